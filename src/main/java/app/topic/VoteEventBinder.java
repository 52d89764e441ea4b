/*
 * Wires a topic card's vote callbacks. A VoteCallback goes under voteCallback. A
 * VoteStatusListener is registered under willAppear on the object c2.h_2.Z returns. A
 * VoteClickCallback wrapping a VoteClickReporter goes under clickCallback. Both the listener and
 * the reporter work on the same card component.
 */
package app.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import vote.VoteCallback;
import vote.VoteClickCallback;
import vote.VoteEvent;

public final class VoteEventBinder extends Lambda implements Function1{
    public final TopicCardComponent presenter;

    public VoteEventBinder(TopicCardComponent t){
        super(1);
        this.presenter = t;
    }

    @Override
    public final Object invoke(Object obj){
        VoteEvent event = (VoteEvent)obj;
        event.register("voteCallback", new VoteCallback());
        VoteStatusListener statusListener = new VoteStatusListener(this.presenter);
        c2.h_2.Z(event).register("willAppear", statusListener);
        VoteClickReporter clickReporter = new VoteClickReporter(this.presenter);
        event.register("clickCallback", new VoteClickCallback(clickReporter));
        return Unit.INSTANCE;
    }
}
