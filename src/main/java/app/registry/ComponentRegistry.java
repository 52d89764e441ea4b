package app.registry;

import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;

public final class ComponentRegistry {

    /**
     * Insertion order matters, because getDefault falls back to the first key that was added.
     */
    public static final LinkedHashMap entries = new LinkedHashMap<>();

    // The entry under the empty key wins; otherwise the first registered one is used.
    public static RegistryEntry getDefault() {
        RegistryEntry value = (RegistryEntry) entries.get("");
        if (value == null) {
            // An empty registry yields null rather than throwing.
            value = entries.isEmpty() ? null : (RegistryEntry) entries.get(CollectionsKt.first(entries.keySet()));
        }
        return value;
    }
}
