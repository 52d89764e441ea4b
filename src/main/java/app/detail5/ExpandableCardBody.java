package app.detail5;

/**
 * Under the description: the expand icon (VisibilityContent), the certification line
 * (SubtitleTextBinder), the decoration pictures (FirstConditionalBlockLambda,
 * SecondConditionalBlockLambda), the app's pictures (ImageClickAction), the filing, operator,
 * organizer and update lines, the privacy policy and permission links (ButtonViewBuilder) and the
 * activity row (ActionStatusView, ActionRowView).
 */
public final class ExpandableCardBody extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard owner;

    public ExpandableCardBody(ExpandableTextCard owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$vif");
        final ExpandableTextCard card = this.owner;
        new VisibilityContent(card).f(scope);
        final class Certification extends c2.i_2 implements b2.l_2 {
            Certification() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                new SubtitleTextBinder(card).invoke(value);
                return s1.g_2.a;
            }
        }
        c2.h_2.m(scope, new Certification());
        new FirstConditionalBlockLambda(card).invoke(scope);
        new SecondConditionalBlockLambda(card).invoke(scope);
        java.util.List<model.ImageData> images = ExpandableTextCard.contentOf(card).images;
        if (images != null) {
            for (int i = 0; i < images.size(); i++) {
                c2.h_2.e(scope, new ImageClickAction(i, card, images.get(i)));
            }
        }
        c2.h_2.o(scope, new InfoLines(card));
        c2.h_2.o(scope, new ButtonViewBuilder(card));
        c2.h_2.o(scope, new ActionStatusView(card));
        c2.h_2.o(scope, new ActionRowView(card));
        return s1.g_2.a;
    }

    /** The filing, operator, organizer and update lines. */
    static final class InfoLines extends c2.i_2 implements b2.l_2 {
        final ExpandableTextCard card;

        InfoLines(ExpandableTextCard card) {
            super(1);
            this.card = card;
        }

        @Override
        public final Object f(Object value) {
            o1.d_2 view = (o1.d_2) value;
            final ExpandableTextCard owner = this.card;
            final class Filing extends c2.i_2 implements b2.l_2 {
                Filing() {
                    super(1);
                }

                @Override
                public final Object f(Object text) {
                    ((o1.k2) text).n0(new IcpFilingAttrLambda(owner));
                    return s1.g_2.a;
                }
            }
            c2.h_2.n(view, new Filing());
            c2.h_2.m(view, new OperatorTextBinder(owner));
            c2.h_2.m(view, new ActionTextBlock(owner));
            c2.h_2.m(view, new UpdateTimeText(owner));
            return s1.g_2.a;
        }
    }
}
