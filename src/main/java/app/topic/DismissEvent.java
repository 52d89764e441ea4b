/*
 * f reads the callback from the component's topic state and, when one is set, calls i on it with 6
 * and Boolean.FALSE.
 */
package app.topic;

public final class DismissEvent extends c2.i_2 implements b2.l_2 {
    public final TopicPageComponent listener;

    public DismissEvent(TopicPageComponent listener) {
        super(1);
        this.listener = listener;
    }

    @Override
    public Object f(Object it) {
        c2.h_2.y(it, "it");
        b2.p callback =
                TopicPageComponent.getTopicState(listener).callback;
        // A null callback is skipped, so f does nothing until the state holds one.
        if (callback != null) {
            callback.i(6, Boolean.FALSE);
        }
        return s1.g_2.a;
    }
}
