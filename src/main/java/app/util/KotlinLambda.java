/*
 * The constructor takes an arity and drops it, so subclasses may pass any value; the class adds no
 * behaviour.
 */
package app.util;

/**
 * Kotlin's Lambda base under another name. Its subclasses implement the function interfaces with
 * type arguments of their own, which a generic kotlin.Function supertype here would clash with;
 * the arity they pass is not kept, as nothing asks for it.
 */
public abstract class KotlinLambda<R> implements java.io.Serializable {
    public KotlinLambda(int arity) {
    }
}
