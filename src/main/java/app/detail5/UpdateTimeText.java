/*
 * Hands a TestableText scope, through n0, an UpdateTimeTextCallback bound to the expandable text
 * card given at construction; no other attributes are set here.
 */
package app.detail5;

import app.detail.button.TestableTextScope;

public final class UpdateTimeText extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard $state;

    public UpdateTimeText(ExpandableTextCard expandableTextCard) {
        super(1);
        this.$state = expandableTextCard;
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 testableTextScope = (TestableTextScope) obj;
        c2.h_2.y(testableTextScope, "$this$TestableText");
        testableTextScope.n0(new UpdateTimeTextCallback(this.$state));
        return s1.g_2.a;
    }
}
