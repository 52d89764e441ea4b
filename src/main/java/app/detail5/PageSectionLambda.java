/*
 * View body for a page section. It applies the shared header style, binds a title tap event to the
 * page holder, then adds the page items and a footer as children, in that order.
 */
package app.detail5;

import app.activity.PageItem;
import app.image.ViewContainerScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageSectionLambda extends Lambda implements Function1 {
    public final PageHolder model;
    public final List<PageItem> items;
    public PageSectionLambda(PageHolder pageHolder, List<PageItem> list) {
        super(1);
        this.model = pageHolder;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewContainerScope view = (ViewContainerScope) obj;
        c2.h_2.y(view, "$this$View");
        view.attr(SectionHeaderBlock.INSTANCE);
        view.event(new SectionTitleLambda(this.model));
        // The items list captured at construction is passed as is to the items block.
        c2.h_2.o(view, new SectionItemsLambda(this.model, this.items));
        c2.h_2.o(view, new SectionFooterLambda(this.model));
        return Unit.INSTANCE;
    }
}
