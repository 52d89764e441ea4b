package app.params;

/** Stand-in for the UI framework's JSON exception under another name (see h1.b_2). */
public class BridgeException extends json.JsonException {
    public BridgeException(String message) {
        super(message);
    }
}
