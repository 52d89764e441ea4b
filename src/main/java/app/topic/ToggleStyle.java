/*
 * Index-keyed block: f passes 32.5f to t0, then reads the page's animation list entry at index.
 * When true it passes 1.0f to B0 and w0.b0_2(0, 0) to H0; when false it passes 0.0f and w0.b0_2(0,
 * 1). Each setter is followed by an i0 call carrying that same entry.
 */
package app.topic;

public final class ToggleStyle extends c2.i_2 implements b2.l_2 {
    public final DiscoverTopicPage viewModel;
    public final int index;

    public ToggleStyle(DiscoverTopicPage viewModel, int index) {
        super(1);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object f(Object $this$attr) {
        c2.h_2.y($this$attr, "$this$attr");
        w0.h_2 $this$border = (o1.a_2) $this$attr;
        $this$border.t0(32.5f);
        w0.h_2 $this$size = (o1.a_2) $this$attr;
        // The entry is read three times. A null entry throws NullPointerException on unboxing, and
        // each read must return the same value for the B0 and H0 branches to match.
        if (((Boolean) DiscoverTopicPage.getAnimationList(this.viewModel).get(this.index)).booleanValue()) {
            $this$size.B0(1.0f);
        } else {
            $this$size.B0(0.0f);
        }
        // i0 gets w0.d_2.a_2.d() with the raw entry here, and w0.d_2.a_2.b() with it after the H0
        // branch.
        $this$size.i0(w0.d_2.a_2.d(), DiscoverTopicPage.getAnimationList(this.viewModel).get(this.index));
        w0.h_2 it = (o1.a_2) $this$attr;
        if ((Boolean) DiscoverTopicPage.getAnimationList(this.viewModel).get(this.index)) {
            it.H0(new w0.b0_2(0.0f, 0.0f));
        } else {
            it.H0(new w0.b0_2(0.0f, 1.0f));
        }
        ((o1.a_2) $this$attr).i0(w0.d_2.a_2.b(), DiscoverTopicPage.getAnimationList(this.viewModel).get(this.index));
        return s1.g_2.a;
    }
}
