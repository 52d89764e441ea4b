/*
 * Binds a TestableText to a SharedViewStore by giving it a TextBindingStyle built around that
 * store. A new style is built on each invoke.
 */
package app.detail5;

import component.TestableText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextBinding extends Lambda<Unit> implements Function1<TestableText, Unit> {

    public final SharedViewStore textSource;

    public TextBinding(SharedViewStore textSource) {
        super(1);
        this.textSource = textSource;
    }

    @Override
    public final Unit invoke(TestableText testableText) {
        // The receiver is used through its w0.r_2 type, whose n0 takes the style.
        w0.r_2 text = testableText;
        c2.h_2.y(text, "$this$TestableText");
        text.n0(new TextBindingStyle(textSource));
        return Unit.INSTANCE;
    }
}
