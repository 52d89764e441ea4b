/*
 * On click, shares the membership share url as text through the bridge module, then passes d_3 to
 * AppStateUtils.setVisible with false.
 */
package app.detail5;

import app.activity.ShareInfo;
import app.appstate.AppStateUtils;
import app.pager.ModuleRegistry;
import app.share.ShareHelper;

public final class CopyClickHandler extends c2.i_2 implements b2.l_2 {
    public final MembershipModel $state;

    public CopyClickHandler(MembershipModel membershipModel) {
        super(1);
        this.$state = membershipModel;
    }

    @Override
    public final Object f(Object obj) {
        String str;
        c2.h_2.y((y0.c_2) obj, "it");
        ShareInfo shareInfo = MembershipModel.getState(this.$state).info.shareInfo;
        // When the share info or its url is missing, nothing happens: no text is shared and
        // setVisible is not called.
        if (shareInfo != null && (str = shareInfo.url) != null) {
            w0.a_2 membershipModel = this.$state;
            ShareHelper.shareText(ModuleRegistry.INSTANCE.getBridgeModule(), str);
            AppStateUtils.setVisible(membershipModel.d_3, false);
        }
        return s1.g_2.a;
    }
}
