/*
 * Retry action for the error panel. It hides the panel, then posts a refreshPhotonPage
 * notification carrying the photon id, so the page with that id reloads.
 */
package app.detail.reviews;

import h1.BridgeParams;

import kotlin.jvm.functions.Function0;

import app.notify.NotifyModule;

import app.pager.ModuleRegistry;

import app.util.KotlinLambda;

import kotlin.Unit;

public final class RefreshPagePhotonAction extends KotlinLambda implements Function0 {
   public final AppReviewsTabPage page;

   public RefreshPagePhotonAction(AppReviewsTabPage page) {
      super(0);
      this.page = page;
   }

   @Override
   public final Object invoke() {
      AppReviewsTabPage tab = page;
      // Hidden before the notification is posted; if the reload fails again, the panel shows only
      // once something sets the property back to true.
      tab.errorPageVisibility.setValue(tab, AppReviewsTabPage.propertyDelegates[0], Boolean.FALSE);
      NotifyModule notifyModule = ModuleRegistry.INSTANCE.getNotifyModule();
      BridgeParams params = new BridgeParams();
      params.put("photonId", "PHOTON_PAGE_ID");
      NotifyModule.postNotify(notifyModule, "refreshPhotonPage", params);
      return Unit.INSTANCE;
   }
}
