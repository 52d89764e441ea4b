/*
 * A mutable boolean that starts false; toString prints just the value.
 */
package app.util;

/** Kotlin's Ref.BooleanRef; value is the element. */
public final class BooleanRef implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
