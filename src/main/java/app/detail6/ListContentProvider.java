/*
 * Wraps a TabReadyProvider built from the page; invoke takes no argument and returns the
 * provider's result unchanged.
 */
package app.detail6;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;

/** The condition of the page-level item view: a visible item is selected: TabReadyProvider under the name its caller uses. */
public final class ListContentProvider extends KotlinLambda implements Function0 {
    public final TabReadyProvider delegate;

    public ListContentProvider(AppDetailPage page) {
        super(0);
        // One provider for each wrapper, made in the constructor and reused on every invoke.
        this.delegate = new TabReadyProvider(page);
    }

    @Override
    public final Object invoke() {
        return this.delegate.invoke();
    }
}
