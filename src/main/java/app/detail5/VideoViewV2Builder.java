/*
 * Sets up a KRVideoViewV2. n0 gets a VideoViewAttrBuilder from the style, player model and scope,
 * and c0 gets a PlayerEventLambda from the scope, model and item position.
 */
package app.detail5;

public final class VideoViewV2Builder extends c2.i_2 implements b2.l_2 {

    /**
     * Item position, passed only to the event lambda and not to the attribute builder.
     */
    public final int position;
    public final PlayerModel owner;
    public final s.g3 style;
    public final c0.b_2 scope;

    public VideoViewV2Builder(s.g3 videoStyle, PlayerModel playerModel, c0.b_2 scope, int i) {
        super(1);
        this.style = videoStyle;
        this.owner = playerModel;
        this.scope = scope;
        this.position = i;
    }

    @Override
    public Object f(Object obj) {
        v0.c1_2 videoViewV2 = (v0.c1_2) obj;
        c2.h_2.y(videoViewV2, "$this$KRVideoViewV2");
        videoViewV2.n0(new VideoViewAttrBuilder(this.style, this.owner, this.scope));
        videoViewV2.c0(new PlayerEventLambda(scope, owner, position));
        return s1.g_2.a;
    }

}
