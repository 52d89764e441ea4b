/*
 * Configures a BottomFloatingAttr: invoke runs the caller's block from block.getData2() first,
 * then forces zero padding and a height of 80 while keeping the width from getSizeInfo().
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.BottomFloatingAttr;
import app.ui.LayoutUtils;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.Unit;

public final class BottomFloatingAttrContent extends KotlinLambda implements Function1 {
    public final DetailItemModel<Function1<BottomFloatingAttr, Unit>> block;

    @Override
    public final Object invoke(Object obj) {
        BottomFloatingAttr attr = (BottomFloatingAttr) obj;

        AppUtils.checkParameterNotNull(attr, "$this$attr");

        block.getData2().invoke(attr);

        // These steps come after the block, so any padding or height the block set is overwritten
        // here.
        LayoutUtils.setPadding(attr, 0.0f, 0.0f, 0.0f, 0.0f, 1, null);
        attr.setSize(attr.getSizeInfo().getValue(), 80.0f);

        float widthValue = attr.getSizeInfo().getValue();
        KProperty<Object>[] properties = BottomFloatingAttr.PROPERTIES;
        // The same width and the height of 80 also go to the width and height delegates, with
        // PROPERTIES[0] and PROPERTIES[1].
        attr.widthDelegate.setValue(attr, properties[0], widthValue);

        attr.heightDelegate.setValue(attr, properties[1], 80.0f);

        return Unit.INSTANCE;
    }

    public BottomFloatingAttrContent(DetailItemModel<Function1<BottomFloatingAttr, Unit>> block) {
        super(1);
        this.block = block;

    }
}
