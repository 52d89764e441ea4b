/*
 * Final stage of a page request: given the complete cookie string, it assembles the bridge payload
 * and calls the native httpRequest module, with an HttpResponseHandler to receive the reply.
 * Headers are copied, so the map from buildHeaders is left as it was. The cookie is replaced by
 * the joined string, and three headers are forced to fixed values only when the caller already set
 * them. A start value is taken before sending so the handler can log how long the call took.
 */
package app.httprequest;

import app.pager.BridgeModule;
import app.pager.ModuleRegistry;

import com.tencent.kuikly.core.log.KLog;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h1.BridgeParams;

import platform.compat.CompatBridgeCalls;
import platform.compat.CompatViewFactory;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CookiedRequestSender extends Lambda implements Function1 {
    public final boolean $rawResponse;
    public final String $url;
    public final String $method;
    public final String $body;
    public final Function1<BridgeParams, Unit> $callback;
    public final Map<String, String> $headers;
    public final String $requestKey;

    public CookiedRequestSender(String $url, String $method, String $body, Function1<? super BridgeParams, Unit> $callback, String $requestKey, Map<String, String> $headers) {
        super(1);
        this.$url = $url;
        this.$method = $method;
        this.$body = $body;
        // Fixed to true, so HttpResponseHandler passes the whole response, headers included, on to
        // PageRequestCallback, which reads both headers and body.
        this.$rawResponse = true;
        this.$callback = (Function1<BridgeParams, Unit>) $callback;
        this.$requestKey = $requestKey;
        this.$headers = $headers;
    }

    @Override
    public final Object invoke(Object p1) {
        String cookie = (String) p1;
        Intrinsics.checkNotNullParameter(cookie, "cookie");
        Map allHeaders = new LinkedHashMap();
        allHeaders.putAll(this.$headers);
        // Replaces the cookie that buildHeaders produced; when that cookie was non-empty, the
        // joined string already ends with it, after the stored cookies.
        allHeaders.put("cookie", cookie);
        if (allHeaders.containsKey("x-requested-with")) {
            allHeaders.put("x-requested-with", "com.example.store");
        }
        if (allHeaders.containsKey("accept")) {
            allHeaders.put("accept", "*/*");
        }
        if (allHeaders.containsKey("content-type")) {
            allHeaders.put("content-type", "application/json");
        }

        String url = this.$url;
        String method = this.$method;
        String body = this.$body;
        boolean rawResponse = this.$rawResponse;
        Function1<BridgeParams, Unit> callback = this.$callback;
        String requestKey = this.$requestKey;
        Map data = t1.e_2.K(new Pair[]{new Pair<String, String>("url", url), new Pair<String, Map>("header", allHeaders), new Pair<String, String>("method", method), new Pair<String, String>("body", body), new Pair<String, Integer>("version", 1)});
        // Read again in HttpResponseHandler, where the difference is logged as the cost.
        long startTimestamp = ((CompatViewFactory.BuildSdkVersion) CompatViewFactory.resolve(ModuleRegistry.INSTANCE.getCalendarModule())).sdkInt();
        // The log copy swaps the header map for its key set, so header values such as the cookie
        // are not written to the log.
        Map<Object, Object> loggedData = new LinkedHashMap<Object, Object>(data);
        loggedData.put("header", allHeaders.keySet());
        KLog.INSTANCE.d("HttpRequest", "doSendHttpRequest: [request] requestKey: " + requestKey + ", startTimestamp: " + startTimestamp + ", data: " + loggedData + ", body: " + body);
        BridgeModule bridgeModule = ModuleRegistry.INSTANCE.getBridgeModule();
        HttpResponseHandler responseHandler = new HttpResponseHandler(requestKey, startTimestamp, url, allHeaders, body, rawResponse, callback);
        CompatBridgeCalls.invokeModule(bridgeModule, false, "httpRequest", data, responseHandler, false, 16, null);

        return Unit.INSTANCE;
    }
}
