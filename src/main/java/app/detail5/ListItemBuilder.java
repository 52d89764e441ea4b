/*
 * Builds a list item view. It sets a ListItemStyle binder, then attaches report-without-extras
 * handling to the view's list scope through a ListItemReport for the card. Finally it passes a
 * ListItemHandler to h_2.m.
 */
package app.detail5;

import app.detail7.DetailReportExtensions;
import app.image.ListScope;
import app.image.ViewScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemBuilder extends Lambda implements Function1 {
    public final ListItemCard target;

    public ListItemBuilder(ListItemCard target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        c2.h_2.y(view, "$this$View");
        view.setBinder(new ListItemStyle(this.target));
        ListItemCard card = this.target;
        Object listScope = view.getListScope();
        // getListScope returns Object, so the cast fails with ClassCastException if the scope is
        // another type.
        ListScope event = (ListScope) listScope;
        c2.h_2.y(event, "$this$event");
        DetailReportExtensions.reportWithoutExtras(event, new ListItemReport(card));
        c2.h_2.m(view, new ListItemHandler(this.target));
        return Unit.INSTANCE;
    }
}
