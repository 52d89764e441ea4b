/*
 * Event-setup body for the video player view. It registers five named callbacks, each wrapping a
 * handler built over the captured host, model or mode, then hooks lifecycle and dispose bindings
 * to the host. Handlers are created fresh on every call, except the view-state owner, which is a
 * shared singleton.
 */
package app.detail5;

import app.jalderel.views.AfterFullscreenCallback;
import app.jalderel.views.BeforeFullscreenHandler;
import app.jalderel.views.ForwardingCallback;
import app.jalderel.views.PlayerSeekCallback;
import app.jalderel.views.VideoPlayerEvent;
import app.jalderel.views.ViewStateChangeCallback;
import app.player.PlayerHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayerEventLambda extends Lambda implements Function1 {
    public final PlayerHost context;
    public final PlayerModel model;
    public final int mode;
    public PlayerEventLambda(PlayerHost playerHost, PlayerModel playerModel, int mode) {
        super(1);
        this.context = playerHost;
        this.model = playerModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        VideoPlayerEvent event = (VideoPlayerEvent) obj;
        c2.h_2.y(event, "$this$event");
        event.register("viewStateChangeCallback", new ViewStateChangeCallback(ViewStateChangeCallbackOwner.INSTANCE));
        PlayerEventHandler playerEventHandler = new PlayerEventHandler(this.context, this.model, this.mode);
        // The state handler and the seek handler both receive the mode; the two fullscreen
        // handlers see only the model.
        event.register("playerStateChangeCallback", new ForwardingCallback(playerEventHandler));
        FullscreenEventHandler fullscreenEventHandler = new FullscreenEventHandler(this.model);
        event.register("setOnBeforeFullscreenListener", new BeforeFullscreenHandler(fullscreenEventHandler));
        AfterFullscreenHandler afterFullscreenHandler = new AfterFullscreenHandler(this.model);
        event.register("setOnAfterFullscreenListener", new AfterFullscreenCallback(afterFullscreenHandler));
        PlayerSeekHandler playerSeekHandler = new PlayerSeekHandler(this.model, this.mode);
        event.register("playerSeekCallback", new PlayerSeekCallback(playerSeekHandler));
        c2.h_2.D(event, new PlayerLifecycleBinding(this.context));
        // The dispose binding gets the same host as the lifecycle binding.
        event.onDispose(new PlayerDisposeBinding(this.context));
        return Unit.INSTANCE;
    }
}
