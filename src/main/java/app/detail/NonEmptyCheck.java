/*
 * Condition for the tab title: true only when the page's title has at least one character, read
 * again on each call.
 */
package app.detail;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;

public final class NonEmptyCheck extends KotlinLambda<Object> implements Function0<Object> {

    public NonEmptyCheck(AppDetailsTab page) {
        super(0);
        this.page = page;
    }
    public final AppDetailsTab page;

    @Override
    public final Object invoke() {
        return this.page.getTitle().length() > 0;
    }
}
