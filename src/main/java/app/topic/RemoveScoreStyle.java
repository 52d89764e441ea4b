/*
 * Text attribute block: f sets a fixed label with V0 and passes M0 the shared w0.l_2.f when
 * darkMode is set, or w0.l_2.c otherwise. It then calls P0 and passes 12.0f to N0.
 */
package app.topic;

public final class RemoveScoreStyle extends c2.i_2 implements b2.l_2 {
    public final DiscoverTopicPage viewModel;

    public RemoveScoreStyle(DiscoverTopicPage viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object $this$attr) {
        c2.h_2.y($this$attr, "$this$attr");
        o1.g2_2 textScope = (o1.g2_2) $this$attr;
        textScope.V0("\u53bb\u8bc4\u5206");
        o1.g2_2 attr = (o1.g2_2) $this$attr;
        attr.M0(DiscoverTopicPage.getPageData(this.viewModel).darkMode ? w0.l_2.f : w0.l_2.c);
        attr = (o1.g2_2) $this$attr;
        attr.P0();
        attr = (o1.g2_2) $this$attr;
        attr.N0(12.0f);
        return s1.g_2.a;
    }
}
