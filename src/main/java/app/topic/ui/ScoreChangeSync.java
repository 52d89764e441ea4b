/*
 * Adapts a two-argument popup-close callback onto DiscoverTopicViewModel.closePopup. Both b2.p's i
 * and Function2's invoke lead to the same call.
 */
package app.topic.ui;

import app.util.KotlinLambda;
import discover.topic.DiscoverTopicViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The filter popup wants to close (reason, whether a game was picked): the view model closes it
 * and reports the reason.
 */
public final class ScoreChangeSync extends KotlinLambda implements Function2, b2.p {
    public final DiscoverTopicViewModel store;

    public ScoreChangeSync(DiscoverTopicViewModel discoverTopicViewModel) {
        super(2);
        this.store = discoverTopicViewModel;
    }

    @Override
    public final Object i(Object reason, Object picked) {
        // reason must be a Number, which is narrowed to int. picked must be a non-null Boolean,
        // because unboxing a null throws.
        this.store.closePopup(((Number) reason).intValue(), ((Boolean) picked).booleanValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object reason, Object picked) {
        // Delegates to i, so both entry points close the popup the same way.
        return i(reason, picked);
    }
}
