/*
 * Process-wide cookie map: EncryptQ36CookieWriter adds encrypt_q36id through putCookie, and
 * CookieStringProvider joins every entry into the cookie string.
 */
package app.httprequest;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class CookieStore {

    public final static CookieStore instance = new CookieStore();
    /** instance under the name EncryptQ36Saver reads. */
    public final static CookieStore INSTANCE = instance;

    /**
     * Insertion-ordered, so a repeated key keeps its first position in the joined string.
     */
    public final static LinkedHashMap<Object, Object> cookies = new LinkedHashMap<Object, Object>();

    public final void putCookie(String key, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        cookies.put(key, value);
    }
}
