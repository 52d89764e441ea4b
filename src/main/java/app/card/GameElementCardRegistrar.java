/*
 * Registers the game element card: invoke wraps the DetailItemModel in a GameElementCardContent
 * and registers it with the AttrRegistry under a freshly created ExpandableTextCard.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.ExpandableTextCard;
import app.ui.AttrRegistry;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class GameElementCardRegistrar extends KotlinLambda implements Function2 {
    /**
     * The class keeps no state, so the single static instance is reused for every call.
     */
    public static final GameElementCardRegistrar instance;

    static {
        GameElementCardRegistrar gameElementCardRegistrar = new GameElementCardRegistrar();
        instance = gameElementCardRegistrar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AttrRegistry registry = (AttrRegistry) obj;
        DetailItemModel itemModel = (DetailItemModel) obj2;

        AppUtils.checkParameterNotNull(registry, "$this$registerAttrBuilder");
        // A null registry or model fails these checks before anything is registered.
        AppUtils.checkParameterNotNull(itemModel, "itemModel");

        GameElementCardContent content = new GameElementCardContent(itemModel);
        registry.register(new ExpandableTextCard(), content);

        return Unit.INSTANCE;
    }

    public GameElementCardRegistrar() {
        super(2);

    }
}
