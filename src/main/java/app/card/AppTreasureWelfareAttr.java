/*
 * Text attribute callback. f passes a fixed title string to V0. It passes to L0 the titleColor of
 * the WelfareGroupStyle read from host's welfareGroupStyle delegate at slot 1 of
 * AppDetailsItemTransform.properties.
 */
package app.card;

import app.style.WelfareGroupStyle;

public final class AppTreasureWelfareAttr extends c2.i_2 implements b2.l_2 {
    public final AppDetailsItemTransform host;

    public AppTreasureWelfareAttr(AppDetailsItemTransform appDetailsItemTransform) {
        super(1);
        this.host = appDetailsItemTransform;
    }

    @Override
    public final Object f(Object receiver) {
        o1.g2_2 $this$Text = (o1.g2_2) receiver;
        c2.h_2.y($this$Text, "$this$attr");
        $this$Text.V0("应用宝专属福利");
        AppDetailsItemTransform hostItem = this.host;
        $this$Text.L0(((WelfareGroupStyle) hostItem.welfareGroupStyle.c(hostItem, AppDetailsItemTransform.properties[1])).titleColor);
        return s1.g_2.a;
    }
}
