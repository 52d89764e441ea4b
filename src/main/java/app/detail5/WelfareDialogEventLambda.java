/*
 * Registers a click handler on the dialog's event scope. A tap calls closeDialog on the card the
 * block was built for, so the card's show condition reads false afterwards.
 */
package app.detail5;

/**
 * A tap on the welfare dialog closes it.
 */
public final class WelfareDialogEventLambda extends c2.i_2 implements b2.l_2 {
    public final WelfareCard card;

    public WelfareDialogEventLambda(WelfareCard card) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        // Copied to a local so that the nested Tap class can capture it.
        final WelfareCard owner = this.card;
        final class Tap extends c2.i_2 implements b2.l_2 {
            Tap() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // The click data is ignored, so any tap on the dialog closes it.
                owner.closeDialog();
                return s1.g_2.a;
            }
        }
        event.click(new Tap());
        return s1.g_2.a;
    }
}
