/*
 * Wraps a DetailItemModel so that the function its getData2 returns runs on the game element
 * card's ExpandableTextAttr. The model is kept rather than the function, so each invoke runs
 * whatever getData2 returns at the moment of that call.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.ExpandableTextAttr;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs the model's getData2 block on the game element card's attr. */
public final class GameElementAttrContent extends KotlinLambda implements Function1 {
    public final DetailItemModel<Function1<ExpandableTextAttr, Unit>> block;

    public GameElementAttrContent(DetailItemModel<Function1<ExpandableTextAttr, Unit>> block) {
        super(1);
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        ExpandableTextAttr attr = (ExpandableTextAttr) obj;
        AppUtils.checkParameterNotNull(attr, "$this$attr");
        this.block.getData2().invoke(attr);
        return Unit.INSTANCE;
    }
}
