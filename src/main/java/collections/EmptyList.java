package collections;

import java.util.List;

/** Kotlin's EmptyList under another name. */
public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = t1.k_2.a_4;

    private EmptyList() {
    }
}
