/*
 * Applies TestableTextAttrHandler as the attribute block of the footer's text view. It passes the
 * page along so the label reads that page's model and footer text.
 */
package app.detail;

import app.detail.button.TestableTextScope;
import app.jalderel.core.ViewScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * 为 Footer 文本注册属性设置。
 */
public final class TestableTextHandler extends KotlinLambda implements Function1 {

    public final AppDetailsTab page;

    public TestableTextHandler(AppDetailsTab page) {
        super(1);
        this.page = page;
    }

    @Override
    public Object invoke(Object it) {
        ViewScope textScope = (TestableTextScope) it;
        AppUtils.checkParameterNotNull(textScope, "$this$TestableText");
        textScope.attr(new TestableTextAttrHandler(this.page));
        return Unit.INSTANCE;
    }
}
