/*
 * Configures the view for one app item. It applies AppItemStyle and passes a ViewLoggerHandler for
 * the holder to c2.h_2.o. It then registers two observe pairs, each a handler with a matching
 * remover built from the same holder. Last, it attaches a ReplyAppDataEvent, which ties clicks on
 * this item back to the page component and this holder.
 */
package app.topic;

import discover.topic.SelectHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import observe.ObservableHelper;
import views.ViewScope;

public final class AppDataListBinder extends Lambda implements Function1{
    public final SelectHolder appData;
    public final TopicPageComponent presenter;

    public AppDataListBinder(SelectHolder appData, TopicPageComponent p){
        super(1);
        this.appData = appData;
        this.presenter = p;
    }

    @Override
    public final Object invoke(Object obj){
        ViewScope view = (ViewScope)obj;
        view.attr(AppItemStyle.instance);
        c2.h_2.o(view, new ViewLoggerHandler(this.appData));
        ObservableHelper.observe(view, new SelectChangeHandler(this.appData),
                new SelectChangeRemover(this.appData));

        ObservableHelper.observe(view, new SelectVisibleHandler(this.appData),
                new SelectVisibleRemover(this.appData));

        view.event((Function1)(new ReplyAppDataEvent(this.presenter, this.appData)));
        return Unit.INSTANCE;
    }
}
