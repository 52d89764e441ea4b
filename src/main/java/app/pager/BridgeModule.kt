/*
 * Wraps calls from page code to the host's native bridge. Each method packs its arguments into a
 * BridgeParams, a plain string or an array, and passes it with a method name to invokeNative,
 * invokeNativeSilently or invokeByResult from BaseBridgeModule. Methods that need an answer, such
 * as currentTimeMillis, readConfig and getDeviceId, convert the value returned by invokeByResult
 * from its string form. invokeMethod is the common path for calls that send their params as one
 * string. The later members expose the same calls under other names, and the nested objects serve
 * as callbacks whose replies are not used.
 */
package app.pager

import app.base.BaseBridgeModule
import h1.BridgeParams
import com.tencent.kuikly.core.log.KLog

class BridgeModule : BaseBridgeModule() {

    private val trueValues = setOf("true", "yes", "1", "on")

    override fun moduleName() = "KRBridgeModule"

    /**
     * Returns the host's result through toString; the trailing true flag is passed the same way by
     * the other value-reading calls (currentTimeMillis, readConfig, getDeviceId).
     */
    fun base64Encode(data: ByteArray): String = invokeByResult(false, "base64Encode", data, null, true).toString()

    /**
     * Picks one of two native toasts. On api level above 36, or when the host version is exactly
     * "8.9.0", it calls jalderelToast with message and delayMillis, so gravity and theme are not
     * sent. Otherwise it calls customToast with content, gravity and theme, and toastDuration is
     * not sent. Empty content is only logged. For example, api level 30 with host "8.8.0" takes
     * the customToast path.
     */
    fun showToast(
        content: String,
        gravity: Int = 17,
        theme: Int = 0,
        toastDuration: Int = 1000
    ) {
        KLog.i("BridgeModule", "toast: $content")
        if (content.isEmpty()) {
            KLog.i("BridgeModule", "toast: skip, content is empty.")
        } else if (BridgeUtils.getApiLevel() > 36 || BridgeUtils.getHostAppVersion() == "8.9.0") {
            val data = BridgeParams().apply {
                put("message", content)
                putInt("delayMillis", toastDuration)
            }
            // The callback is an empty lambda, so the native reply is ignored.
            invokeNative("jalderelToast", data) { }
        } else {
            val data = BridgeParams().apply {
                put("content", content)
                putInt("gravity", gravity)
                putInt("theme", theme)
            }
            // Goes through invokeMethod, which logs the params and sends them as their string
            // form.
            invokeMethod("customToast", data, null)
        }
    }

    // base64Encode under the name AppUtils calls
    fun encodeBytes(data: ByteArray): String = base64Encode(data)

    fun exposeCustomPage() {
        // Sends an empty string as the argument and drops the result.
        invokeByResult(false, "customPageExposure", "", null)
    }

    fun currentTimeMillis(): Long {
        // The reply is converted through its string form, so a reply that is not a whole number
        // makes toLong throw NumberFormatException.
        return invokeByResult(false, "currentTimeMs", "", null, true).toString().toLong()
    }

    /**
     * Sends the fixed activityID and excuteMode "1" together with the given page and resource,
     * under whatever method name the caller passes.
     */
    fun runResourceMethod(methodName: String, pageName: String, resId: String) {
        val data = BridgeParams().apply {
            put("excuteMode", "1")
            put("pageName", pageName)
            put("activityID", "q0VEDCJVN6Y4viXbJy6SNpgnm2")
            put("resourceID", resId)
        }
        invokeMethod(methodName, data, null)
    }

    /**
     * registerEvent and unregisterEvent build the same event and type params; their callback
     * objects have empty bodies, so the native reply is discarded.
     */
    fun registerEvent(event: Int, type: Int) {
        val data = BridgeParams().apply {
            putInt("event", event)
            putInt("type", type)
        }
        invokeNativeSilently("registerEvent", data, RegisterEventCallback)
    }

    fun unregisterEvent(event: Int, type: Int) {
        val data = BridgeParams().apply {
            putInt("event", event)
            putInt("type", type)
        }
        invokeNativeSilently("unregisterEvent", data, UnregisterEventCallback)
    }

    /**
     * Copies the flat map into its own BridgeParams and nests it under reportParams. Example:
     * ("click", {"id": "7"}) sends eventName "click" beside reportParams {id: "7"}.
     */
    fun beaconReport(eventName: String, reportParams: Map<String, String>) {
        val modifiedReportParams = BridgeParams().apply {
            reportParams.forEach { (key, value) ->
                put(key, value)
            }
        }
        val data = BridgeParams().apply {
            put("eventName", eventName)
            put("reportParams", modifiedReportParams)
        }
        invokeNative("beaconReport", data, BeaconReportCallback)
    }

    /**
     * Nested maps become nested BridgeParams, and other values are put as they are. Example:
     * {"page": "home", "ext": {"scene": 3, "pos": 1}} sends page "home" and scene 3 at the top
     * level, with ext holding both scene and pos.
     */
    fun reportEvent(reportParams: Map<String, Any>) {
        // The report label lets the inner apply block write into this outer object.
        val data = BridgeParams().apply report@{
            reportParams.forEach { (key, value) ->
                if (value is Map<*, *>) {
                    val sceneParams = BridgeParams().apply {
                        value.forEach { (k, v) ->
                            // "scene" is also copied to the top level of the report
                            if (k == "scene") {
                                this@report.put(k.toString(), v)
                            }
                            put(k.toString(), v)
                        }
                    }
                    put(key, sceneParams)
                } else {
                    put(key, value)
                }
            }
        }
        KLog.d("Jalderel-Report", "report params: $data")
        invokeNative("report", data, null)
    }

    fun disableFullRefresh() {
        val data = BridgeParams().apply {
            // Always sends the string "false"; setLoadingState also sends its state as a string.
            put("state", false.toString())
        }
        invokeNative("changeFullRefreshState", data, null)
    }

    fun setLoadingState(visible:Boolean)
    {
        val data = BridgeParams().apply {
            put("state", visible.toString())
        }
        invokeNative("changeLoadingState", data, null)
    }

    /**
     * 获取config
     */
    fun readConfig(key: String): String {
        return invokeByResult(false, "getConfig", key, null, true).toString()
    }

    // readConfig under the name AppUtils calls
    fun getConfig(key: String): String = readConfig(key)

    fun forwardInnerRequest(tmast: String, params: Map<String, String>) {
        var realTmast = tmast
        params.forEach { (key, value) ->
            realTmast += "&${key}=${value}"
        }
        val data = BridgeParams()
        data.put("tmast", realTmast)
        invokeNative("innerForward", data, null)
    }

    fun cacheBackPressedData(value: Any) {
        // Passes the key doBackPressedSelf and the value as a two-element array to setCacheData;
        // the result is dropped.
        invokeByResult(false, "setCacheData", arrayOf("doBackPressedSelf", value), null, false)
    }

    /**
     * The params object is nested whole under params and may be null; callback receives the native
     * reply.
     */
    fun runJsBridge(methodName: String, params: BridgeParams?, callback: ((BridgeParams) -> Unit)?) {
        val data = BridgeParams().apply {
            put("methodName", methodName)
            put("params", params)
        }
        invokeNative("runJsBridge", data, callback)
    }

    fun unregisterJsHook(methodName: String, key: String, callback: ((BridgeParams) -> Unit)?) {
        val data = BridgeParams().apply {
            put("methodName", methodName)
            put("key", key)
        }
        invokeNative("unregisterJsHookMethod", data, callback)
    }

    /**
     * An empty pageName logs an error and returns before any native call, so callback is not
     * invoked in that case.
     */
    fun preLoadPage(pageName: String, callback: ((BridgeParams) -> Unit)?) {
        if (pageName.isEmpty()) {
            KLog.e("BridgeModule", "preLoadPage: pageName is empty.")
            return
        }
        KLog.i("BridgeModule", "preLoadPage: pageName = $pageName")
        val data = BridgeParams().apply {
            put("pageName", pageName)
        }
        invokeNative("preLoadPage", data, callback)
    }

    /**
     * Calls made through here send params as its toString text, or null when params is null, and
     * return nothing; any reply reaches only callback.
     */
    fun invokeMethod(
        methodName: String,
        params: BridgeParams?,
        callback: ((BridgeParams) -> Unit)?
    ) {
        KLog.d("BridgeModule", "methodName: $methodName, data: $params")
        invokeByResult(false, methodName, params?.toString(), callback, false)
    }

    // ---- The calls above under the names Java calls them by ----

    override fun sendEvent(eventName: String, reportParams: Map<String, String>) = beaconReport(eventName, reportParams)

    fun reportPageStage(methodName: String, pageName: String, resId: String) = runResourceMethod(methodName, pageName, resId)

    fun getCurrentTime(): Long = currentTimeMillis()

    fun currentTimestamp(): Long = currentTimeMillis()

    fun setRefreshing(refreshing: Boolean) = setLoadingState(refreshing)

    fun notifyRefreshFinished() = disableFullRefresh()

    fun unregisterJsHookMethod(methodName: String, key: String, callback: ((BridgeParams) -> Unit)?) =
        unregisterJsHook(methodName, key, callback)

    /**
     * request, openUrl, openScheme, openPage, open and q all forward the same arguments to
     * forwardInnerRequest.
     */
    fun request(tmast: String, params: Map<String, String>) = forwardInnerRequest(tmast, params)

    fun openUrl(tmast: String, params: Map<String, String>) = forwardInnerRequest(tmast, params)

    fun openScheme(tmast: String, params: Map<String, String>) = forwardInnerRequest(tmast, params)

    fun openPage(tmast: String, params: Map<String, String>) = forwardInnerRequest(tmast, params)

    fun open(tmast: String, params: Map<String, String>) = forwardInnerRequest(tmast, params)

    fun q(tmast: String, params: Map<String, String>) = forwardInnerRequest(tmast, params)

    /**
     * Like readConfig, returns the host's result through toString.
     */
    fun getDeviceId(): String = invokeByResult(false, "getDeviceId", "", null, true).toString()

    // The topic page's native calls: close the topic page, and the filter pop state
    fun closeTopic() = invokeMethod("closeTopic", null, null)

    /**
     * Unlike setLoadingState, these two put the Boolean itself rather than its string form.
     */
    fun setFilterPopShown(shown: Boolean) {
        invokeNative("setFilterPopShown", BridgeParams().apply { put("shown", shown) }, null)
    }

    fun setFilterPopVisible(visible: Boolean) {
        invokeNative("setFilterPopVisible", BridgeParams().apply { put("visible", visible) }, null)
    }

    companion object {
        /** showToast with Kotlin's default arguments as Java calls it: mask bit 1 leaves gravity at 17. */
        @JvmStatic
        @JvmName("showToast\$default")
        fun showToastDefault(module: BridgeModule, content: String, gravity: Int, mask: Int) {
            // Only content and gravity are forwarded, so theme and toastDuration keep their
            // defaults of 0 and 1000.
            module.showToast(content, if (mask and 2 != 0) 17 else gravity)
        }
    }

    /**
     * Callback objects with empty bodies, passed where a callback is required; the reply is
     * discarded.
     */
    object RegisterEventCallback : ((BridgeParams) -> Unit) {
        override fun invoke(result: BridgeParams) {
        }
    }

    object UnregisterEventCallback : ((BridgeParams) -> Unit) {
        override fun invoke(result: BridgeParams) {
        }
    }

    object BeaconReportCallback : ((BridgeParams) -> Unit) {
        override fun invoke(result: BridgeParams) {
        }
    }
}
