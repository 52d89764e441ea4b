/*
 * Content builder for the tab's text view. It only forwards its captured values into a
 * TopicItemAttrLambda applied as the text's attributes. There, the float becomes the font size,
 * the page and state pick the text color through resolveColor, and titlePage supplies the text.
 */
package app.discover.topic;

import app.detail6.AppDetailPage;
import app.image.TabItemScope;
import app.jalderel.core.ViewScope;
import app.testable.MyText;
import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TestableTextLambda extends KotlinLambda implements Function1 {
   public final float cornerRadius;
   public final AppDetailPage pageRef;
   public final TabItemScope.TabState tabState;
   public final DiscoverTopicPage page;
   public final DiscoverTopicPage titlePage;

   public TestableTextLambda(float cornerRadius, DiscoverTopicPage page, AppDetailPage pageRef, TabItemScope.TabState tabState, DiscoverTopicPage titlePage) {
      super(1);
      this.cornerRadius = cornerRadius;
      this.page = page;
      this.pageRef = pageRef;
      this.tabState = tabState;
      this.titlePage = titlePage;
   }

   @Override
   public final Object invoke(Object arg) {
      ViewScope $this$TestableText = (MyText) arg;
      AppUtils.checkParameterNotNull($this$TestableText, "$this$TestableText");
      $this$TestableText.attr(new TopicItemAttrLambda(this.cornerRadius, this.page, this.pageRef, this.tabState, this.titlePage));
      return Unit.INSTANCE;
   }
}
