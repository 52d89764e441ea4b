/*
 * Text attribute block for one gift entry of a GiftPanelView. It sets the gift title as text,
 * using an empty string when the title is null. It takes the text color from the colors returned
 * by getItemSize2. It then applies fixed settings: N0 with 14, a bundled font file under
 * "fontFamily", x0 with 8 and U0 with 1.
 */
package app.detail5;

import model.GiftInfo;

public final class TextStyleBlock extends c2.i_2 implements b2.l_2 {

    public final GiftInfo info;
    public final GiftPanelView owner;

    public TextStyleBlock(GiftInfo giftInfo, GiftPanelView giftPanelView) {
        super(1);
        this.info = giftInfo;
        this.owner = giftPanelView;
    }

    @Override
    public final Object f(Object obj) {
        o1.g2_2 textScope = (o1.g2_2) obj;
        c2.h_2.y(textScope, "$this$attr");
        textScope.s0(1.0f);
        String str = this.info.title;
        if (str == null) {
            str = "";
        }
        textScope.V0(str);
        textScope.L0(GiftPanelView.getItemSize2(this.owner).getColors().textColor);
        textScope.N0(14.0f);
        textScope.O0();
        textScope.b0("fontFamily", "AppDetailPage/AppDetailPage/mf_fanghei.otf");
        textScope.X0();
        textScope.f0();
        textScope.x0(8.0f);
        textScope.U0(1);
        return s1.g_2.a;
    }
}
