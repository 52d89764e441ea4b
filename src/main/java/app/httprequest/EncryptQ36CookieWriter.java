/*
 * Receives the fetched encrypt_q36id value and stores it in CookieStore. It then marks the fetch
 * as done and continues with CookieStringProvider, so the new value is part of the joined cookie
 * string.
 */
package app.httprequest;

import app.pager.BridgeUtils;

import attr.SeparatorAttr;

import com.tencent.kuikly.core.log.KLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EncryptQ36CookieWriter extends Lambda implements Function1 {
    public final String $cookie;
    public final Function1<String, Unit> $callback;

    public EncryptQ36CookieWriter(String $cookie, Function1<? super String, Unit> $callback) {
        super(1);
        this.$cookie = $cookie;
        this.$callback = (Function1<String, Unit>) $callback;
    }

    @Override
    public final Object invoke(Object p1) {
        String encryptQ36 = (String) p1;
        Intrinsics.checkNotNullParameter(encryptQ36, "encryptQ36");
        // Only the length is logged, not the value.
        KLog.INSTANCE.i("HttpRequest", "appendCookie encrypt_q36id length: " + encryptQ36.length());
        CookieStore.instance.putCookie("encrypt_q36id", encryptQ36);
        // Once set, sendRequest and CookieFetchContinuation skip the fetch and dispatch
        // CookieStringProvider directly.
        BridgeUtils.profilingEnabled = true;
        String str = this.$cookie;
        Function1<String, Unit> function1 = this.$callback;
        SeparatorAttr.dispatcher.dispatch(true, new CookieStringProvider(str, function1));

        return Unit.INSTANCE;
    }
}
