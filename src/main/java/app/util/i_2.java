/*
 * Unlike KotlinLambda, this class passes the arity on to kotlin.jvm.internal.Lambda.
 */
package app.util;

/** Kotlin's Lambda base under another name. */
public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
