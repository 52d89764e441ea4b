/*
 * Event setup for a ranked item: it adds a ReportClickEvent carrying the page, the ButtonInfo and
 * the RankConfig as the click handler. A click then sends the item's report and forwards to the
 * config's detail URL when one is set.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.activity.RankConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import views.EventScope;

public final class ItemClickEvent extends Lambda implements Function1{
    public final TopicPage viewModel;
    public final ButtonInfo item;
    public final RankConfig comment;

    public ItemClickEvent(TopicPage t, ButtonInfo b, RankConfig c){
        super(1);
        this.viewModel = t;
        this.item = b;
        this.comment = c;
    }

    @Override
    public final Object invoke(Object obj){
        EventScope event = (EventScope)obj;
        event.addHandler((Function1)(new ReportClickEvent(this.viewModel, this.item, this.comment)));
        return Unit.INSTANCE;
    }
}
