/*
 * Applies the shared EmptyTextAttr instance to a TestableText. The action holds no state, so its
 * single INSTANCE can be reused wherever this style is needed.
 */
package app.detail5;

import text.TestableText;
import app.util.AppUtils;
import app.util.KotlinLambda;

public final class EmptyTextAction extends KotlinLambda implements b2.l_2 {
    public static final EmptyTextAction INSTANCE = new EmptyTextAction();

    public EmptyTextAction() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        TestableText testableText = (TestableText) obj;
        AppUtils.checkParameterNotNull(testableText, "$this$TestableText");
        testableText.attr(EmptyTextAttr.INSTANCE);
        return s1.g_2.a;
    }
}
