/*
 * Builds the cookie string for a request from every entry in CookieStore plus an optional extra
 * cookie, then passes it to the next stage. It runs through SeparatorAttr.dispatcher, and the
 * UserInfo handed to it only gets a null check here.
 */
package app.httprequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import share.UserInfo;

import java.util.ArrayList;
import java.util.Map;

public final class CookieStringProvider extends Lambda implements Function1 {
    /**
     * The cookie from the caller or from the built headers; it is appended last.
     */
    public final String $extraCookie;
    public final Function1<String, Unit> $callback;

    public CookieStringProvider(String $extraCookie, Function1<? super String, Unit> $callback) {
        super(1);
        this.$extraCookie = $extraCookie;
        this.$callback = (Function1<String, Unit>) $callback;
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((UserInfo) p1, "<anonymous parameter 0>");
        // join all stored cookies as "key=value; key=value"
        Iterable<Map.Entry<Object, Object>> entries = CookieStore.cookies.entrySet();
        ArrayList<String> list = new ArrayList<String>(j2.f_2.D(entries));
        for (Map.Entry<Object, Object> entry : entries) {
            // Keys are cast to String, so a non-String key throws ClassCastException; values
            // become text through concatenation.
            list.add((String) entry.getKey() + "=" + entry.getValue());
        }
        String mappedLatest = t1.i_2.J(list, "; ", null, null, null, 62);
        // The extra cookie follows after "; ", e.g. "a=1; b=2; c=3", and an
        // empty extra adds nothing.
        if (this.$extraCookie.length() > 0) {
            mappedLatest = mappedLatest + "; " + $extraCookie;
        }
        $callback.invoke(mappedLatest);

        return Unit.INSTANCE;
    }
}
