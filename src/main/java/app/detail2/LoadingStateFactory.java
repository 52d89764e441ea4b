/*
 * Supplies, through a single static INSTANCE, the factory that AppDetailsTabModel's loadingState
 * lazy uses to create AppDetailsRepository(false) on first access.
 */
package app.detail2;

import app.card.AppDetailsRepository;

import kotlin.jvm.functions.Function0;

import app.util.KotlinLambda;

public final class LoadingStateFactory extends KotlinLambda implements Function0 {

    public static final LoadingStateFactory INSTANCE;

    public LoadingStateFactory() {
        super(0);
    }

    static {
        INSTANCE = new LoadingStateFactory();
    }

    @Override
    public final AppDetailsRepository invoke() {
        return new AppDetailsRepository(false);
    }
}
