/*
 * Builds the header banner card through an AttrRegistry rather than the w0.c0_2 container the
 * other registrars use: the receiver is cast to AttrRegistry, the model to DetailItemModel, and
 * register gets a new PlayerModel with a HeaderBannerCardContent holding the model.
 * ItemViewBuilderRegistry keeps the shared instance under HeaderBannerAttr.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.PlayerModel;
import app.ui.AttrRegistry;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Shared singleton that registers a HeaderBannerCardContent under a new PlayerModel (the header
 * banner card) on each call. Both arguments are null-checked before anything is registered.
 */
public final class HeaderBannerRegistrar extends KotlinLambda implements Function2 {
    public static final HeaderBannerRegistrar instance = new HeaderBannerRegistrar();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AttrRegistry registry = (AttrRegistry) obj;
        DetailItemModel itemModel = (DetailItemModel) obj2;

        AppUtils.checkParameterNotNull(registry, "$this$registerAttrBuilder");
        AppUtils.checkParameterNotNull(itemModel, "itemModel");

        registry.register(new PlayerModel(), new HeaderBannerCardContent(itemModel));

        return Unit.INSTANCE;
    }

    public HeaderBannerRegistrar() {
        super(2);
    }
}
