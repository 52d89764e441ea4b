/*
 * Registers the free novel card: invoke checks both arguments, wraps the DetailItemModel in a
 * FreeNovelCardBuilder and registers it with the AttrRegistry under a new CardListModel.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.CardListModel;
import app.ui.AttrRegistry;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FreeNovelCardRegistrar extends KotlinLambda implements Function2 {
    /**
     * Stateless, so one static instance serves every registration.
     */
    public static final FreeNovelCardRegistrar instance;

    static {
        FreeNovelCardRegistrar freeNovelCardRegistrar = new FreeNovelCardRegistrar();
        instance = freeNovelCardRegistrar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AttrRegistry registry = (AttrRegistry) obj;
        DetailItemModel itemModel = (DetailItemModel) obj2;

        AppUtils.checkParameterNotNull(registry, "$this$registerAttrBuilder");
        // Both checks run before anything is built, so a null registry or model registers nothing.
        AppUtils.checkParameterNotNull(itemModel, "itemModel");

        FreeNovelCardBuilder builder = new FreeNovelCardBuilder(itemModel);

        registry.register(new CardListModel(), builder);

        return Unit.INSTANCE;
    }

    public FreeNovelCardRegistrar() {
        super(2);

    }
}
