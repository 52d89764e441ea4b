/*
 * Registers a video view's callbacks. One is a view-state callback around the shared
 * ViewStateChangeHandler, one forwards player-state changes to a handler built around the
 * ProgressInfo, and a further handler is passed through c2.h_2.D.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.jalderel.views.ForwardingCallback;
import widget.VideoViewEvent;
import app.jalderel.views.ViewStateChangeCallback;

public final class PlayerEventBinder extends Lambda<Unit> implements Function1<VideoViewEvent, Unit> {

    public final ProgressInfo playerViewModel;

    public PlayerEventBinder(ProgressInfo playerViewModel) {
        super(1);
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Unit invoke(VideoViewEvent videoViewEvent) {
        y0.e_2 event = videoViewEvent;
        c2.h_2.y(event, "$this$event");
        event.I("viewStateChangeCallback", new ViewStateChangeCallback(ViewStateChangeHandler.instance));
        // The player-state path and the last handler are the only ones that see the ProgressInfo.
        // View-state changes go to the shared singleton handler.
        event.I("playerStateChangeCallback", new ForwardingCallback(new PlayerStateChangeHandler(playerViewModel)));
        c2.h_2.D(event, new PlayerEventHandler(playerViewModel));
        return Unit.INSTANCE;
    }
}
