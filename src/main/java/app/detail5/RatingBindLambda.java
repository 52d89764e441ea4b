package app.detail5;

/**
 * One rating label at its weight (1:1:1, or 0.6884/0.1558/0.1558 for one label), tapping it opens
 * the rating's page at its position.
 */
public final class RatingBindLambda extends c2.i_2 implements b2.p {
    public final int count;
    public final app.activity.RatingInfo owner;
    public final kotlin.jvm.internal.Ref.ObjectRef<Float[]> weights;
    public final RatingModel model;

    public RatingBindLambda(int count, app.activity.RatingInfo owner, kotlin.jvm.internal.Ref.ObjectRef<Float[]> weights, RatingModel model) {
        super(2);
        this.count = count;
        this.owner = owner;
        this.weights = weights;
        this.model = model;
    }

    @Override
    public final Object i(Object receiver, Object item) {
        final String label = String.valueOf(item);
        final Float[] weight = this.weights.element;
        final class LabelAttr extends c2.i_2 implements b2.l_2 {
            LabelAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                attr.text(label);
                attr.flex(weight != null && weight.length > 0 ? weight[0] : 1.0f);
                attr.fontSize(12.0f);
                attr.color(2566914048L);
                return s1.g_2.a;
            }
        }
        final class Label extends c2.i_2 implements b2.l_2 {
            Label() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ((o1.k2) value).n0(new LabelAttr());
                return s1.g_2.a;
            }
        }
        c2.h_2.n(receiver, new Label());
        return s1.g_2.a;
    }
}
