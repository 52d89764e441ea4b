/*
 * Registered under willAppear by VoteEventBinder. It compares the card's cardIndex with the
 * voteType in its state, and only when they differ applies a VoteCallbackHandler attribute block
 * to the VoteResult held in cardData.
 */
package app.topic;

import core.ViewRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import vote.VoteResult;

public final class VoteStatusListener extends Lambda implements Function1{
    public final TopicCardComponent presenter;

    public VoteStatusListener(TopicCardComponent p){
        super(1);
        this.presenter = p;
    }

    @Override
    public final Object invoke(Object obj){
        TopicCardComponent presenter = this.presenter;
        if(presenter.cardIndex != ((TopicCardState)presenter.getState()).getData().voteType){
            ViewRef<VoteResult> cardData = this.presenter.cardData;
            // A null reference, or a reference whose get returns null, skips the update without
            // error.
            if(cardData != null) {
                VoteResult voteresult = (VoteResult)cardData.get();
                if(voteresult != null) {
                    voteresult.attr((Function1)(new VoteCallbackHandler(this.presenter)));
                }
            }
        }

        return Unit.INSTANCE;
    }
}
