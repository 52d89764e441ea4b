/*
 * Stateless body for a testable text component that only applies the shared TestingLabelStyle
 * attributes.
 */
package app.detail5;

import app.component.TextComponent;
import app.widget.TextableScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TestableTextLambda extends Lambda implements Function1 {
    public static final TestableTextLambda INSTANCE = new TestableTextLambda();

    public TestableTextLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope is cast to TextableScope and held as a TextComponent, which is enough to call
        // attr on it.
        TextComponent testableText = (TextableScope) obj;
        c2.h_2.y(testableText, "$this$TestableText");
        testableText.attr(TestingLabelStyle.INSTANCE);
        return Unit.INSTANCE;
    }
}
