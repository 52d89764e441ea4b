/*
 * Fills the open month card's branch. First comes a coupon row of three texts bound to the state's
 * worth, title and button-text delegates. Then ContentBuilderLambda builds one block per content
 * item of the month card info, in list order.
 */
package app.detail5;

/**
 * An open month card's coupon: its title, its worth and how many are left to use (the state's
 * opened-coupon texts).
 */
public final class MembershipVifContent extends c2.i_2 implements b2.l_2 {
    public final MembershipModel owner;

    public MembershipVifContent(MembershipModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        a1.e_2 scope = (a1.e_2) obj;
        c2.h_2.y(scope, "$this$vif");
        final MonthCardState state = PageHolder.stateOf(this.owner);
        final class CouponRow extends c2.i_2 implements b2.l_2 {
            CouponRow() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.d_2 row = (o1.d_2) value;
                row.n0(MonthCardRowAttr.INSTANCE);
                // Each text gets its delegate with the matching property entry (7 for the worth, 5
                // for the title, 6 for the button text) and its own size and color, in that order.
                c2.h_2.n(row, new MonthCardText((j1.b_2) state.openedCouponWorthText, MonthCardState.delegatedProperties[7], 18.0f, 4294198070L));
                c2.h_2.n(row, new MonthCardText((j1.b_2) state.openedCouponTitle, MonthCardState.delegatedProperties[5], 14.0f, 4279176975L));
                c2.h_2.n(row, new MonthCardText((j1.b_2) state.openedCouponBtnText, MonthCardState.delegatedProperties[6], 12.0f, 2566914048L));
                return s1.g_2.a;
            }
        }
        c2.h_2.o(scope, new CouponRow());
        java.util.List<model.ContentItem> contents = state.monthCardInfo.contents;
        // A null contents list adds nothing after the coupon row, and so does an empty one.
        if (contents != null) {
            for (model.ContentItem item : contents) {
                new ContentBuilderLambda(item, this.owner).invoke(scope);
            }
        }
        return s1.g_2.a;
    }
}
