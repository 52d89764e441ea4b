/*
 * Wraps a PageListBuilder built from the page and forwards every invoke to it, returning its
 * result unchanged.
 */
package app.detail6;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;

/** The tab pager: its ref, scroll style, events and one page per tab: PageListBuilder under the name its caller uses. */
public final class PagerBuilder extends KotlinLambda implements Function1 {
    public final PageListBuilder delegate;

    public PagerBuilder(AppDetailPage page) {
        super(1);
        // One builder for each wrapper, made in the constructor and reused on every invoke.
        this.delegate = new PageListBuilder(page);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.delegate.invoke(receiver);
    }
}
