/*
 * Attribute block for the "参与讨论" label: medium weight, font size 12 and a left margin of 4. The
 * text color is one of two fixed values, chosen by the reply state's dark flag.
 */
package app.topic;

import app.base.Color;
import app.image.TextScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReplyCountStyle extends Lambda implements Function1 {

    public final ReplyViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        TextScope textScope = (TextScope) obj;
        c2.h_2.y(textScope, "$this$attr");
        textScope.text("参与讨论");
        // The dark flag is read from the reply view model's state each time the block runs, so the
        // color follows the state at that moment.
        textScope.color(ReplyViewModel.getState(this.viewModel).dark ? new Color(255, 255, 255, 0.65f) : new Color(15, 15, 15, 0.65f));
        textScope.fontWeightMedium();
        textScope.fontSize(12.0f);
        textScope.marginLeft(4.0f);
        return Unit.INSTANCE;
    }

    public ReplyCountStyle(ReplyViewModel replyViewModel) {
        super(1);
        this.viewModel = replyViewModel;
    }
}
