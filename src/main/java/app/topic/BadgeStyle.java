/*
 * Badge attribute block for an o1.a_2 receiver: f calls T0 and Q0, then passes fixed numbers to
 * o0, c1, F0 and z0. Only the l0 argument depends on the page data's darkMode flag.
 */
package app.topic;

public final class BadgeStyle extends c2.i_2 implements b2.l_2 {
    public final DiscoverTopicPage $page;

    public BadgeStyle(DiscoverTopicPage viewModel) {
        super(1);
        this.$page = viewModel;
    }

    @Override
    public Object f(Object $this$attr) {
        c2.h_2.y($this$attr, "$this$attr");
        ((o1.a_2) $this$attr).T0();
        ((o1.a_2) $this$attr).Q0();
        ((o1.a_2) $this$attr).o0(14.0f);
        o1.a_2 attr = (o1.a_2) $this$attr;
        // When darkMode is true this allocates a new w0.l_2(255, 255, 255, 0.12f) on each call.
        // Otherwise it reuses the shared constant w0.l_2.f.
        attr.l0(DiscoverTopicPage.getPageData(this.$page).darkMode ?
                new w0.l_2(255, 255, 255, 0.12f) : w0.l_2.f);
        attr = (o1.a_2) $this$attr;
        attr.c1(0.0f, 10.0f, 0.0f, 10.0f);
        attr = (o1.a_2) $this$attr;
        attr.F0(60.0f, 24.0f);
        attr = (o1.a_2) $this$attr;
        attr.z0(-3.0f);
        return s1.g_2.a;
    }
}
