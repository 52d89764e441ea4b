/*
 * View block that applies the shared ClickableLayoutStyle. It then hands the view to
 * LayoutHelper.attach with content built around the TopicPresenter and the shared click handler.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.LayoutHelper;

public final class ClickableLayout extends Lambda<Unit> implements Function1<o1.d_2, Unit> {

    public final TopicPresenter viewModel;

    public ClickableLayout(TopicPresenter viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(o1.d_2 viewScope) {
        o1.d_2 view = viewScope;
        c2.h_2.y(view, "$this$View");
        view.n0(ClickableLayoutStyle.instance);
        // The content is rebuilt on each invoke around the same presenter, while one click handler
        // instance is shared by every view.
        LayoutHelper.attach(view, new ClickableLayoutContent(viewModel), ClickableLayoutClick.instance);
        return Unit.INSTANCE;
    }
}
