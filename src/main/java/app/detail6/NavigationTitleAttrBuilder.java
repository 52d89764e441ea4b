/*
 * Wraps a TitleBarStyle built from the page and forwards every invoke to it, returning its result.
 */
package app.detail6;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;

/** The native title bar's attributes: TitleBarStyle under the name its caller uses. */
public final class NavigationTitleAttrBuilder extends KotlinLambda implements Function1 {
    public final TitleBarStyle delegate;

    public NavigationTitleAttrBuilder(AppDetailPage page) {
        super(1);
        // One style object for each wrapper, made in the constructor and reused on every invoke.
        this.delegate = new TitleBarStyle(page);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.delegate.invoke(receiver);
    }
}
