package h1;

/** Stand-in for the UI framework's JSON exception (also app.json.JsonException and others). */
public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
