/*
 * Builds the title row of the tab item. It applies TitleAttrLambda, adds the text through
 * TestableTextLambda with every captured value passed on, and then adds a conditional block that
 * shows the dot through VifLambda when IsTopicViewedSupplier yields true. The text is added before
 * the conditional block.
 */
package app.discover.topic;

import app.detail6.AppDetailPage;
import app.image.DivView;
import app.image.TabItemScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.vif.ViewAppearance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TopicContentLambda extends KotlinLambda implements Function1 {
   public final float cornerRadius;
   public final AppDetailPage pageRef;
   public final TabItemScope.TabState tabState;
   public final DiscoverTopicPage page;
   public final DiscoverTopicPage titlePage;

   public TopicContentLambda(float cornerRadius, DiscoverTopicPage page, AppDetailPage pageRef, TabItemScope.TabState tabState, DiscoverTopicPage titlePage) {
      super(1);
      this.cornerRadius = cornerRadius;
      this.page = page;
      this.pageRef = pageRef;
      this.tabState = tabState;
      this.titlePage = titlePage;
   }

   @Override
   public final Object invoke(Object arg) {
      DivView $this$View = (DivView) arg;
      AppUtils.checkParameterNotNull($this$View, "$this$View");
      $this$View.attr(TitleAttrLambda.INSTANCE);
      AppUtils.addMarginPlugin($this$View, new TestableTextLambda(this.cornerRadius, this.page, this.pageRef, this.tabState, this.titlePage));
      // The condition reads titlePage, so the dot follows that page's autoOpen flag and the shared
      // dot state.
      ViewAppearance.vif($this$View, new IsTopicViewedSupplier(this.titlePage), VifLambda.INSTANCE);
      return Unit.INSTANCE;
   }
}
