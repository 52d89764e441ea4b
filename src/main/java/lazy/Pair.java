/*
 * Holds two final values set at construction, and toString gives "(1, x)" for first 1 and second
 * "x".
 */
package lazy;

/** Kotlin's Pair under another name (s1.c_2 is one too). */
public class Pair<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
