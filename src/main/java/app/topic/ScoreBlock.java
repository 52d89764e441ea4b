/*
 * View block for the score display. It styles the view with ScoreBlockStyle, then passes two text
 * blocks to c2.h_2.n in this order: a ScoreValueText for this button info, then NoTextStyle with
 * its "分" label.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.image.ViewBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScoreBlock extends Lambda implements Function1 {

    public final ButtonInfo buttonInfo;

    @Override
    public final Object invoke(Object obj) {
        ViewBuilder viewBuilder = (ViewBuilder) obj;
        c2.h_2.y(viewBuilder, "$this$View");
        viewBuilder.attr(ScoreBlockStyle.INSTANCE);
        c2.h_2.n(viewBuilder, new ScoreValueText(this.buttonInfo));
        c2.h_2.n(viewBuilder, NoTextStyle.INSTANCE);
        return Unit.INSTANCE;
    }

    public ScoreBlock(ButtonInfo buttonInfo) {
        super(1);
        this.buttonInfo = buttonInfo;
    }
}
