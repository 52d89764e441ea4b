/*
 * Text attributes for the tab title: medium weight, a single line, and a font size equal to the
 * captured float (14 when built from TabItemLambda). The color comes from the tab's resolveColor
 * for the given detail page and tab state.
 */
package app.discover.topic;

import app.detail4.DetailBaseTab;
import app.detail6.AppDetailPage;
import app.image.TabItemScope;
import app.image.TextScope;
import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class TopicItemAttrLambda extends KotlinLambda implements Function1 {
   public final float cornerRadius;
   public final AppDetailPage pageRef;
   public final TabItemScope.TabState tabState;
   public final DiscoverTopicPage page;
   public final DiscoverTopicPage titlePage;

   public TopicItemAttrLambda(float cornerRadius, DiscoverTopicPage page, AppDetailPage pageRef, TabItemScope.TabState tabState, DiscoverTopicPage titlePage) {
      super(1);
      this.cornerRadius = cornerRadius;
      this.page = page;
      this.pageRef = pageRef;
      this.tabState = tabState;
      this.titlePage = titlePage;
   }

   @Override
   public final Object invoke(Object arg) {
      TextScope t = (TextScope) arg;
      AppUtils.checkParameterNotNull(t, "$this$attr");
      t.fontWeightMedium();
      t.fontSize(this.cornerRadius);
      t.singleLine();
      DetailBaseTab tab = this.page;
      AppDetailPage detailPage = this.pageRef;
      TabItemScope.TabState state = this.tabState;
      KProperty<Object>[] delegates = DiscoverTopicPage.delegates;
      t.color(tab.resolveColor(detailPage, state));
      // The title is read when the block runs, so a setTitle call made before rendering shows the
      // new title.
      t.text(this.titlePage.title);
      return Unit.INSTANCE;
   }
}
