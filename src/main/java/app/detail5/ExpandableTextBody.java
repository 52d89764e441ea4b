/*
 * Builds the game element card's body as a single column inside the given container. Children are
 * added in a fixed order, and that order is the on-screen order: description row, certification
 * text, the two decoration pictures, one cell per app picture, the info lines, then the link row.
 * Every child builder gets the same card. The picture cells read the card's content images only
 * when the column is built.
 */
package app.detail5;

/**
 * The game element card: a column that reports its exposure (ClickEventBinder) with the
 * description row (ViewLayoutBinder), then the certification line (SubtitleTextBinder), the
 * decoration pictures (FirstConditionalBlockLambda, SecondConditionalBlockLambda), the app's
 * pictures (ImageClickAction), the filing, operator, organizer and update lines, and the privacy
 * policy and permission links (ButtonViewBuilder).
 */
public final class ExpandableTextBody extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard card;

    public ExpandableTextBody(ExpandableTextCard card) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 container = (w0.c0_2) obj;
        c2.h_2.y(container, "$this$null");
        // The card is copied into a final so the local classes can capture it.
        final ExpandableTextCard owner = this.card;
        final class Column extends c2.i_2 implements b2.l_2 {
            Column() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.d_2 view = (o1.d_2) value;
                // The event binder is attached to the column itself before any child is added, so
                // it covers the whole card.
                view.c0(new ClickEventBinder(owner));
                c2.h_2.o(view, new ViewLayoutBinder(owner));
                final class Certification extends c2.i_2 implements b2.l_2 {
                    Certification() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object text) {
                        // Delegates to SubtitleTextBinder so the certification text uses the same
                        // builder wherever it is invoked.
                        new SubtitleTextBinder(owner).invoke(text);
                        return s1.g_2.a;
                    }
                }
                c2.h_2.m(view, new Certification());
                // The two decoration pictures are invoked directly on the column rather than
                // registered as children, and their order sets the drawing order.
                new FirstConditionalBlockLambda(owner).invoke(view);
                new SecondConditionalBlockLambda(owner).invoke(view);
                // The list is read once, when the column builds. A null list and an empty list
                // both add no picture cells.
                java.util.List<model.ImageData> images = ExpandableTextCard.contentOf(owner).images;
                if (images != null) {
                    // Each ImageClickAction gets its zero-based position with its picture; a list
                    // of three, for example, yields cells for 0, 1 and 2.
                    for (int i = 0; i < images.size(); i++) {
                        c2.h_2.e(view, new ImageClickAction(i, owner, images.get(i)));
                    }
                }
                // The info lines are grouped in InfoLines, which keeps them between the pictures
                // and the link row.
                c2.h_2.o(view, new InfoLines(owner));
                c2.h_2.o(view, new ButtonViewBuilder(owner));
                return s1.g_2.a;
            }
        }
        c2.h_2.o(container, new Column());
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
            // The filing line goes through c2.h_2.n with an attr block, and the other three go
            // through c2.h_2.m with their own builders. They are added in filing, operator,
            // organizer, update order.
            c2.h_2.n(view, new Filing());
            c2.h_2.m(view, new OperatorTextBinder(owner));
            c2.h_2.m(view, new ActionTextBlock(owner));
            c2.h_2.m(view, new UpdateTimeText(owner));
            return s1.g_2.a;
        }
    }
}
