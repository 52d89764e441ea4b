/*
 * Styles a TestableText that belongs to an ExpandableTextCard by applying a new
 * ExpandableTextStyle built from that card each time this action runs. No other attribute or event
 * is set.
 */
package app.detail5;

import text.TestableText;
import app.util.AppUtils;
import app.util.KotlinLambda;

public final class TestableTextAction extends KotlinLambda implements b2.l_2 {
    public final ExpandableTextCard this$0;

    public TestableTextAction(ExpandableTextCard expandableTextCard) {
        super(1);
        this.this$0 = expandableTextCard;
    }

    @Override
    public final Object f(Object obj) {
        TestableText testableText = (TestableText) obj;
        AppUtils.checkParameterNotNull(testableText, "$this$TestableText");
        testableText.attr(new ExpandableTextStyle(this.this$0));
        return s1.g_2.a;
    }
}
