/*
 * Captures three floats named left, top and right plus a HostController. It forwards them, in the
 * constructor's order, into a new PaddingBoxAttr that is passed to n0.
 */
package app.detail5;

public final class PaddingBox extends c2.i_2 implements b2.l_2 {
    public final float left;
    public final HostController owner;
    public final float right;
    public final float top;

    public PaddingBox(float left, float top, float right, HostController hostController) {
        super(1);
        this.left = left;
        this.top = top;
        this.right = right;
        this.owner = hostController;
    }

    @Override
    public final Object f(Object $this$View) {
        ((o1.d_2) $this$View).n0(new PaddingBoxAttr(this.left, this.top, this.right, this.owner));
        return s1.g_2.a;
    }
}
