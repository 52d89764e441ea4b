/*
 * Configures a TestableTextView for the captured card. The receiver arrives cast to that view
 * class and is used through its TextViewBase supertype, and its attributes come from an
 * OrganizerTextBlock built on the same model.
 */
package app.detail5;

import app.detail.button.TestableTextView;
import app.style.TextViewBase;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionTextBlock extends KotlinLambda implements Function1 {
    public final ExpandableTextCard model;

    @Override
    public final Object invoke(Object obj) {
        TextViewBase textView = (TestableTextView) obj;
        AppUtils.checkParameterNotNull(textView, "$this$TestableText");
        textView.attr(new OrganizerTextBlock(this.model));
        return Unit.INSTANCE;
    }

    public ActionTextBlock(ExpandableTextCard actionStatusCard) {
        super(1);
        this.model = actionStatusCard;
    }
}
