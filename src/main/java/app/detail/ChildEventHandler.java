/*
 * Wraps one RecorderEventHandler, built from the page and list view, and passes every invocation's
 * receiver to it, returning its result unchanged.
 */
package app.detail;

import app.detail5.CardHolder;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;

/** The waterfall cell's layout-frame handler: RecorderEventHandler under the name BindEventHandlers uses. */
public final class ChildEventHandler extends KotlinLambda implements Function1 {
    public final RecorderEventHandler delegate;

    public ChildEventHandler(AppDetailsTab page, CardHolder listView) {
        super(1);
        this.delegate = new RecorderEventHandler(page, listView);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.delegate.invoke(receiver);
    }
}
