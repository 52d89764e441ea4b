/*
 * Sends page requests through the native bridge as a chain of stages. sendRequest makes sure
 * encrypt_q36id is in CookieStore, fetching it only while BridgeUtils.profilingEnabled is unset,
 * and has the stored cookies joined. CookieFetchContinuation then builds headers with
 * buildHeaders, and CookiedRequestSender sends the request. PageRequestCallback checks the reply
 * and may refresh the id and resend once. origin and referer are shared static values copied into
 * the headers of every request.
 */
package app.httprequest;

import account.cancel.BackgroundColorStyle;

import app.aiinput.ActivateState;
import app.aiinput.CheckOption;

import app.pager.BridgeUtils;

import attr.SeparatorAttr;

import com.tencent.kuikly.core.log.KLog;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import h1.BridgeParams;

import java.util.List;
import java.util.Map;

public final class PageRequestEngine {
    /**
     * Both start empty from the static block; whatever is stored here at call time goes into the
     * next headers built.
     */
    public static String origin;
    public static String referer;
    
    public static final PageRequestEngine INSTANCE;
    
    public final Map<String, String> buildHeaders(final String url, final String cookie, final Map<String, String> headers) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(cookie, "cookie");
        Intrinsics.checkNotNullParameter(headers, "headers");
        // skips the "https://" scheme, so the first segment is the host
        final String substring = url.substring(8);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
        List parts = j2.k_2.V(substring, new String[] { "/" });
        String authority = (String) parts.get(0);
        CheckOption option = (CheckOption) ActivateState.states.get(ActivateState.currentKey);
        // With no state stored under the current key, a default CheckOption supplies nameKey.
        String activityIid = (option == null ? new CheckOption(null, 0L, false, null, null, null, 63, null) : option).nameKey;
        String launchUrl = BridgeUtils.launchParams;
        // the environment follows from the page URL
        final Map headerMap = t1.e_2.L(new Pair[] { new Pair("activity_iid", activityIid), new Pair("authority", authority), new Pair("origin", PageRequestEngine.origin), new Pair("referer", PageRequestEngine.referer), new Pair("env", j2.k_2.K(launchUrl, "https://activity.example") ? "prod" : (launchUrl.startsWith("https://activity-test.example") ? (j2.k_2.K(launchUrl, "prepublish=1") ? "pre" : "test") : "")) });
        // Caller headers are added after the defaults, so they override activity_iid, authority,
        // origin, referer or env when they use the same name.
        headerMap.putAll(headers);
        String headerCookie = headers.get("cookie");
        // A non-empty cookie header from the caller is kept after the given cookie, joined by
        // "; ".
        if (headerCookie != null && headerCookie.length() != 0) {
            // For example, cookie "a=1" with a header cookie "b=2" gives "a=1; b=2".
            headerMap.put("cookie", cookie + "; " + headerCookie);
        }
        else {
            headerMap.put("cookie", cookie);
        }
        return (Map<String, String>) headerMap;
    }
    
    public final void sendRequest(final String url, final String method, final String cookie, final String body, final Map<String, String> headers, final boolean rawResponse, final boolean retry, final Function1<? super BridgeParams, Unit> callback) {
        // The request id only labels log lines, and identical url, method, body and headers share
        // an id.
        final int hashCode = (url + '-' + method + '-' + body + '-' + headers).hashCode();
        final KLog log = KLog.INSTANCE;
        final StringBuilder message = new StringBuilder().append("sendRequest requestId: ").append(hashCode).append(", url: ").append(url).append(", ").append(method).append(", body: ");
        log.i("PageRequestEngine", message.append(body).append(", retry: ").append(retry).toString());
        final PageRequestCallback pageRequestCallback = new PageRequestCallback(hashCode, retry, rawResponse, callback, url, method, cookie, body, headers);
        final CookieFetchContinuation cookieFetchContinuation = new CookieFetchContinuation(url, cookie, headers, body, method, pageRequestCallback);
        Intrinsics.checkNotNullParameter(cookie, "cookie");
        // The first request fetches encrypt_q36id and EncryptQ36CookieWriter then sets this flag,
        // so later requests go straight to joining the stored cookies.
        if (BridgeUtils.profilingEnabled) {
            SeparatorAttr.dispatcher.dispatch(true, new CookieStringProvider(cookie, cookieFetchContinuation));
        }
        else {
            BackgroundColorStyle.fetchEncryptQ36(new EncryptQ36CookieWriter(cookie, cookieFetchContinuation));
        }
    }
    
    static {
        INSTANCE = new PageRequestEngine();
        PageRequestEngine.origin = "";
        PageRequestEngine.referer = "";
    }
}
