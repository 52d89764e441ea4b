/*
 * Event block for a topic card: registers a click action that runs TopicReportEvent2 with the same
 * topic view model and rank config. That action sends the card click report and opens the topic's
 * jump URL when one is set.
 */
package app.topic;

import app.activity.RankConfig;
import app.event.EventScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReportEventHandler2 extends Lambda implements Function1 {  public final TopicViewModel viewModel;     @Override   public final Object invoke(Object obj) {  EventScope eventScope = (EventScope) obj;  c2.h_2.y(eventScope, "$this$event");  eventScope.click(new TopicReportEvent2(this.viewModel, this.topic));  return Unit.INSTANCE;  }    public ReportEventHandler2(TopicViewModel topicViewModel, RankConfig rankConfig) {  super(1);  this.viewModel = topicViewModel;  this.topic = rankConfig;  }  public final RankConfig topic;}
