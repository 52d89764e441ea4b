/*
 * Builds the photon page in three steps: store its view ref on the tab, apply its size and props,
 * then register its callbacks. In buildContent both constructor arguments are the same tab.
 */
package app.detail.reviews;

import kotlin.jvm.functions.Function1;

import app.jalderel.views.PhotonPage;

import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;

public final class PhotonPageBuilder extends KotlinLambda implements Function1 {
   public final AppReviewsTabPage detailPage;
   public final AppReviewsTabPage tabPage;

   public PhotonPageBuilder(AppReviewsTabPage detailPage, AppReviewsTabPage tabPage) {
      super(1);
      this.detailPage = detailPage;
      this.tabPage = tabPage;
   }

   @Override
   public final Object invoke(Object o) {
      PhotonPage photonPage = (PhotonPage) o;
      AppUtils.checkParameterNotNull(photonPage, "$this$KRPhotonPage");
      // The stored ref lets onActiveChanged reach the render view later to call getPageScrollInfo.
      photonPage.ref(photonPage, new PhotonPageRefBinder(detailPage));
      photonPage.attr(new PageHeaderStyle(detailPage, tabPage));
      // The two tab arguments go in swapped order relative to this class's fields.
      photonPage.event(new PhotonCallbacksBinder(tabPage, detailPage));
      return Unit.INSTANCE;
   }
}
