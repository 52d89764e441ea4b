/*
 * Builds one welfare banner page: TitleStyleBlock supplies attributes from the player model, then
 * the banner content picks the body. Type -1 is built by EmptyBannerContent. Any other type goes
 * to BannerContentBuilder with the item, model and page index. Both builders are applied directly
 * to the same receiver through their f.
 */
package app.detail5;

import app.banner.BannerItem;

public final class WelfareBannerBlock extends c2.i_2 implements b2.l_2 {
    public final BannerItem data;
    public final PlayerModel presenter;
    public final int index;

    public WelfareBannerBlock(BannerItem data, PlayerModel presenter, int index) {
        super(1);
        this.data = data;
        this.presenter = presenter;
        this.index = index;
    }

    @Override
    public final Object f(Object obj) {
        w0.r_2 $receiver = (o1.d_2) obj;
        c2.h_2.y($receiver, "$this$View");
        $receiver.n0(new TitleStyleBlock(this.presenter));
        BannerItem item = this.data;
        // A content type of -1 gets the empty placeholder content
        if (item.content.type == -1) {
            PlayerModel playerModel = this.presenter;
            h2.g_2<Object>[] properties = PlayerModel.$$delegatedProperties;
            // Only the content reaches the empty builder; the item, model and index are not
            // passed.
            new EmptyBannerContent(item.content).f($receiver);
        } else {
            PlayerModel playerModel2 = this.presenter;
            int i = this.index;
            h2.g_2<Object>[] properties2 = PlayerModel.$$delegatedProperties;
            new BannerContentBuilder(item.content, item, playerModel2, i).f($receiver);
        }
        return s1.g_2.a;
    }
}
