package app.view;

/** Stand-in for the UI framework's colour-text parser (see com.tencent.kuikly.core.base.Color.parse). */
public final class ColorParser {
    public static final Parser INSTANCE = new Parser();

    private ColorParser() {
    }

    /** Reads colour text such as "0xFF112233" into its ARGB value. */
    public static final class Parser {
        Parser() {
        }

        public long parse(String text) {
            return com.tencent.kuikly.core.base.Color.parse(text);
        }
    }
}
