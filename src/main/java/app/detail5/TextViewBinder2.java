/*
 * Text view block that sets the view's binder to a ProgressTextStyle built for the given
 * ProgressPage. It makes no other change to the view.
 */
package app.detail5;

import app.jalderel.views.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextViewBinder2 extends Lambda implements Function1 {
    public final ProgressPage content;

    public TextViewBinder2(ProgressPage content) {
        super(1);
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        TextView text = (TextView) obj;
        c2.h_2.y(text, "$this$KRTextView");
        text.setBinder(new ProgressTextStyle(this.content));
        return Unit.INSTANCE;
    }
}
