/*
 * Receives the bridge's reply to an httpRequest call, logs it twice and forwards it to the
 * request's callback. The debug log carries the request key, the end value and the cost measured
 * against the start value taken by CookiedRequestSender. The info log repeats the url, the header
 * names, the body and the full response. Which part of the reply reaches the callback depends on
 * BridgeUtils.noValue and the raw-response flag.
 */
package app.httprequest;

import app.pager.BridgeUtils;
import app.pager.ModuleRegistry;

import com.tencent.kuikly.core.log.KLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h1.BridgeParams;

import platform.compat.CompatViewFactory;

import java.util.Map;

public final class HttpResponseHandler extends Lambda implements Function1 {
    public final Function1<BridgeParams, Unit> $callback;
    public final boolean $rawResponse;
    public final String $requestKey;
    public final long $startTimestamp;
    public final String $url;
    public final Map<String, String> $headers;
    public final String $body;

    public HttpResponseHandler(String $requestKey, long $startTimestamp, String $url, Map<String, String> $headers, String $body, boolean $rawResponse, Function1<? super BridgeParams, Unit> $callback) {
        super(1);
        this.$requestKey = $requestKey;
        this.$startTimestamp = $startTimestamp;
        this.$url = $url;
        this.$headers = $headers;
        this.$body = $body;
        this.$rawResponse = $rawResponse;
        this.$callback = (Function1<BridgeParams, Unit>) $callback;
    }

    @Override
    public final Object invoke(Object p1) {
        BridgeParams pair = (BridgeParams) p1;
        // A null reply is tolerated: the body is null, its hash logs as 0, and the callback
        // receives null.
        BridgeParams responseBody = pair != null ? pair.get("body") : null;
        String data = String.valueOf(pair);
        // strip the escaping so nested JSON reads as JSON in the log
        KLog.INSTANCE.d("HttpRequest", "doSendHttpRequest: [callback] requestKey: " + this.$requestKey + ", endTimestamp: " + ((CompatViewFactory.BuildSdkVersion) CompatViewFactory.resolve(ModuleRegistry.INSTANCE.getCalendarModule())).sdkInt() + ", cost: " + (((CompatViewFactory.BuildSdkVersion) CompatViewFactory.resolve(ModuleRegistry.INSTANCE.getCalendarModule())).sdkInt() - this.$startTimestamp) + "ms, data hashCode: " + (responseBody != null ? responseBody.hashCode() : 0) + ", data: " + (data.length() != 0 ? j2.i_2.I(j2.i_2.I(j2.i_2.I(data, "\\", ""), "\"{", "{"), "}\"", "}") : data));
        KLog.INSTANCE.i("HttpRequest", "doSendHttpRequest message url: " + this.$url + ", header: " + this.$headers.keySet() + ", body: " + this.$body + ", response: " + pair);
        boolean rawResponse = this.$rawResponse;
        Function1<BridgeParams, Unit> callbackFn = this.$callback;
        Intrinsics.checkNotNullParameter(callbackFn, "callbackFn");
        // from level 15 on, only the body is passed on unless the raw response was asked for
        if (BridgeUtils.noValue >= 15 && !rawResponse) {
            callbackFn.invoke(pair != null ? pair.get("body") : null);
        } else {
            callbackFn.invoke(pair);
        }

        return Unit.INSTANCE;
    }
}
