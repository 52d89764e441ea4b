/*
 * Builds one row view from a captured ExpandableTextCard. It applies the shared ActionRowAttr
 * attributes first, then passes an ActionRowIcon to addRecyclerPlugin and a
 * TestableTextBlockSecond to addFocusPlugin, both built from the same card model.
 */
package app.detail5;

import app.image.ViewScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRowView extends KotlinLambda implements Function1 {
    public final ExpandableTextCard model;

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        AppUtils.checkParameterNotNull(view, "$this$View");
        view.attr(ActionRowAttr.INSTANCE);
        AppUtils.addRecyclerPlugin(view, new ActionRowIcon(this.model));
        AppUtils.addFocusPlugin(view, new TestableTextBlockSecond(this.model));
        return Unit.INSTANCE;
    }

    public ActionRowView(ExpandableTextCard actionStatusCard) {
        super(1);
        this.model = actionStatusCard;
    }
}
