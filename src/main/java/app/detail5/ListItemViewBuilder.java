/*
 * Builds a list row for the captured CardListModel. In order, it sets the shared ListItemRowAttr
 * attributes, attaches a ListItemEvent, adds header and body blocks through addFocusPlugin, and
 * finally adds the shared ImageBlockPlain through addRecyclerPlugin.
 */
package app.detail5;

import app.image.ViewScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemViewBuilder extends KotlinLambda implements Function1 {
    public final CardListModel model;

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        AppUtils.checkParameterNotNull(view, "$this$View");
        view.attr(ListItemRowAttr.INSTANCE);
        view.event(new ListItemEvent(this.model));
        AppUtils.addFocusPlugin(view, new ListItemHeader(this.model));
        AppUtils.addFocusPlugin(view, new ListItemBody(this.model));
        AppUtils.addRecyclerPlugin(view, ImageBlockPlain.INSTANCE);
        return Unit.INSTANCE;
    }

    public ListItemViewBuilder(CardListModel cardListModel) {
        super(1);
        this.model = cardListModel;
    }
}
