/*
 * Wraps a NavBarStyle built from the page and forwards every invoke to it, returning its result
 * unchanged.
 */
package app.detail6;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;

/** The header's attributes: its size and the nav-bar background: NavBarStyle under the name its caller uses. */
public final class HeaderAttrBuilder extends KotlinLambda implements Function1 {
    public final NavBarStyle delegate;

    public HeaderAttrBuilder(AppDetailPage page) {
        super(1);
        // Created once in the constructor, so repeated invokes share one NavBarStyle.
        this.delegate = new NavBarStyle(page);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.delegate.invoke(receiver);
    }
}
