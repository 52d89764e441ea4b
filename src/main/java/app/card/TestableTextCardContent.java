/*
 * Card step for testable text: ViewAttrContent hands it to AppUtils.addFocusPlugin, and invoke
 * adds a TestableTextAttrContent with the same block to the TestableTextCard it receives.
 */
package app.card;

import app.detail.button.TestableTextCard;
import app.detail4.DetailItemModel;
import app.image.TextScope;
import app.ui.CardBuilder;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TestableTextCardContent extends KotlinLambda implements Function1 {
    public final DetailItemModel<Function1<TextScope, Unit>> block;

    @Override
    public final Object invoke(Object obj) {
        // Arguments of another type fail this cast with ClassCastException.
        CardBuilder card = (TestableTextCard) obj;
        AppUtils.checkParameterNotNull(card, "$this$TestableText");

        TestableTextAttrContent content = new TestableTextAttrContent(block);
        card.addContent(content);

        return Unit.INSTANCE;
    }

    public TestableTextCardContent(DetailItemModel<Function1<TextScope, Unit>> block) {
        super(1);
        this.block = block;

    }
}
