package json;

/** Stand-in for the UI framework's JSON writer under this name (see h1.d_2). */
public class JsonWriter extends app.json.JsonWriter {
    /** The state of an open scope. */
    public enum Scope {
        EMPTY_ARRAY,
        NONEMPTY_ARRAY
    }

    public JsonWriter() {
    }

    public JsonWriter open(Scope empty, String open) {
        c(h1.d_2.a_2.valueOf(empty.name()), open);
        return this;
    }

    public JsonWriter close(Scope empty, Scope nonEmpty, String close) {
        b(h1.d_2.a_2.valueOf(empty.name()), h1.d_2.a_2.valueOf(nonEmpty.name()), close);
        return this;
    }
}
