/*
 * Text block for the header title: applies a TopicTitleText2 bound to the header view model, which
 * supplies the text and its styling. The scope is held as a ViewNode for the attr call.
 */
package app.topic;

import app.base.ViewNode;
import app.image.TextBuilderScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicTitleView extends Lambda implements Function1 {

    public final HeaderViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        ViewNode viewNode = (TextBuilderScope) obj;
        c2.h_2.y(viewNode, "$this$Text");
        viewNode.attr(new TopicTitleText2(this.viewModel));
        return Unit.INSTANCE;
    }

    public TopicTitleView(HeaderViewModel headerViewModel) {
        super(1);
        this.viewModel = headerViewModel;
    }
}
