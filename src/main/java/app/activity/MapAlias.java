/*
 * Implements a map view over a getter and a setter. Every call fetches the current map through the
 * getter, so swapping the main field redirects later calls. AbstractMap's size, keySet and values
 * reach that map through entrySet.
 */
package app.activity;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Another name of a message's map field: every read and write goes to the map that the message
 * holds under the field's main name at that moment, so the names share one storage. While the
 * main field is null the name reads as empty, and a put starts the main map.
 */
final class MapAlias extends AbstractMap<String, String> {
    private final Supplier<Map<String, String>> main;
    private final Consumer<Map<String, String>> setMain;

    MapAlias(Supplier<Map<String, String>> main, Consumer<Map<String, String>> setMain) {
        this.main = main;
        this.setMain = setMain;
    }

    private Map<String, String> target() {
        Map<String, String> map = main.get();
        // While the main map is null, reads see an empty map, and remove returns null without
        // creating anything.
        return map != null ? map : Collections.emptyMap();
    }

    @Override
    public Set<Entry<String, String>> entrySet() {
        return target().entrySet();
    }

    @Override
    public String get(Object key) {
        return target().get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return target().containsKey(key);
    }

    @Override
    public String put(String key, String value) {
        Map<String, String> map = main.get();
        // Only put creates storage. With main null, put("a", "1") installs a new LinkedHashMap via
        // setMain and returns null; a later get("a") then yields "1".
        if (map == null) {
            map = new LinkedHashMap<>();
            setMain.accept(map);
        }
        return map.put(key, value);
    }

    @Override
    public String remove(Object key) {
        return target().remove(key);
    }
}
