/*
 * Builds the comment card's score part as a chain of small builder objects, each holding the card
 * and building one level when its f runs. The outer f passes a MonthCardEventBinder to c0,
 * registers ToastAppear for the view's appearance, then adds ScoreRow. ScoreRow gives the row its
 * layout attr, then adds StarLines before RatingArea. RatingArea adds the hint, the rating bar and
 * the write button in that order. No builder copies card data when it is made; each reads the card
 * when it runs.
 */
package app.detail5;

/**
 * The comment card's score part: the five star-count lines (StarScoreBlock) beside the rating
 * area: the hint over the stars, the stars (KRRatingBar) and the write button.
 */
public final class CommentScoreContent extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard card;

    public CommentScoreContent(AppCommentScoreCard card, jce.CommentPartInfo info) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 view = (w0.c0_2) obj;
        c2.h_2.y(view, "$this$View");
        // Kept in a final local so the binder, the appear callback and the row all get the same
        // card.
        final AppCommentScoreCard owner = this.card;
        view.c0(new MonthCardEventBinder(owner));
        // Building the view sends no report; the report happens only when ToastAppear.b runs.
        app.usage.ExposureUtilsKt.onIndividualAppear((ui.EventScope) view.getEvent(), new ToastAppear(owner));
        c2.h_2.o(view, new ScoreRow(owner));
        return s1.g_2.a;
    }

    public CommentScoreContent(AppCommentScoreCard card) {
        // Reads the comment info from the card's attr at construction and passes it to the
        // two-argument constructor.
        this(card, AppCommentScoreCard.access$getCardAttr(card).getCommentInfo());
    }

    /** Sends the toast report when the card appears. */
    static final class ToastAppear extends c2.i_2 implements b2.a_2, kotlin.jvm.functions.Function0 {
        final AppCommentScoreCard card;

        ToastAppear(AppCommentScoreCard card) {
            super(0);
            this.card = card;
        }

        @Override
        public final Object b() {
            // A new ToastReporter is made on each appearance and its f is called with null as the
            // argument.
            return new ToastReporter(this.card).f(null);
        }
    }

    /** The star lines on the left, the rating area on the right. */
    static final class ScoreRow extends c2.i_2 implements b2.l_2 {
        final AppCommentScoreCard card;

        ScoreRow(AppCommentScoreCard card) {
            super(1);
            this.card = card;
        }

        @Override
        public final Object f(Object value) {
            o1.d_2 row = (o1.d_2) value;
            // A row with centered children and free space pushed between them, so the star lines
            // sit at the left edge and the rating area at the right.
            row.n0(ScoreRowAttr.INSTANCE);
            c2.h_2.o(row, new StarLines(this.card));
            c2.h_2.o(row, new RatingArea(this.card));
            return s1.g_2.a;
        }
    }

    static final class ScoreRowAttr extends c2.i_2 implements b2.l_2 {
        /**
         * One shared instance, since the class holds no fields.
         */
        static final ScoreRowAttr INSTANCE = new ScoreRowAttr();

        ScoreRowAttr() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            attr.flexDirectionRow();
            attr.alignItemsCenter();
            attr.justifyContentSpaceBetween();
            return s1.g_2.a;
        }
    }

    /** One line per star count, five stars first. */
    static final class StarLines extends c2.i_2 implements b2.l_2 {
        final AppCommentScoreCard card;

        StarLines(AppCommentScoreCard card) {
            super(1);
            this.card = card;
        }

        @Override
        public final Object f(Object value) {
            o1.d_2 column = (o1.d_2) value;
            // Index i runs 0 to 4. Each StarScoreBlock gets its own index plus the same two colour
            // values and the card, so all five lines share one style and differ only by index.
            for (int i = 0; i < 5; i++) {
                column.B0(new StarScoreLine(), new StarScoreBlock(4294947840L, 4294958406L, this.card, i));
            }
            return s1.g_2.a;
        }
    }

    /** The hint, the stars and the write button. */
    static final class RatingArea extends c2.i_2 implements b2.l_2 {
        final AppCommentScoreCard card;

        RatingArea(AppCommentScoreCard card) {
            super(1);
            this.card = card;
        }

        @Override
        public final Object f(Object value) {
            o1.d_2 area = (o1.d_2) value;
            final AppCommentScoreCard owner = this.card;
            // The local classes capture owner, so the hint is worked out when the attr is applied,
            // not when RatingArea is built.
            final class HintAttr extends c2.i_2 implements b2.l_2 {
                HintAttr() {
                    super(1);
                }

                @Override
                public final Object f(Object attrValue) {
                    view.Attr attr = (view.Attr) attrValue;
                    // RenderTextAction is created and called each time the attr is applied, and
                    // its result is cast to String.
                    attr.text((String) new RenderTextAction(owner).b());
                    attr.fontSize(12.0f);
                    attr.color(2566914048L);
                    return s1.g_2.a;
                }
            }
            final class Hint extends c2.i_2 implements b2.l_2 {
                Hint() {
                    super(1);
                }

                @Override
                public final Object f(Object textValue) {
                    ((o1.k2) textValue).n0(new HintAttr());
                    return s1.g_2.a;
                }
            }
            // The hint is added first, then the rating bar, then the write button; this call order
            // is the order of the three children.
            c2.h_2.n(area, new Hint());
            // The rating bar's settings come from RatingBarSection with the same card, like the
            // other children here.
            area.B0(new app.jalderel.views.RatingBarView(), new RatingBarSection(owner));
            final class WriteButton extends c2.i_2 implements b2.l_2 {
                WriteButton() {
                    super(1);
                }

                @Override
                public final Object f(Object buttonValue) {
                    o1.d_2 button = (o1.d_2) buttonValue;
                    // HistoryButtonAttr styles the button and ItemBinder fills it. Both get the
                    // card itself rather than values copied from it.
                    button.n0(new HistoryButtonAttr(owner));
                    c2.h_2.o(button, new ItemBinder(owner));
                    return s1.g_2.a;
                }
            }
            c2.h_2.o(area, new WriteButton());
            return s1.g_2.a;
        }
    }
}
