/*
 * Configures an item view with the shared ItemSizeStyle. It attaches a ReplyClickEvent for the
 * page component, which registers a ReplyEventHandler as the click handler.
 */
package app.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import views.ViewScope;

public final class ItemViewBinder extends Lambda implements Function1{
    public final TopicPageComponent presenter;

    public ItemViewBinder(TopicPageComponent t){
        super(1);
        this.presenter = t;
    }

    @Override
    public final Object invoke(Object obj){
        ViewScope holder = (ViewScope)obj;
        holder.attr(ItemSizeStyle.instance);
        holder.event((Function1)(new ReplyClickEvent(this.presenter)));
        return Unit.INSTANCE;
    }
}
