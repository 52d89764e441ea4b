/*
 * Assembles a KRFullVideoSection for a PlayerModel. w0 gets the body builder, n0 the attribute
 * builder and c0 the event builder. A SliderBannerBlock is then added through c2.h_2.l, and
 * a1.f_2.c gets a MultiItemVisibilitySupplier and a ListenerBindLambda.
 */
package app.detail5;

public final class FullVideoSectionBuilder extends c2.i_2 implements b2.l_2 {

    public final PlayerModel owner;

    public FullVideoSectionBuilder(PlayerModel p) {
        super(1);
        this.owner = p;
    }

    @Override
    public Object f(Object obj) {
        v0.v_2 fullVideoSection = (v0.v_2) obj;
        c2.h_2.y(fullVideoSection, "$this$KRFullVideoSection");
        fullVideoSection.w0(fullVideoSection, new FullVideoBodyBuilder(this.owner));
        fullVideoSection.n0(new FullVideoAttrBuilder(this.owner));
        fullVideoSection.c0(new FullVideoEventBuilder(this.owner));
        c2.h_2.l(fullVideoSection, new SliderBannerBlock(this.owner));
        a1.f_2.c(fullVideoSection, new MultiItemVisibilitySupplier(this.owner), new ListenerBindLambda(this.owner));
        return s1.g_2.a;
    }

}
