/*
 * Wraps a TabsBuilder built from the page and a top offset, and forwards every invoke to it with
 * the same receiver.
 */
package app.detail6;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;

/** The tab bar below the status bar, one item per tab: TabsBuilder under the name its caller uses. */
public final class FactoryViewBuilder extends KotlinLambda implements Function1 {
    public final TabsBuilder delegate;

    public FactoryViewBuilder(AppDetailPage page, float topOffset) {
        super(1);
        // The top offset is handed on unchanged; the wrapper itself never reads it.
        this.delegate = new TabsBuilder(page, topOffset);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.delegate.invoke(receiver);
    }
}
