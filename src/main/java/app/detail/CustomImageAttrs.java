/*
 * Styles the page's header image: zero padding through setPadding$default, the model's image
 * background, cover resizing, clipping and absolute positioning, then a width equal to the tab
 * width and a height scaled from a design size, and finally the detail background URL from the
 * model.
 */
package app.detail;

import app.util.KotlinLambda;
import base.BaseAttr;
import app.jalderel.views.ImageViewAttrs;
import app.diff.ScreenSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import app.detail2.AppDetailsTabModel;

public final class CustomImageAttrs extends KotlinLambda implements Function1 {
   public final AppDetailsTab page;
   public final AppDetailsTab otherPage;

   @Override
   public final Object invoke(Object receiver) {
      ImageViewAttrs attr = (ImageViewAttrs)receiver;
      BaseAttr.setPadding$default(attr, 0.0F, 0.0F, 0.0F, 0.0F, 4, null);
      AppDetailsTab page = this.page;
      KProperty<Object>[] properties = AppDetailsTab.PROPERTIES;
      attr.background(page.getModel().getImageBackground());
      attr.resizeCover();
      attr.clipToBounds();
      attr.absolutePosition();

      // The image height scales with the tab width against a wide or narrow design width.
      float width;
      float designWidth;
      // A screen exactly 650 wide takes the narrow branch; both branches read otherPage's tab
      // width, and only the design width differs.
      if (ScreenSize.getScreenWidth() > 650.0F) {
         width = AppDetailsTab.getTabWidth(this.otherPage);
         designWidth = 680.0F;
      } else {
         width = AppDetailsTab.getTabWidth(this.otherPage);
         designWidth = 360.0F;
      }
      // Example: on an 800-wide screen with a tab width of 340, 340 / 680 * 368 = 184; on a narrow
      // screen with a tab width of 360, 360 / 360 * 368 = 368.
      float height = width / designWidth * 368.0F;
      // The width comes from page, while the height above was scaled from otherPage's tab width.
      attr.size(AppDetailsTab.getTabWidth(this.page), height);

      AppDetailsTabModel model = this.page.getModel();
      attr.src((String)model.detailBackgroundUrl.getValue(model, AppDetailsTabModel.PROPERTIES[2]), false);
      return Unit.INSTANCE;
   }

   public CustomImageAttrs(AppDetailsTab page, AppDetailsTab otherPage) {
      super(1);
      this.page = page;
      this.otherPage = otherPage;
   }
}
