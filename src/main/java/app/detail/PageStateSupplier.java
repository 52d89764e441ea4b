/*
 * Zero-argument supplier that returns the page's current screen height, read from screenSize on
 * each invoke and boxed as Object.
 */
package app.detail;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;

public final class PageStateSupplier extends KotlinLambda<Object> implements Function0<Object> {

    public final AppDetailsTab page;

    @Override
    public final Object invoke() {
        return this.page.screenSize.getScreenHeight();
    }

    public PageStateSupplier(AppDetailsTab page) {
        super(0);
        this.page = page;
    }
}
