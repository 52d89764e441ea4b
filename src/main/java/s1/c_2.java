package s1;

/** Kotlin's Pair under another name; toKotlin() gives the real one. */
public final class c_2<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;

    public c_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
