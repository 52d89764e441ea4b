package json;

/** Stand-in for the UI framework's JSON exception under another name (see h1.b_2). */
public class JsonException extends app.json.JsonException {
    public JsonException(String message) {
        super(message);
    }
}
