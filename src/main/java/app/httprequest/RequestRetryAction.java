/*
 * Resends a page request after the encrypt_q36id refresh, reusing every original argument. It
 * takes no input and starts the whole sendRequest chain again, cookie join included, so whatever
 * CookieStore holds at that moment is joined into the new request.
 */
package app.httprequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import h1.BridgeParams;

import java.util.Map;

public final class RequestRetryAction extends Lambda implements Function0 {
    public final String $url;
    public final String $method;
    public final String $cookie;
    public final String $body;
    public final Map<String, String> $headers;
    public final boolean $rawResponse;
    public final Function1<BridgeParams, Unit> $callback;

    public RequestRetryAction(String $url, String $method, String $cookie, String $body, Map<String, String> $headers, boolean $rawResponse, Function1<? super BridgeParams, Unit> $callback) {
        super(0);
        this.$url = $url;
        this.$method = $method;
        this.$cookie = $cookie;
        this.$body = $body;
        this.$headers = $headers;
        this.$rawResponse = $rawResponse;
        this.$callback = (Function1<BridgeParams, Unit>) $callback;
    }

    @Override
    public final Object invoke() {
        // The retry flag is forced to true, so PageRequestCallback will not refresh and resend a
        // second time.
        PageRequestEngine.INSTANCE.sendRequest($url, $method, $cookie, $body, $headers, $rawResponse, true, $callback);

        return Unit.INSTANCE;
    }
}
