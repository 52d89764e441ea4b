/*
 * Event setup that registers a ReplyEventHandler for the page component on the event scope;
 * ItemViewBinder attaches it to item views.
 */
package app.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import views.EventScope;

public final class ReplyClickEvent extends Lambda implements Function1{
    public final TopicPageComponent presenter;

    public ReplyClickEvent(TopicPageComponent p){
        super(1);
        this.presenter = p;
    }

    @Override
    public final Object invoke(Object obj){
        EventScope event = (EventScope)obj;
        event.addHandler((Function1)(new ReplyEventHandler(this.presenter)));
        return Unit.INSTANCE;
    }
}
