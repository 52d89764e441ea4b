/*
 * Small icon block for an o1.n_2 receiver: f passes 14 by 14 to F0 and picks one of two fixed
 * image addresses by the page's darkMode flag. It hands that address to x0.b_2.a_2.a, then passes
 * 2.0f to y0.
 */
package app.topic;

public final class CdnImageStyle extends c2.i_2 implements b2.l_2 {

    public final DiscoverTopicPage viewModel;

    public CdnImageStyle(DiscoverTopicPage viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object objThis) {
        c2.h_2.y(objThis, "$this$attr");
        ((o1.n_2) objThis).F0(14.0f, 14.0f);
        // The address is chosen on every f call, so a change to darkMode is picked up the next
        // time f runs.
        x0.b_2.a_2.a((o1.n_2) objThis,
                DiscoverTopicPage.getPageData(this.viewModel).darkMode ?
                        "https://cdn.example/icons/XHyMz6Jr.png" : "https://cdn.example/icons/7PQlxI8O.png", false, 2, null);
        ((o1.n_2) objThis).y0(2.0f);
        return s1.g_2.a;
    }
}
