/*
 * Applies an ExpandableTextStyle for the holder to a text block scope. The same holder is shared
 * by every style this binder creates.
 */
package app.detail5;

import component.TextBlockScope;

public final class TestableTextBinder3 extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextHolder holder;

    public TestableTextBinder3(ExpandableTextHolder expandableTextHolder) {
        super(1);
        this.holder = expandableTextHolder;
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 scope = (TextBlockScope) obj;
        c2.h_2.y(scope, "$this$TestableText");
        scope.n0(new ExpandableTextStyle(holder));
        return s1.g_2.a;
    }
}
