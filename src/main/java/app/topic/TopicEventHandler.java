/*
 * Event block for a score button: registers a click action that runs a ScoreSubmitHandler. The
 * handler is given the button info, the score view model, the position and the list scope it was
 * registered on.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.image.ListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicEventHandler extends Lambda implements Function1 {

    public final ScoreViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        c2.h_2.y(listScope, "$this$event");
        listScope.click(new ScoreSubmitHandler(this.topic, this.viewModel, this.position, listScope));
        return Unit.INSTANCE;
    }

    public TopicEventHandler(ButtonInfo buttonInfo, ScoreViewModel scoreViewModel, int i2) {
        super(1);
        this.topic = buttonInfo;
        this.viewModel = scoreViewModel;
        this.position = i2;
    }

    public final ButtonInfo topic;

    public final int position;
}
