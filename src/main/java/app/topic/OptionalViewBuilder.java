/*
 * Builds the optional reply view: it applies the shared radius style, then adds a
 * ReplyContentBuilder for the same ReplyViewModel through AppUtils.addRecyclerPlugin.
 * ConditionalViewBuilder creates it, so the host passes through both builders unchanged.
 */
package app.topic;

import app.image.ViewScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionalViewBuilder extends KotlinLambda implements Function1 {

    public final ReplyViewModel host;

    public OptionalViewBuilder(ReplyViewModel host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object o) {
        ViewScope viewScope = (ViewScope) o;
        AppUtils.checkParameterNotNull(viewScope, "$this$View");
        viewScope.attr(RadiusStyle.instance);
        AppUtils.addRecyclerPlugin(viewScope, new ReplyContentBuilder(this.host));
        return Unit.INSTANCE;
    }
}
