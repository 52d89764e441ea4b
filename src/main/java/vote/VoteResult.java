/*
 * Gives the view base a TopicCardAttr for attributes, a VoteEvent for events and the native name
 * KRTopicVoteView. Being abstract, only its subclasses can be created.
 */
package vote;

/**
 * The native vote widget of the topic cards (KRTopicVoteView) as the card's vote listener holds
 * it; app.card.SubCardView is the class the card builds.
 */
public abstract class VoteResult extends w0.r_2 {
    @Override
    public w0.h_2 X() {
        return new widget.TopicCardAttr();
    }

    @Override
    public y0.e_2 Y() {
        return new VoteEvent();
    }

    @Override
    public String l0() {
        return "KRTopicVoteView";
    }
}
