/*
 * Wraps a DetailItemModel so that its getData2 function runs on the internal test card's
 * PriceFormatter attr. The model, not the function, is kept, so each invoke runs what getData2
 * returns at that moment; a value that is not a Function1 makes the cast throw ClassCastException,
 * and a null one a NullPointerException.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.detail5.PriceFormatter;
import kotlin.jvm.functions.Function1;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;

/** Runs the model's getData2 block on the internal test card's attr. */
public final class InternalTestCardAttr extends KotlinLambda implements Function1 {
    public final DetailItemModel<Function1<PriceFormatter, Unit>> content;

    public InternalTestCardAttr(DetailItemModel<Function1<PriceFormatter, Unit>> content) {
        super(1);
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        PriceFormatter attr = (PriceFormatter) obj;
        AppUtils.checkParameterNotNull(attr, "$this$attr");
        // The block is whichever function the list put there; it is run under kotlin's name.
        Object block = this.content.getData2();
        ((kotlin.jvm.functions.Function1) block).invoke(attr);
        return Unit.INSTANCE;
    }
}
