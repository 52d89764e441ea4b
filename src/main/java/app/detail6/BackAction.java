/*
 * Handles the back control: it closes the held page first, then reports a tab click under the back
 * label with no element id.
 */
package app.detail6;

import app.detail7.TabReporter;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BackAction extends KotlinLambda implements Function0 {
    public final AppDetailPage page;

    @Override
    public final Object invoke() {
        page.closePage();
        TabReporter tab = TabReporter.instance;
        tab.reportTabDefault("返回", null, 12);
        return Unit.INSTANCE;
    }

    public BackAction(AppDetailPage page) {
        super(0);
        this.page = page;
    }
}
