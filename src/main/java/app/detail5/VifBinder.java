/*
 * Attaches an otherwise branch to the a1.e_2 receiver through ConditionExtensions. The branch is
 * filled by a FallbackContentBuilder for the captured EntryInfo.
 */
package app.detail5;

import model.EntryInfo;
import pager.ConditionExtensions;

public final class VifBinder extends c2.i_2 implements b2.l_2 {
    public final EntryInfo data;

    public VifBinder(EntryInfo entryInfo) {
        super(1);
        this.data = entryInfo;
    }

    @Override
    public final Object f(Object $this$vif) {
        ConditionExtensions.otherwise((a1.e_2) $this$vif, new FallbackContentBuilder(this.data));
        return s1.g_2.a;
    }
}
