/*
 * Registers an RmAttr entry: invoke wraps the DetailItemModel in a CommonTitleItemBuilder and
 * registers that builder with the AttrRegistry under a freshly created RmAttr.
 */
package app.card;

import app.util.AppUtils;
import app.util.KotlinLambda;
import app.detail4.DetailItemModel;
import app.detail5.RmAttr;
import app.ui.AttrRegistry;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RmAttrRegistrar extends KotlinLambda implements Function2 {
    /**
     * Created by a field initializer rather than a static block; either way one stateless instance
     * is shared.
     */
    public static final RmAttrRegistrar instance = new RmAttrRegistrar();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AttrRegistry registry = (AttrRegistry) obj;
        DetailItemModel itemModel = (DetailItemModel) obj2;

        AppUtils.checkParameterNotNull(registry, "$this$registerAttrBuilder");
        AppUtils.checkParameterNotNull(itemModel, "itemModel");

        CommonTitleItemBuilder builder = new CommonTitleItemBuilder(itemModel);
        registry.register(new RmAttr(), builder);

        return Unit.INSTANCE;
    }

    public RmAttrRegistrar() {
        super(2);
    }
}
