/*
 * Condition block bound to one MembershipModel. Given an a1.e_2 scope, it builds a
 * MembershipVifContent for the model and runs it on that scope at once. requireNonNull throws
 * NullPointerException first if the model is null.
 */
package app.detail5;

import java.util.Objects;

public final class VifBlock extends c2.i_2 implements b2.l_2 {

    public final MembershipModel owner;

    public VifBlock(MembershipModel membershipModel) {
        super(1);
        this.owner = membershipModel;
    }

    @Override
    public final Object f(Object obj) {
        a1.e_2 conditionScope = (a1.e_2) obj;
        c2.h_2.y(conditionScope, "$this$vif");
        MembershipModel membershipModel = this.owner;
        Objects.requireNonNull(membershipModel);
        new MembershipVifContent(membershipModel).f(conditionScope);
        return s1.g_2.a;
    }
}
