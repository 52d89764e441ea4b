/*
 * Hands a TestableText scope, through n0, an ItemsTextCallback bound to the tags model given at
 * construction; no other attributes are set.
 */
package app.detail5;

import app.detail.button.TestableTextScope;

public final class ItemsText extends c2.i_2 implements b2.l_2 {
    public final TagsModel $owner;

    public ItemsText(TagsModel tagsModel) {
        super(1);
        this.$owner = tagsModel;
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 testableTextScope = (TestableTextScope) obj;
        c2.h_2.y(testableTextScope, "$this$TestableText");
        testableTextScope.n0(new ItemsTextCallback(this.$owner));
        return s1.g_2.a;
    }
}
