/*
 * Styles a TestableText that belongs to a TestCardView by applying a new TestCardTextAttr built
 * from that card each time this action runs. No other attribute or event is set.
 */
package app.detail5;

import text.TestableText;
import app.util.AppUtils;
import app.util.KotlinLambda;

public final class TestableTextWrapperAction extends KotlinLambda implements b2.l_2 {
    public final TestCardView this$0;

    public TestableTextWrapperAction(TestCardView testCardView) {
        super(1);
        this.this$0 = testCardView;
    }

    @Override
    public final Object f(Object obj) {
        TestableText testableText = (TestableText) obj;
        AppUtils.checkParameterNotNull(testableText, "$this$TestableText");
        testableText.attr(new TestCardTextAttr(this.this$0));
        return s1.g_2.a;
    }
}
