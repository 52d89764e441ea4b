/*
 * Zero-argument check on a text entry. A null text gives false, and otherwise the result is the
 * negation of i_2.G applied to the text.
 */
package app.detail5;

import app.activity.TextEntry;
import j2.i_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NonBlankChecker extends Lambda<Object> implements Function0<Object> {
    public final TextEntry state;

    public NonBlankChecker(TextEntry state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String text = this.state.text;
        return !(text == null || i_2.G(text));
    }
}
