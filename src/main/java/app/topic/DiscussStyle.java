/*
 * Text attribute block: f sets a fixed label through V0 and passes M0 a w0.l_2 chosen by darkMode.
 * It then calls P0 and passes 12.0f to N0 and 4.0f to x0.
 */
package app.topic;

public final class DiscussStyle extends c2.i_2 implements b2.l_2 {
    public final DiscoverTopicPage viewModel;

    public DiscussStyle(DiscoverTopicPage viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object $this$attr) {
        c2.h_2.y($this$attr, "$this$attr");
        o1.g2_2 $this$text = (o1.g2_2) $this$attr;
        $this$text.V0("\u53c2\u4e0e\u8ba8\u8bba");
        o1.g2_2 attr = (o1.g2_2) $this$attr;
        // The two branches differ only in their first three arguments, 255s for dark mode and 15s
        // otherwise. Both share the same 0.65f last argument.
        attr.M0(DiscoverTopicPage.getPageData(this.viewModel).darkMode ? new w0.l_2(255, 255, 255, 0.65f) : new w0.l_2(15, 15, 15, 0.65f));
        attr = (o1.g2_2) $this$attr;
        attr.P0();
        attr = (o1.g2_2) $this$attr;
        attr.N0(12.0f);
        attr = (o1.g2_2) $this$attr;
        attr.x0(4.0f);
        return s1.g_2.a;
    }
}
