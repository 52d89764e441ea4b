package app.json;

/** Stand-in for the UI framework's JSON exception under another name (see h1.b_2). */
public class JsonException extends h1.b_2 {
    public JsonException(String message) {
        super(message);
    }
}
