/*
 * Event block for the header: registers a ButtonClickHandler as the click action and hands a
 * ShareButtonHandler to c2.h_2.D. Both handlers are bound to the same header view model.
 */
package app.topic;

import app.image.ListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickHandler2 extends Lambda implements Function1 {

    public final HeaderViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        c2.h_2.y(listScope, "$this$event");
        listScope.click(new ButtonClickHandler(this.viewModel));
        c2.h_2.D(listScope, new ShareButtonHandler(this.viewModel));
        return Unit.INSTANCE;
    }

    public ClickHandler2(HeaderViewModel headerViewModel) {
        super(1);
        this.viewModel = headerViewModel;
    }
}
