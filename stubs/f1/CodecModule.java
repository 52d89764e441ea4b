package f1;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Stand-in for the UI framework's codec module (KRCodecModule): URL encoding as UTF-8. */
public class CodecModule extends ModuleBase {
    @Override
    public String moduleName() {
        return "KRCodecModule";
    }

    public String encode(String text) {
        // Encoded here with no native call, and a space becomes %20 rather than a plus sign.
        return text == null ? "" : URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** encode, under the name some callers use. */
    public String urlEncode(String text) {
        return encode(text);
    }

    public String decode(String text) {
        return text == null ? "" : URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
