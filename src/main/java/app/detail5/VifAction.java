/*
 * Fills a conditional branch scope by creating a PrivilegeModule for the captured MembershipModel
 * and calling its f with that scope right away. A new module is created on every run.
 */
package app.detail5;

import directive.ElseIfScope;
import app.util.AppUtils;
import app.util.KotlinLambda;

public final class VifAction extends KotlinLambda implements b2.l_2 {
    public final MembershipModel this$0;

    public VifAction(MembershipModel membershipModel) {
        super(1);
        this.this$0 = membershipModel;
    }

    @Override
    public final Object f(Object obj) {
        ElseIfScope scope = (ElseIfScope) obj;
        AppUtils.checkParameterNotNull(scope, "$this$vif");
        new PrivilegeModule(this.this$0).f(scope);
        return s1.g_2.a;
    }
}
