/*
 * Second stage of a page request, run once the stored cookies have been joined. It builds the
 * request headers from the caller's cookie and headers and keys the request by a hash of its
 * content. It then has the stored cookies joined again in front of the headers' cookie, and hands
 * the result to a CookiedRequestSender, which sends it. Like sendRequest, it fetches encrypt_q36id
 * first unless BridgeUtils.profilingEnabled is already set.
 */
package app.httprequest;

import account.cancel.BackgroundColorStyle;

import app.pager.BridgeUtils;

import attr.SeparatorAttr;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h1.BridgeParams;

import java.util.Map;

public final class CookieFetchContinuation extends Lambda implements Function1 {
    public final String $body;
    public final String $cookie;
    public final Map<String, String> $headers;
    public final String $method;
    public final Function1<BridgeParams, Unit> $callback;
    public final String $url;

    /**
     * The callback passed in is the PageRequestCallback built by sendRequest, and it travels on
     * unchanged to the sender and then to the response handler.
     */
    public CookieFetchContinuation(String $url, String $cookie, Map<String, String> $headers, String $body, String $method, Function1<? super BridgeParams, Unit> $callback) {
        super(1);
        this.$url = $url;
        this.$cookie = $cookie;
        this.$headers = $headers;
        this.$body = $body;
        this.$method = $method;
        this.$callback = (Function1<BridgeParams, Unit>) $callback;
    }

    @Override
    public final Object invoke(Object p1) {
        String finalCookie = (String) p1;

        Intrinsics.checkNotNullParameter(finalCookie, "finalCookie");
        // The headers take the caller's cookie, not the joined one: the stored cookies are joined
        // in front of it by the second join below.
        Map buildHeaders = PageRequestEngine.INSTANCE.buildHeaders(this.$url, this.$cookie, this.$headers);
        String url = this.$url;
        String body = this.$body;
        String method = this.$method;
        Function1<BridgeParams, Unit> fnCallback = this.$callback;
        // Each check throws if its value is null, so a null url, body, method or callback stops
        // the request here before anything is sent.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(fnCallback, "callbackFn");
        String baseRequestKey = this.$url;
        String method2 = this.$method;
        String body2 = this.$body;
        final Function1<BridgeParams, Unit> fnCallback2 = this.$callback;
        Intrinsics.checkNotNullParameter(baseRequestKey, "url");
        Intrinsics.checkNotNullParameter(method2, "method");
        Intrinsics.checkNotNullParameter(body2, "body");
        Intrinsics.checkNotNullParameter(fnCallback2, "callbackFn");
        // The trailing true matches the raw-response flag that CookiedRequestSender fixes, so the
        // same url, body, header map text and method give the same key.
        String requestKey = String.valueOf((baseRequestKey + body2 + buildHeaders + method2 + true).hashCode());
        String cookie = (String) buildHeaders.get("cookie");
        // An empty fallback makes CookieStringProvider add no extra cookie after the stored ones.
        if (cookie == null) {
            cookie = "";
        }
        CookiedRequestSender callback = new CookiedRequestSender(baseRequestKey, method2, body2, fnCallback2, requestKey, buildHeaders);
        if (BridgeUtils.profilingEnabled) {
            SeparatorAttr.dispatcher.dispatch(true, new CookieStringProvider(cookie, callback));
        } else {
            BackgroundColorStyle.fetchEncryptQ36(new EncryptQ36CookieWriter(cookie, callback));
        }

        return Unit.INSTANCE;
    }
}
