/*
 * Styles a TestableText by applying a new ItemTextAttr built from the captured TextItem each time
 * this action runs. Nothing else on the text is set here.
 */
package app.detail5;

import model.TextItem;
import text.TestableText;
import app.util.AppUtils;
import app.util.KotlinLambda;

public final class TestableTextItemAction extends KotlinLambda implements b2.l_2 {
    public final TextItem $item;

    public TestableTextItemAction(TextItem textItem) {
        super(1);
        this.$item = textItem;
    }

    @Override
    public final Object f(Object obj) {
        TestableText testableText = (TestableText) obj;
        AppUtils.checkParameterNotNull(testableText, "$this$TestableText");
        testableText.attr(new ItemTextAttr(this.$item));
        return s1.g_2.a;
    }
}
