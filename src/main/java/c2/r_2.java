/*
 * Mutable long holder, 0 until set, that lambdas can share and update; toString prints the value.
 */
package c2;

/** Kotlin's Ref.LongRef; a is the element. */
public final class r_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
