package h1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI framework's JSON writer: a stringer that writes values into open arrays
 * (c opens a scope, g writes a value, b closes the scope) and gives the JSON text by toString().
 * app.json.JsonWriter and json.JsonWriter are classes below it under the readable method names.
 */
public class d_2 {
    /** The state of an open scope. */
    public enum a_2 {
        EMPTY_ARRAY,
        NONEMPTY_ARRAY
    }

    private final StringBuilder out = new StringBuilder();
    private final List<a_2> stack = new ArrayList<>();

    public d_2() {
    }

    /** Opens a scope in the given state with its opening bracket. */
    public d_2 c(a_2 empty, String open) {
        beforeValue();
        stack.add(empty);
        out.append(open);
        return this;
    }

    /** Closes the innermost scope, which must be in the empty or the non-empty state. */
    public d_2 b(a_2 empty, a_2 nonEmpty, String close) {
        a_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (top != empty && top != nonEmpty) {
            throw new IllegalStateException("Nesting problem");
        }
        stack.remove(stack.size() - 1);
        out.append(close);
        return this;
    }

    /** Writes a value: null, a boolean, a number, JSON objects and arrays as they are, anything else as a string. */
    public d_2 g(Object value) {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Nesting problem");
        }
        beforeValue();
        if (value == null) {
            out.append("null");
        } else if (value instanceof Boolean) {
            out.append(value);
        } else if (value instanceof Number) {
            out.append(org.json.JSONObject.numberToString((Number) value));
        } else if (value instanceof BridgeParams || value instanceof org.json.JSONObject || value instanceof org.json.JSONArray) {
            out.append(value);
        } else {
            out.append(org.json.JSONObject.quote(value.toString()));
        }
        return this;
    }

    private void beforeValue() {
        if (stack.isEmpty()) {
            return;
        }
        int last = stack.size() - 1;
        if (stack.get(last) == a_2.NONEMPTY_ARRAY) {
            out.append(',');
        } else {
            stack.set(last, a_2.NONEMPTY_ARRAY);
        }
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
