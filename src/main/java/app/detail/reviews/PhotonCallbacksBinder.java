package app.detail.reviews;

import app.event.EventHelper;
import app.event.EventScope;

import kotlin.jvm.functions.Function1;

import app.jalderel.views.EventDispatcher;
import app.jalderel.views.ForwardHandler;
import app.jalderel.views.ForwardingHandler;
import app.jalderel.views.PhotonActionHandler;
import app.jalderel.views.PhotonExtension;

import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;

/**
 * Registers the photon page's bridge callbacks. The load callback needs both tab references, the
 * scroll callback needs tabPage, and the action callback needs detailPage. Lifecycle events get a
 * forwarding handler without tab state. Finally the event scope is observed through the shared
 * PhotonPageHolder.
 */
public final class PhotonCallbacksBinder extends KotlinLambda implements Function1 {
   public final AppReviewsTabPage detailPage;
   public final AppReviewsTabPage tabPage;

   public PhotonCallbacksBinder(AppReviewsTabPage detailPage, AppReviewsTabPage tabPage) {
      super(1);
      this.detailPage = detailPage;
      this.tabPage = tabPage;
   }

   @Override
   public final Object invoke(Object o) {
      EventScope event = (PhotonExtension) o;
      AppUtils.checkParameterNotNull(event, "$this$event");
      PhotonLoadCallback loadCallback = new PhotonLoadCallback(detailPage, tabPage);
      // Each handler is keyed by the exact callback name the photon page emits; renaming a key
      // breaks that callback.
      event.registerHandler("photonLoadCallback", new ForwardingHandler(loadCallback));
      ScrollCallback scrollCallback = new ScrollCallback(tabPage);
      event.registerHandler("scrollCallback", new EventDispatcher(scrollCallback));
      event.registerHandler("lifecycleCallback", new ForwardHandler());
      PhotonActionCallback actionCallback = new PhotonActionCallback(detailPage);
      event.registerHandler("photonActionCallback", new PhotonActionHandler(actionCallback));
      // Runs after all handlers are registered.
      EventHelper.observe(event, PhotonPageHolder.instance);
      return Unit.INSTANCE;
   }
}
