/*
 * Bound function reference of two parameters: the constructor fixes arity at 2 and flags at 0, and
 * also keeps the receiver in b.
 */
package c2;

/** Kotlin's bound function reference of arity 2; b is the bound receiver. */
public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b;

    public g_2(Object receiver, Class<?> owner, String name, String signature) {
        super(2, receiver, owner, name, signature, 0);
        this.b = receiver;
    }
}
