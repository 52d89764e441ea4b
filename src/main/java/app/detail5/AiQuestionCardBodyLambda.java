/*
 * Fills an exposure-binding scope for the AI question card by setting three blocks: the box attr,
 * the view content and the exposure hook. The content block adds, in order, the title row, the
 * bound questions, a tag list with spacing 6, and the input row; the input row adds the inner card
 * only when the card has a card id. Every nested builder captures the same card, so it reads that
 * card's state when it runs, not when this lambda is built.
 */
package app.detail5;

/**
 * The AI question card inside its exposure binding: the card's box (DetailAttr) holding the title
 * (ClickEventSetup, AiTitleAttr), the questions (PresenterBindBlock), the input box and the app
 * post's inner card; the inner card, when there is one, reports its exposure (InnerCardReportLambda).
 */
public final class AiQuestionCardBodyLambda extends c2.i_2 implements b2.l_2 {
    public final AiQuestionCardPage page;

    public AiQuestionCardBodyLambda(AiQuestionCardPage page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object f(Object obj) {
        app.jalderel.views.ViewScope scope = (app.jalderel.views.ViewScope) obj;
        c2.h_2.y(scope, "$this$bindExposure");
        final AiQuestionCardPage card = this.page;
        // Each block is only stored on the scope here; this call builds no views itself.
        scope.attrBlock = new DetailAttr(card);
        final class CardContent extends c2.i_2 implements b2.l_2 {
            CardContent() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                w0.c0_2 view = (w0.c0_2) value;
                c2.h_2.o(view, new AiTitleRow(card));
                c2.h_2.o(view, new PresenterBindBlock(card));
                // The tags are read from the card's state when the content block runs, not when
                // this lambda is created.
                c2.h_2.o(view, new TagListViewBuilder(card, AiQuestionCardPage.stateOf(card).tags, 6.0f));
                c2.h_2.o(view, new AskInputRow(card));
                return s1.g_2.a;
            }
        }
        scope.viewBlock = new CardContent();
        final class InnerExposure extends c2.i_2 implements b2.l_2 {
            InnerExposure() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                app.jalderel.views.ExposureEvent event = (app.jalderel.views.ExposureEvent) value;
                final class Exposed extends c2.i_2 implements b2.a_2 {
                    Exposed() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        // Only a card with an app post has the inner card whose exposure this is.
                        return card.hasCardId ? new InnerCardReportLambda(card).invoke(null) : s1.g_2.a;
                    }
                }
                // The listener checks hasCardId again at exposure time, so it reports only when
                // the card has an app post then; otherwise it just returns Unit.
                event.setExposureListener(new Exposed());
                return s1.g_2.a;
            }
        }
        // This exposure path is the only one here that reaches InnerCardReportLambda; taps on the
        // inner card go through InnerCardReport instead.
        scope.exposureBlock = new InnerExposure();
        return s1.g_2.a;
    }

    /** The title: tapping it opens the AI questions (ClickEventSetup). */
    static final class AiTitleRow extends c2.i_2 implements b2.l_2 {
        final AiQuestionCardPage page;

        AiTitleRow(AiQuestionCardPage page) {
            super(1);
            this.page = page;
        }

        @Override
        public final Object f(Object value) {
            o1.d_2 row = (o1.d_2) value;
            // The click handler is attached to the whole row before the title text is added to it.
            row.c0(new ClickEventSetup(this.page));
            final AiQuestionCardPage owner = this.page;
            final class Title extends c2.i_2 implements b2.l_2 {
                Title() {
                    super(1);
                }

                @Override
                public final Object f(Object textValue) {
                    ((o1.k2) textValue).n0(new AiTitleAttr(owner));
                    return s1.g_2.a;
                }
            }
            // The title text takes its attrs from an AiTitleAttr bound to the same card as the
            // row.
            c2.h_2.n(row, new Title());
            return s1.g_2.a;
        }
    }

    /** The input box: tapping it opens the AI questions (AiQuestionClick); then the inner card. */
    static final class AskInputRow extends c2.i_2 implements b2.l_2 {
        final AiQuestionCardPage page;

        AskInputRow(AiQuestionCardPage page) {
            super(1);
            this.page = page;
        }

        @Override
        public final Object f(Object value) {
            o1.d_2 row = (o1.d_2) value;
            // Kept final so that the nested Box, Tap and InnerCard classes all act for the same
            // card.
            final AiQuestionCardPage owner = this.page;
            final class Box extends c2.i_2 implements b2.l_2 {
                Box() {
                    super(1);
                }

                @Override
                public final Object f(Object boxValue) {
                    AskInputView input = (AskInputView) boxValue;
                    final class Tap extends c2.i_2 implements b2.l_2 {
                        Tap() {
                            super(1);
                        }

                        @Override
                        public final Object f(Object eventValue) {
                            ((o1.c_2) eventValue).b0(new AiQuestionClick(owner));
                            return s1.g_2.a;
                        }
                    }
                    // The tap wraps AiQuestionClick, so tapping the input box opens the AI
                    // questions, as tapping the title does.
                    input.c0(new Tap());
                    return s1.g_2.a;
                }
            }
            // A new AskInputView is created every time the row is built.
            row.B0(new AskInputView(), new Box());
            final class InnerCard extends c2.i_2 implements b2.l_2 {
                InnerCard() {
                    super(1);
                }

                @Override
                public final Object f(Object cardValue) {
                    o1.d_2 inner = (o1.d_2) cardValue;
                    final class Tap extends c2.i_2 implements b2.l_2 {
                        Tap() {
                            super(1);
                        }

                        @Override
                        public final Object f(Object eventValue) {
                            ((o1.c_2) eventValue).b0(new InnerCardReport(owner));
                            return s1.g_2.a;
                        }
                    }
                    // Taps on the inner card send an InnerCardReport for the owner card, separate
                    // from the exposure report set up in the exposure block.
                    inner.c0(new Tap());
                    return s1.g_2.a;
                }
            }
            // Read once, when the row is built; the exposure listener reads the flag again later.
            // Without a card id, no inner card is added to the row.
            if (owner.hasCardId) {
                c2.h_2.o(row, new InnerCard());
            }
            return s1.g_2.a;
        }
    }
}
