/*
 * Fills the topic row. f casts its argument to a container and adds a TestableTextBlock2 built on
 * the same presenter, so the text reads from the presenter this was given.
 */
package app.detail5;

/**
 * The topic row's content: the topic's text (TestableTextBlock2).
 */
public final class ClickableLayoutContent extends c2.i_2 implements b2.l_2 {
    public final TopicPresenter viewModel;

    public ClickableLayoutContent(TopicPresenter viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 view = (w0.c0_2) obj;
        c2.h_2.y(view, "$this$View");
        c2.h_2.m(view, new TestableTextBlock2(this.viewModel));
        return s1.g_2.a;
    }
}
