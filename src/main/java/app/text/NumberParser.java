package app.text;

/** Kotlin's toIntOrNull and toLongOrNull under other names. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
