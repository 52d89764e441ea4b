/*
 * Event block for a video section. It registers a FullscreenChangeHandler wrapping a
 * FullscreenToggle for the host controller under the name fullscreenCallback, and builds the
 * toggle anew on each invoke.
 */
package app.detail5;

import app.jalderel.views.FullscreenChangeHandler;
import app.jalderel.views.VideoSectionView;
import event.EventScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FullscreenEventBinder extends Lambda implements Function1 {
    public final HostController owner;

    public FullscreenEventBinder(HostController owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast needs a VideoSectionView, and any other scope throws ClassCastException.
        EventScope scope = (VideoSectionView) obj;
        c2.h_2.y(scope, "$this$event");
        FullscreenToggle toggle = new FullscreenToggle(this.owner);
        scope.addCallback("fullscreenCallback", new FullscreenChangeHandler(toggle));
        return Unit.INSTANCE;
    }
}
