/*
 * Binds a TestableText to one list item by giving it a SecondaryTextStyle built around the
 * ItemInfo. A new style is built on each invoke.
 */
package app.detail5;

import component.TestableText;
import jce.ItemInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SecondaryTextBinding extends Lambda<Unit> implements Function1<TestableText, Unit> {

    public final ItemInfo listState;

    public SecondaryTextBinding(ItemInfo listState) {
        super(1);
        this.listState = listState;
    }

    @Override
    public final Unit invoke(TestableText testableText) {
        // The receiver is used through its w0.r_2 type, whose n0 takes the style.
        w0.r_2 text = testableText;
        c2.h_2.y(text, "$this$TestableText");
        text.n0(new SecondaryTextStyle(listState));
        return Unit.INSTANCE;
    }
}
