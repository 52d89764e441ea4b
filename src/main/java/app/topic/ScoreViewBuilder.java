/*
 * Badge view block: f passes BadgeStyle2.instance to n0, registers a ClickEventBinder through c0
 * and pairs ThemeCheck with ConditionalViewBuilder in a1.f_2.c. It then adds CountTextBinder
 * through c2.h_2.n and finally pairs HasTagCondition with the shared VisibilityBranch. Every newly
 * built helper gets the same component.
 */
package app.topic;

public final class ScoreViewBuilder extends c2.i_2 implements b2.l_2 {
    public final TopicCardComponent $viewModel;

    public ScoreViewBuilder(TopicCardComponent viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public Object f(Object $this$View) {
        c2.h_2.y($this$View, "$this$View");
        ((o1.d_2) $this$View).n0(BadgeStyle2.instance);
        ((o1.d_2) $this$View).c0(new ClickEventBinder(this.$viewModel));
        a1.f_2.c((o1.d_2) $this$View,
                        new ThemeCheck(this.$viewModel),
                        new ConditionalViewBuilder(this.$viewModel))
                ;
        c2.h_2.n(
                (o1.d_2) $this$View,
                new CountTextBinder(this.$viewModel)
        )
        ;
        a1.f_2.c((o1.d_2) $this$View,
                new HasTagCondition(this.$viewModel),
                VisibilityBranch.instance);
        return s1.g_2.a;
    }
}
