/*
 * Registers a handler for the preview's "onClose" event. The handler passes -1 to the model's
 * openPreview, whatever value the event carries. The model is captured once, so each close acts on
 * the model the listener was built with.
 */
package app.detail5;

/**
 * The preview's events: when it closes, the picked page is cleared.
 */
public final class ImagePreviewListener extends c2.i_2 implements b2.l_2 {
    public final PlayerModel model;

    public ImagePreviewListener(PlayerModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        final PlayerModel owner = this.model;
        final class Closed extends c2.i_2 implements b2.l_2 {
            Closed() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // The -1 goes to openPreview on every close, and the event's value is ignored.
                owner.openPreview(-1);
                return s1.g_2.a;
            }
        }
        event.register("onClose", new Closed());
        return s1.g_2.a;
    }
}
