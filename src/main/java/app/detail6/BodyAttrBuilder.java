/*
 * Wraps a DetailPageOpener built from the page and forwards every invoke to it unchanged,
 * returning its result.
 */
package app.detail6;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;

/** The page body's attributes (width, absolute position, z-index 5, the page exposure): DetailPageOpener under the name its caller uses. */
public final class BodyAttrBuilder extends KotlinLambda implements Function1 {
    public final DetailPageOpener delegate;

    public BodyAttrBuilder(AppDetailPage page) {
        super(1);
        // Created once in the constructor, so every invoke reuses the same opener.
        this.delegate = new DetailPageOpener(page);
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.delegate.invoke(receiver);
    }
}
