/*
 * Builds one tab item from its scope and state. It sets the container attributes (height 56,
 * horizontal padding 6) and attaches a click handler plus a did-appear hook, both of which report
 * the tab. It then adds the title row. createPageHandler passes the same tab as both page
 * references.
 */
package app.discover.topic;

import app.detail.button.EventScope;
import app.detail6.AppDetailPage;
import app.image.TabItemEvent;
import app.image.TabItemScope;
import app.util.AppUtils;
import app.util.KotlinLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabItemLambda extends KotlinLambda implements Function2 {
   public final DiscoverTopicPage page;
   public final AppDetailPage pageHandler;
   public final DiscoverTopicPage pageRef;

   public TabItemLambda(DiscoverTopicPage page, DiscoverTopicPage pageRef, AppDetailPage pageHandler) {
      super(2);
      this.page = page;
      this.pageRef = pageRef;
      this.pageHandler = pageHandler;
   }

   @Override
   public final Object invoke(Object arg, Object stateArg) {
      TabItemScope $this$TabItem = (TabItemScope) arg;
      TabItemScope.TabState state = (TabItemScope.TabState) stateArg;
      AppUtils.checkParameterNotNull($this$TabItem, "$this$TabItem");
      AppUtils.checkParameterNotNull(state, "state");
      $this$TabItem.attr(new PaddedTextAttrLambda(this.page, 56.0F, 6.0F));
      DiscoverTopicPage dt = this.pageRef;
      AppDetailPage ap = this.pageHandler;
      EventScope event = (TabItemEvent) $this$TabItem.getEvent();
      AppUtils.checkParameterNotNull(event, "$this$event");
      event.click(new TabClickLambda(dt, ap));
      AppUtils.onDidAppear(event, new TabVisibilityLambda(dt));
      // The 14 passes through TopicContentLambda, TestableTextLambda and TopicItemAttrLambda and
      // ends up as the title font size. The tab state passes along the same path to choose the
      // text color.
      AppUtils.addLoggerPlugin($this$TabItem, new TopicContentLambda(14.0F, this.page, this.pageHandler, state, this.pageRef));
      return Unit.INSTANCE;
   }
}
