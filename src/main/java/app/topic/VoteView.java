/*
 * Vote widget block that registers the ref binder, applies the data attrs and binds the events, in
 * that order, with each helper built fresh for the card on every run.
 */
package app.topic;

/**
 * The native vote widget of the vote card: its ref is kept in cardData (DataSourceBinder), its
 * attrs carry the card's data (ListDataBinder) and its events are bound by VoteEventBinder.
 */
public final class VoteView extends c2.i_2 implements b2.l_2 {
    public final TopicCardComponent card;

    public VoteView(TopicCardComponent card) {
        super(1);
        this.card = card;
    }

    @Override
    public Object f(Object $this$Vote) {
        c2.h_2.y($this$Vote, "$this$Vote");
        view.BaseView vote = (view.BaseView) $this$Vote;
        vote.ref(vote, new DataSourceBinder(this.card));
        vote.attr(new ListDataBinder(this.card));
        vote.event(new VoteEventBinder(this.card));
        return s1.g_2.a;
    }
}
