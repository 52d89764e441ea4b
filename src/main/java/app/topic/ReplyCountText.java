/*
 * Text block that applies a ReplyCountStyle bound to its reply view model, which supplies the
 * label's text, color and font. The scope is held as a ViewNode for the attr call.
 */
package app.topic;

import app.base.ViewNode;
import app.image.TextBuilderScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReplyCountText extends Lambda implements Function1 {

    public final ReplyViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        ViewNode viewNode = (TextBuilderScope) obj;
        c2.h_2.y(viewNode, "$this$Text");
        viewNode.attr(new ReplyCountStyle(this.viewModel));
        return Unit.INSTANCE;
    }

    public ReplyCountText(ReplyViewModel replyViewModel) {
        super(1);
        this.viewModel = replyViewModel;
    }
}
