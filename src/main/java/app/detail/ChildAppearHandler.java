/*
 * Wraps one ItemRecordHandler, built from the page and list view, and forwards each receiver to
 * it, returning its result unchanged.
 */
package app.detail;

import app.detail5.CardHolder;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;

/** Records the appearing waterfall cell in the scroll recorder: ItemRecordHandler under the name BindEventHandlers uses. */
public final class ChildAppearHandler extends KotlinLambda implements Function1 {
    public final ItemRecordHandler delegate;

    public ChildAppearHandler(AppDetailsTab page, CardHolder listView) {
        super(1);
        // The delegate is created once per handler, so every invocation reuses the same
        // ItemRecordHandler.
        this.delegate = new ItemRecordHandler(page, listView);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.delegate.invoke(receiver);
    }
}
