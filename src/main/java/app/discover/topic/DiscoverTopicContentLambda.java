/*
 * Adds the topic feed to the community tab's content when invoked. It asks the tab for its topic
 * view and, only if one exists, adds a TopicFeedBody built from that view and a PagerRefSetter for
 * the page.
 */
package app.discover.topic;

import app.topic.ui.DiscoverTopicView;
import app.topic.ui.TopicFeedBody;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content of the community tab once its topic view exists: the topic feed, with the tab keeping
 * the ref of the feed's pull-down refresh view (PagerRefSetter).
 */
public final class DiscoverTopicContentLambda extends KotlinLambda implements Function1 {
   public final DiscoverTopicPage page;
   /**
    * page and tab are kept apart: tab supplies the topic view, and page goes to the ref setter.
    */
   public final DiscoverTopicPage tab;

   public DiscoverTopicContentLambda(DiscoverTopicPage page, DiscoverTopicPage tab) {
      super(1);
      this.page = page;
      this.tab = tab;
   }

   @Override
   public final Object invoke(Object arg) {
      AppUtils.checkParameterNotNull(arg, "$this$vif");
      DiscoverTopicView feed = this.tab.getDiscoverTopicView();
      // With no topic view yet, this call adds nothing and just returns Unit.
      if (feed != null) {
         c2.h_2.o(arg, new TopicFeedBody(feed, new PagerRefSetter(this.page)));
      }
      return Unit.INSTANCE;
   }
}
