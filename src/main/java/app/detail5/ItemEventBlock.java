/*
 * Registers a click on a video item. Each tap sets the page model's third delegated property to
 * TRUE through playingDelegate.
 */
package app.detail5;

/**
 * A video item's events: a tap on it is the user's pick of that page.
 */
public final class ItemEventBlock extends c2.i_2 implements b2.l_2 {
    public final PlayerModel page;

    public ItemEventBlock(PlayerModel page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        final PlayerModel model = this.page;
        final class Picked extends c2.i_2 implements b2.l_2 {
            Picked() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // The value is set to TRUE on every tap, and no path here sets it back to false.
                model.playingDelegate.setValue(model, PlayerModel.delegatedProperties[2], Boolean.TRUE);
                return s1.g_2.a;
            }
        }
        event.click(new Picked());
        return s1.g_2.a;
    }
}
