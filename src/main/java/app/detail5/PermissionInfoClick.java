/*
 * Sends the owner's permissions string to the bridge module's a call. The string goes in as the
 * "permissions" entry of a new h1.c_2, under the name "showAppPermissionInfo", with
 * EmptyNotifyCallback.INSTANCE.
 */
package app.detail5;

import app.pager.EmptyNotifyCallback;
import app.pager.ModuleRegistry;

public final class PermissionInfoClick extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard owner;

    public PermissionInfoClick(ExpandableTextCard expandableTextCard) {
        super(1);
        this.owner = expandableTextCard;
    }

    @Override
    public final Object f(Object it) {
        String permissions = ExpandableTextCard.contentOf(this.owner).appInfo.permissions;
        // Only a null value skips the call; an empty string is still sent.
        if (permissions != null) {
            f1.g_2 bridgeModule = ModuleRegistry.INSTANCE.getBridgeModule();
            h1.c_2 params = new h1.c_2();
            params.o("permissions", permissions);
            bridgeModule.a("showAppPermissionInfo", params, EmptyNotifyCallback.INSTANCE);
        }
        return s1.g_2.a;
    }
}
