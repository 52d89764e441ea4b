/*
 * Configures a TestableTextView for an action-guide view. The receiver is used through its
 * TextViewBase supertype, and its attributes come from an ActionTextAttr built on the captured
 * view.
 */
package app.detail5;

import app.detail.button.TestableTextView;
import app.style.TextViewBase;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TestableTextBlock3 extends KotlinLambda implements Function1 {
    public final ActionGuideView view;

    @Override
    public final Object invoke(Object obj) {
        TextViewBase textView = (TestableTextView) obj;
        AppUtils.checkParameterNotNull(textView, "$this$TestableText");
        textView.attr(new ActionTextAttr(this.view));
        return Unit.INSTANCE;
    }

    public TestableTextBlock3(ActionGuideView actionGuideView) {
        super(1);
        this.view = actionGuideView;
    }
}
