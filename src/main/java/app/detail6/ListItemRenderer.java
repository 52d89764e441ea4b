/*
 * Wraps a TabContentRenderer built from the page and forwards every invoke to it with the same
 * receiver.
 */
package app.detail6;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;

/** The page-level item view: the selected item's builder: TabContentRenderer under the name its caller uses. */
public final class ListItemRenderer extends KotlinLambda implements Function1 {
    public final TabContentRenderer delegate;

    public ListItemRenderer(AppDetailPage page) {
        super(1);
        // Created once in the constructor, so each invoke goes to the same renderer.
        this.delegate = new TabContentRenderer(page);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.delegate.invoke(receiver);
    }
}
