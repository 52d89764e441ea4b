/*
 * Builds one label child per loop step: the item becomes the label's text, and its flex weight is
 * taken from the shared weights array at the step's index.
 */
package app.detail5;

/**
 * One rating label (the loop's receiver, item, index and count) at the weight of its index (1:1:1,
 * or 0.6884/0.1558/0.1558 for one label).
 */
public final class RatingBindLambda extends c2.i_2 implements kotlin.jvm.functions.Function4 {
    /**
     * A shared reference whose array is read each time a label is built, so a new array set on it
     * reaches the labels built after that.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef<Float[]> weights;

    public RatingBindLambda(int count, RatingModel owner, kotlin.jvm.internal.Ref.ObjectRef<Float[]> weights, app.activity.RatingInfo model) {
        super(4);
        this.weights = weights;
    }

    @Override
    public final Object invoke(Object receiver, Object item, Object index, Object itemCount) {
        final int at = ((Number) index).intValue();
        // Any item becomes text through String.valueOf, so a null item shows as "null".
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
                // Falls back to a weight of 1 when no array is set or the index runs past its end;
                // for example, an array of length 3 and index 3 give flex 1.
                attr.flex(weight != null && at < weight.length ? weight[at] : 1.0f);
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
