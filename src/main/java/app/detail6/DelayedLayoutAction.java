/*
 * Wraps a PageRefresher built from the page; invoke takes no argument and returns whatever the
 * refresher returns.
 */
package app.detail6;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;

/** Re-selects the current tab after the root view changed size: PageRefresher under the name its caller uses. */
public final class DelayedLayoutAction extends KotlinLambda implements Function0 {
    public final PageRefresher delegate;

    public DelayedLayoutAction(AppDetailPage page) {
        super(0);
        // One refresher for each wrapper, made in the constructor and reused on every invoke.
        this.delegate = new PageRefresher(page);
    }

    @Override
    public final Object invoke() {
        return this.delegate.invoke();
    }
}
