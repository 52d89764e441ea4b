/*
 * Event setup for one app item: it registers a ReplyAppDataHandler built from the page component
 * and that item's SelectHolder, so the handler knows which holder was tapped. AppDataListBinder
 * attaches one per item view.
 */
package app.topic;

import discover.topic.SelectHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import views.EventScope;

public final class ReplyAppDataEvent extends Lambda implements Function1{
    public final TopicPageComponent presenter;
    public final SelectHolder appData;

    public ReplyAppDataEvent(TopicPageComponent p, SelectHolder s){
        super(1);
        this.presenter = p;
        this.appData = s;
    }

    @Override
    public final Object invoke(Object obj){
        EventScope event = (EventScope)obj;
        event.addHandler((Function1)(new ReplyAppDataHandler(this.presenter, this.appData)));
        return Unit.INSTANCE;
    }
}
