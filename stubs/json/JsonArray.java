package json;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

/** Stand-in for the UI framework's JSON array: a list of values that writes itself as JSON text. */
public class JsonArray {
    private final List<Object> items = new ArrayList<>();

    public JsonArray() {
    }

    /** The values themselves, as AppUtils adds to them directly. */
    public List<Object> getContent() {
        return items;
    }

    public JsonArray add(Object value) {
        items.add(value);
        return this;
    }

    public JsonArray add(float value) {
        return add((Object) value);
    }

    public Object opt(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public h1.BridgeParams optObject(int index) {
        Object value = opt(index);
        return value instanceof h1.BridgeParams ? (h1.BridgeParams) value : null;
    }

    public String optString(int index) {
        Object value = opt(index);
        return value == null ? "" : String.valueOf(value);
    }

    public int length() {
        return items.size();
    }

    public List<Object> toList() {
        List<Object> copy = new ArrayList<>();
        for (Object item : items) {
            copy.add(item instanceof h1.BridgeParams ? ((h1.BridgeParams) item).toMap() : item instanceof JsonArray ? ((JsonArray) item).toList() : item);
        }
        return copy;
    }

    public JSONArray toJsonArray() {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            array.put(h1.BridgeParams.toJson(item));
        }
        return array;
    }

    @Override
    public String toString() {
        return toJsonArray().toString();
    }
}
