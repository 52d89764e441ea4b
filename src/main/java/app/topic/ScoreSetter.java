/*
 * Bridge callback that writes the integer myScore from the returned params into the score view
 * model's score list. It writes at the index given at construction.
 */
package app.topic;

import h1.BridgeParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScoreSetter extends Lambda implements Function1 {

    public final ScoreViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        BridgeParams bridgeParams = (BridgeParams) obj;
        c2.h_2.y(bridgeParams, "it");
        // set replaces the entry already at index rather than adding one, so the list must already
        // reach that index.
        ScoreViewModel.getScores(this.viewModel).set(this.index, bridgeParams.optInt("myScore"));
        return Unit.INSTANCE;
    }

    public ScoreSetter(ScoreViewModel scoreViewModel, int i2) {
        super(1);
        this.viewModel = scoreViewModel;
        this.index = i2;
    }

    public final int index;
}
