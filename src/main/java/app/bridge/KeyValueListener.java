package app.bridge;

/**
 * Both callbacks get the entry's key and value as strings.
 */
public interface KeyValueListener {
    public void onEntryAdded(String key, String value);

    public void onEntryRemoved(String key, String value);
}
