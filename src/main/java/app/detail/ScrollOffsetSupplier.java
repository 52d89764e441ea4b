/*
 * Zero-argument supplier that returns the current value of the page's tabScrollOffset, so callers
 * see the offset at the moment of invoke.
 */
package app.detail;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;

public final class ScrollOffsetSupplier extends KotlinLambda<Object> implements Function0<Object> {

    public final AppDetailsTab page;

    @Override
    public final Object invoke() {
        return this.page.tabScrollOffset.getValue();
    }

    public ScrollOffsetSupplier(AppDetailsTab page) {
        super(0);
        this.page = page;
    }
}
