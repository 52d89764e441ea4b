/*
 * Registers the view entry: invoke wraps the DetailItemModel in a ViewAttrContent and hands it
 * with the registry to AppUtils.addLoggerPlugin, instead of calling registry.register as the other
 * registrars do.
 */
package app.card;

import app.ui.AttrRegistry;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.detail4.DetailItemModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ViewRegistrar extends KotlinLambda implements Function2 {
    /**
     * Holds no state, so one static instance is reused.
     */
    public static final ViewRegistrar instance;

    static {
        ViewRegistrar viewRegistrar = new ViewRegistrar();
        instance = viewRegistrar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AttrRegistry registry = (AttrRegistry) obj;
        DetailItemModel itemModel = (DetailItemModel) obj2;
        AppUtils.checkParameterNotNull(registry, "$this$registerAttrBuilder");
        AppUtils.checkParameterNotNull(itemModel, "itemModel");

        ViewAttrContent content = new ViewAttrContent(itemModel);
        AppUtils.addLoggerPlugin(registry, content);

        return Unit.INSTANCE;
    }

    public ViewRegistrar() {
        super(2);
    }
}
