/*
 * View body for one welfare point exchange entry. Text attributes and a tap handler are built over
 * the captured exchange item, then a topic child is built over the item's info.
 */
package app.detail5;

import app.activity.ExchangeItemInfo;
import app.image.ViewContainerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewEventBindingLambda extends Lambda implements Function1 {
    public final GoWelfarePointExchangeItem store;
    public final ExchangeItemInfo item;
    public ViewEventBindingLambda(GoWelfarePointExchangeItem exchangeItem, ExchangeItemInfo itemInfo) {
        super(1);
        this.store = exchangeItem;
        this.item = itemInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewContainerScope view = (ViewContainerScope) obj;
        c2.h_2.y(view, "$this$View");
        view.attr(new TextAttrLambda(this.store));
        view.event(new TapBindingLambda(this.store));
        // Only the child sees the item info; the attributes and the tap handler see only the
        // exchange item.
        c2.h_2.o(view, new TopicBindingLambda(this.item));
        return Unit.INSTANCE;
    }
}
