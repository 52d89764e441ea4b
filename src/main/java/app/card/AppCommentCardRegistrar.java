/*
 * Registers the app comment card: invoke takes an AttrRegistry and a DetailItemModel, wraps the
 * model in an AppCommentCardContent and registers it under a new ExposureModel.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.ExposureModel;
import app.ui.AttrRegistry;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AppCommentCardRegistrar extends KotlinLambda implements Function2 {
    /**
     * One shared instance is enough because the class holds no state; every call builds its own
     * content.
     */
    public static final AppCommentCardRegistrar instance;

    static {
        AppCommentCardRegistrar appCommentCardRegistrar = new AppCommentCardRegistrar();
        instance = appCommentCardRegistrar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AttrRegistry registry = (AttrRegistry) obj;
        DetailItemModel itemModel = (DetailItemModel) obj2;
        AppUtils.checkParameterNotNull(registry, "$this$registerAttrBuilder");
        AppUtils.checkParameterNotNull(itemModel, "itemModel");

        AppCommentCardContent content = new AppCommentCardContent(itemModel);

        // Each call passes a freshly created ExposureModel alongside the content, so two calls
        // never share that object.
        registry.register(new ExposureModel(), content);

        return Unit.INSTANCE;
    }

    public AppCommentCardRegistrar() {
        super(2);
    }
}
