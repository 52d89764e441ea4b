/*
 * Stores the ref of the full video section on the player model.
 */
package app.detail5;

/**
 * Keeps the ref of the card's full video section, so the card can send it scroll-idle events: on a
 * page change (videoRef) and when the card appears or leaves (pagerRef).
 */
public final class FullVideoBodyBuilder extends c2.i_2 implements b2.l_2 {
    public final PlayerModel owner;

    public FullVideoBodyBuilder(PlayerModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        w0.d0_2 ref = (w0.d0_2) obj;
        c2.h_2.y(ref, "it");
        // The same ref goes into both fields, so sends through videoRef and through pagerRef reach
        // the same section.
        this.owner.videoRef = ref;
        this.owner.pagerRef = ref;
        return s1.g_2.a;
    }
}
