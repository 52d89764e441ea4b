package app.util;

/**
 * Kotlin's Lambda base under another name. It keeps only the arity: its subclasses implement the
 * function interfaces with type arguments of their own, which a generic kotlin.Function
 * supertype here would clash with.
 */
public abstract class KotlinLambda<R> implements java.io.Serializable {
    private final int arity;

    public KotlinLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
