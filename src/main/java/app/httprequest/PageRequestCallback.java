/*
 * Handles the reply to a page request by first finding the service return code. On either of two
 * listed codes it refreshes encrypt_q36id through the bridge and resends the request once.
 * Otherwise it hands the reply, or only its body, to the caller's callback. The request arguments
 * are kept only so the resend can rebuild the same request.
 */
package app.httprequest;

import account.cancel.EncryptQ36RefreshCallback;

import app.pager.BridgeUtils;
import app.pager.ModuleRegistry;

import com.tencent.kuikly.core.log.KLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h1.BridgeParams;

import java.util.Map;

public final class PageRequestCallback extends Lambda implements Function1 {
    public final int $requestId;
    /**
     * True on the resend made by RequestRetryAction, which prevents a second refresh and so limits
     * the request to one retry.
     */
    public final boolean $retry;
    public final boolean $rawResponse;
    public final Function1<BridgeParams, Unit> $callback;
    public final String $url;
    public final String $method;
    public final String $cookie;
    public final String $body;
    public final Map<String, String> $headers;

    public PageRequestCallback(int $requestId, boolean $retry, boolean $rawResponse, Function1<? super BridgeParams, Unit> $callback, String $url, String $method, String $cookie, String $body, Map<String, String> $headers) {
        super(1);
        this.$requestId = $requestId;
        this.$retry = $retry;
        this.$rawResponse = $rawResponse;
        this.$callback = (Function1<BridgeParams, Unit>) $callback;
        this.$url = $url;
        this.$method = $method;
        this.$cookie = $cookie;
        this.$body = $body;
        this.$headers = $headers;
    }

    @Override
    public final Object invoke(Object p1) {
        BridgeParams data = (BridgeParams) p1;

        final BridgeParams params = (data != null) ? data.get("headers") : null;
        // A non-zero header code is used as it is, while zero, or no headers at all, falls back to
        // the ret field of the body. For example, a header value of 0 with body ret 1002023 gives
        // 1002023, while a header value of 1002024 is used without looking at the body.
        final int trpcFuncRet = (params != null) ? params.getInt("Trpc-Func-Ret") : 0;
        int trpcFuncRetResult;
        if (trpcFuncRet == 0) {
            final BridgeParams params2 = (data != null) ? data.get("body") : null;
            trpcFuncRetResult = ((params2 != null) ? params2.getInt("ret") : 0);
        } else {
            trpcFuncRetResult = trpcFuncRet;
        }
        KLog.INSTANCE.i("PageRequestEngine", "sendRequest requestId: " + this.$requestId + ", trpcFuncRet: " + trpcFuncRetResult + ", response: " + data);
        // on these codes encrypt_q36id is refreshed and the request is sent once more
        if (!this.$retry && BridgeUtils.listOf(new Integer[]{1002024, 1002023}).contains(trpcFuncRetResult)) {
            // The resend reuses the original arguments and callback, and this branch does not
            // invoke the callback, so the caller sees the resent request's reply instead of this
            // one.
            RequestRetryAction retryAction = new RequestRetryAction(this.$url, this.$method, this.$cookie, this.$body, this.$headers, this.$rawResponse, this.$callback);
            KLog.INSTANCE.i("EncryptQ36Utils", "refreshEncryptQ36");
            ModuleRegistry.INSTANCE.getBridgeModule().callMethod("refreshEncryptQ36", new BridgeParams(), new EncryptQ36RefreshCallback(retryAction));
        } else {
            Function1<BridgeParams, Unit> fnCallback = this.$callback;
            boolean returnRawResponse = this.$rawResponse;
            Intrinsics.checkNotNullParameter(fnCallback, "callbackFn");
            // Below level 15, or when the raw response was asked for, the whole reply goes
            // through; otherwise only its body does, and a null reply gives null.
            if (BridgeUtils.noValue < 15 || returnRawResponse) {
                fnCallback.invoke(data);
            } else {
                if (data != null) {
                    data = data.get("body");
                } else {
                    data = null;
                }
                fnCallback.invoke(data);
            }
        }

        return Unit.INSTANCE;
    }
}
