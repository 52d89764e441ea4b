package app.detail5;

import kotlin.jvm.functions.Function0;
import app.util.KotlinLambda;

/**
 * Returns the holder's show flag as a boolean. It reads the flag through ShowFlagState's delegate
 * with property index 5.
 */
public final class ShowFlagSupplier extends KotlinLambda<Object> implements Function0<Object> {
    public final ShowFlagHolder holder;

    public ShowFlagSupplier(ShowFlagHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        ShowFlagState state = ShowFlagHolder.flagStateOf(holder);
        return ((Boolean) state.showFlagDelegate.getValue(state, ShowFlagState.$$delegatedProperties[5])).booleanValue();
    }
}
