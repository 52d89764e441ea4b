/*
 * Supplies, through a single static INSTANCE, the factory that AppDetailsTabModel's installedState
 * lazy uses to create AppDetailsRepository(true) on first access.
 */
package app.detail2;

import app.card.AppDetailsRepository;

import kotlin.jvm.functions.Function0;

import app.util.KotlinLambda;

public final class InstalledStateFactory extends KotlinLambda implements Function0 {
    public static final InstalledStateFactory INSTANCE;

    public InstalledStateFactory() {
        super(0);
    }

    @Override
    public final AppDetailsRepository invoke() {
        return new AppDetailsRepository(true);
    }

    static {
        INSTANCE = new InstalledStateFactory();
    }
}
