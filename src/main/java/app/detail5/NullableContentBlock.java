/*
 * Content block for a number label view. After checking the receiver, it adds a NumberContentBlock
 * built on the captured NumberLabelView through addLoggerPlugin, then returns Unit without
 * changing anything else.
 */
package app.detail5;

import app.style.ContentScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NullableContentBlock extends KotlinLambda implements Function1 {
    public final NumberLabelView view;

    @Override
    public final Object invoke(Object obj) {
        ContentScope contentScope = (ContentScope) obj;
        AppUtils.checkParameterNotNull(contentScope, "$this$null");
        AppUtils.addLoggerPlugin(contentScope, new NumberContentBlock(this.view));
        return Unit.INSTANCE;
    }

    public NullableContentBlock(NumberLabelView numberLabelView) {
        super(1);
        this.view = numberLabelView;
    }
}
