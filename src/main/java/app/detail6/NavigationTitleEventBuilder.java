/*
 * Wraps an EventBinder built from the page and forwards every invoke to it with the same receiver.
 */
package app.detail6;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;

/** The native title bar's button listeners: EventBinder under the name its caller uses. */
public final class NavigationTitleEventBuilder extends KotlinLambda implements Function1 {
    public final EventBinder delegate;

    public NavigationTitleEventBuilder(AppDetailPage page) {
        super(1);
        // Created once in the constructor, so repeated invokes go to the same binder.
        this.delegate = new EventBinder(page);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.delegate.invoke(receiver);
    }
}
