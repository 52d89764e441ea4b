/*
 * Builds the status view for an ExpandableTextCard. It sets the shared ActionStatusAttr
 * attributes, adds an ActionStatusTitle through addFocusPlugin and an ActionStatusIcon through
 * addRecyclerPlugin, and then attaches an EventBlock2; all three share the captured card model.
 */
package app.detail5;

import app.image.ViewScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionStatusView extends KotlinLambda implements Function1 {
    public final ExpandableTextCard model;

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        AppUtils.checkParameterNotNull(view, "$this$View");
        view.attr(ActionStatusAttr.INSTANCE);
        AppUtils.addFocusPlugin(view, new ActionStatusTitle(this.model));
        AppUtils.addRecyclerPlugin(view, new ActionStatusIcon(this.model));
        view.event(new EventBlock2(this.model));
        return Unit.INSTANCE;
    }

    public ActionStatusView(ExpandableTextCard actionStatusCard) {
        super(1);
        this.model = actionStatusCard;
    }
}
