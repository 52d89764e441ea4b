/*
 * Builds the guide dialog within the scope it is given. The Mask block wires the mask through
 * ClickableViewLambda and EventBindingLambda, then builds the confirm box against the mask view.
 * The box's button registers a tap handler that first calls onPopConfirmClick$go with the label
 * string and then runs ResetAction on the same card. The button's look comes from the shared
 * ConfirmButtonStyle.
 */
package app.detail5;

/**
 * The guide dialog the DOWNLOAD state opens: a mask that closes it when tapped
 * (ClickableViewLambda) over a box with the hint and the confirm button; confirming closes it and
 * reports the confirm (ResetAction).
 */
public final class GuideDialog extends c2.i_2 implements b2.l_2 {
    public final AppCommentScoreCard card;

    public GuideDialog(AppCommentScoreCard card) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$vif");
        // Copied to a local so every nested block, however deep, captures the same card.
        final AppCommentScoreCard owner = this.card;
        final class Mask extends c2.i_2 implements b2.l_2 {
            Mask() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // Both mask binders work on the same view. EventBindingLambda gets that view's
                // event object, so the mask's look and its events are set up together.
                new ClickableViewLambda(owner).invoke(value);
                new EventBindingLambda(owner).invoke(((view.BaseView) value).getEvent());
                final class Confirm extends c2.i_2 implements b2.l_2 {
                    Confirm() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object buttonValue) {
                        o1.d_2 button = (o1.d_2) buttonValue;
                        final class Tap extends c2.i_2 implements b2.l_2 {
                            Tap() {
                                super(1);
                            }

                            @Override
                            public final Object f(Object eventValue) {
                                final class Confirmed extends c2.i_2 implements b2.l_2 {
                                    Confirmed() {
                                        super(1);
                                    }

                                    @Override
                                    public final Object f(Object it) {
                                        // Runs before ResetAction, so the report call happens
                                        // first for each confirm tap.
                                        AppCommentScoreCard.onPopConfirmClick$go(owner, "我知道了");
                                        new ResetAction(owner).invoke();
                                        return s1.g_2.a;
                                    }
                                }
                                ((event.EventScope) eventValue).click(new Confirmed());
                                return s1.g_2.a;
                            }
                        }
                        // The tap handler is registered on the button before its label is added.
                        button.c0(new Tap());
                        final class Label extends c2.i_2 implements b2.l_2 {
                            Label() {
                                super(1);
                            }

                            @Override
                            public final Object f(Object textValue) {
                                ((o1.k2) textValue).n0(ConfirmButtonStyle.instance);
                                return s1.g_2.a;
                            }
                        }
                        c2.h_2.n(button, new Label());
                        return s1.g_2.a;
                    }
                }
                // Passes the mask view, not the outer scope, so Confirm builds against the mask.
                c2.h_2.o(value, new Confirm());
                return s1.g_2.a;
            }
        }
        c2.h_2.o(scope, new Mask());
        return s1.g_2.a;
    }
}
