/*
 * Per-item callback for a list loop: for each VForScope and its SelectHolder, it records a
 * selected holder on the page component, then passes the scope and a new AppDataListBinder for
 * that holder to c2.h_2.o.
 */
package app.topic;

import discover.topic.SelectHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import observe.VForScope;

public final class AppDataForBinder extends Lambda implements Function2{
    public final TopicPageComponent presenter;

    public AppDataForBinder(TopicPageComponent p){
        super(2);
        this.presenter = p;
    }

    @Override
    public final Object invoke(Object obj, Object obj2){
        VForScope scope = (VForScope)obj;
        SelectHolder appData = (SelectHolder)obj2;
        // If several holders report selected, the last one visited wins, because each one
        // overwrites selectedAppData.
        if(appData.isSelected()) {
            this.presenter.selectedAppData = appData;
        }
        c2.h_2.o(scope, new AppDataListBinder(appData, this.presenter));
        return Unit.INSTANCE;
    }
}
