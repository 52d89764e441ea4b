/*
 * Mutable reference holder, null until set; toString prints "null" while it holds nothing.
 */
package c2;

/** Kotlin's Ref.ObjectRef; a is the element. */
public final class s_2<T> implements java.io.Serializable {
    public T a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
