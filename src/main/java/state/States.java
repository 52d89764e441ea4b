/*
 * Casts state to d2.a_2 and calls b with two nulls and the boxed value.
 */
package state;

/**
 * Writes an observable state, such as the shown state of a card.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class States {
    private States() {
    }

    public static void set(Object state, boolean value) {
        ((d2.a_2) state).b(null, (h2.g_2) null, Boolean.valueOf(value));
    }
}
