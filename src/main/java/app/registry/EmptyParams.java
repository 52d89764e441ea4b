/*
 * A read-only empty map. AbstractMap builds size, get and iteration on the empty entry set, and
 * its put throws UnsupportedOperationException.
 */
package app.registry;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * No query parameters.
 */
public final class EmptyParams extends AbstractMap<String, String> {
    public static final EmptyParams INSTANCE = new EmptyParams();

    private EmptyParams() {
    }

    @Override
    public Set<Entry<String, String>> entrySet() {
        return Collections.emptySet();
    }
}
