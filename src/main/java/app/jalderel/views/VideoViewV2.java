/*
 * Video player view that reports its native name as "KRVideoWrapperV2" or "KRVideoViewV2"
 * depending on the fullScreen flag of its VideoPlayerAttr. On creation it subscribes to the notify
 * module's "PageOut" event, queuing a PauseAction each time it fires, and queues a task that
 * registers three native listeners. On destruction it unsubscribes with the stored id, so
 * onViewCreated must run before onViewDestroyed.
 */
package app.jalderel.views;

import h1.BridgeParams;
import app.jalderel.base.BaseAttr;
import app.jalderel.base.BaseComponent;
import app.jalderel.base.BaseView;
import app.jalderel.base.MethodCaller;
import app.jalderel.scope.EventScope;
import app.notify.NotifyApi;
import app.notify.NotifyModule;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VideoViewV2 extends v0.c1_2 {

  /**
   * Subscription id stored by onViewCreated; it is null until then.
   */
  public String pageOutCallbackId;

  @Override
  public final String getViewName() {
    // The name is worked out on each call from the current attribute, so calling
    // showFullScreenView changes what later calls return.
    return ((VideoPlayerAttr) this.getAttr()).fullScreen ? "KRVideoWrapperV2" : "KRVideoViewV2";
  }

  @Override
  public final void onViewCreated() {
    super.onViewCreated();

    // Pauses the player once the page goes out.
    final class PageOutHandler extends KotlinLambda implements Function1 {
      PageOutHandler() {
        super(1);
      }

      @Override
      public final Object invoke(final Object data) {
        VideoViewV2 view = VideoViewV2.this;
        // The (true, 1, true) arguments reach the native "pause" call as a JSON array; the work is
        // queued through addTask rather than run inside the notification.
        view.addTask((Function0) (new PauseAction(view, true, 1, true)));
        return Unit.INSTANCE;
      }
    }
    this.pageOutCallbackId = NotifyModule.subscribe((NotifyModule) this.getModule("KRNotifyModule"), "PageOut", new PageOutHandler());

    // Registers the native player listeners.
    final class RegisterListenersAction extends KotlinLambda implements Function0 {
      RegisterListenersAction() {
        super(0);
      }

      @Override
      public final Object invoke() {
        BaseComponent viewStateComponent = VideoViewV2.this;
        BridgeParams viewStateParams = new BridgeParams();
        // Only the view-state registration carries a parameter; the other two send an empty
        // BridgeParams.
        viewStateParams.put("onStopReturn", true);
        IgnoreDataHandler viewStateCallback = IgnoreDataHandler.INSTANCE;
        MethodCaller viewStateCaller = viewStateComponent.methodCaller;
        // Each registration is skipped, not failed, when no method caller is attached.
        if (viewStateCaller != null) {
          viewStateCaller.callMethod("registerPlayerViewStateChangeListener", viewStateParams.toString(), viewStateCallback);
        }

        BaseComponent playerStateComponent = VideoViewV2.this;
        BridgeParams playerStateParams = new BridgeParams();
        DropDataHandler playerStateCallback = DropDataHandler.INSTANCE;
        MethodCaller playerStateCaller = playerStateComponent.methodCaller;
        if (playerStateCaller != null) {
          playerStateCaller.callMethod("registerIPlayerStateChangeListener", playerStateParams.toString(), playerStateCallback);
        }

        BaseComponent seekComponent = VideoViewV2.this;
        BridgeParams seekParams = new BridgeParams();
        SkipDataHandler seekCallback = SkipDataHandler.INSTANCE;
        MethodCaller seekCaller = seekComponent.methodCaller;
        if (seekCaller != null) {
          seekCaller.callMethod("registerPlayerSeekListener", seekParams.toString(), seekCallback);
        }
        return Unit.INSTANCE;
      }
    }
    this.addTask((Function0) (new RegisterListenersAction()));
  }

  @Override
  public final void onViewDestroyed() {
    super.onViewDestroyed();
    NotifyApi notifyApi = (NotifyModule) this.getModule("KRNotifyModule");
    // This check runs before unsubscribe, so a missing id goes to throwUninitialized instead of
    // being passed to the notify module.
    if (this.pageOutCallbackId == null) {
      AppUtils.throwUninitialized("pageOutCallback");
    }

    notifyApi.unsubscribe(this.pageOutCallbackId);
  }

  @Override
  public final EventScope createEvent() {
    return new EmptyReplaceDownloadButtonEvents();
  }

  @Override
  public final BaseAttr createAttr() {
    return new VideoPlayerAttr();
  }
}
