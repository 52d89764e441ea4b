/*
 * Gathers shared helpers used across pages: JSON building and parsing, report-parameter merging,
 * the multi-command request and response framing sent through the bridge module, hex and colour
 * conversions, and child-view builders, plus forwards that Java code calls under other names. The
 * instance side links the reactive delegates to the page's ReactiveObserver through onPropertyRead
 * and onPropertyWrite. It also carries a flexbox layout pass over LayoutNode trees, whose entry
 * point is layoutChildren. That pass measures a node, breaks its children into lines, shares free
 * space among flexible children, places children on both axes, then sizes and places absolute
 * children, recursing into children as it goes. Every layout helper finds a direction's slot in
 * the dimension and position arrays through the ordinal-indexed tables in the companion, so those
 * tables must stay in step with FlexDirection's ordinal order.
 */
package app.util

import cache.PageCacheUtil
import callbacks.JceResponseCallback
import app.detail7.DetailReportInfo
import com.tencent.kuikly.core.log.KLog
import app.topic.CommentItemState
import app.pager.ModuleRegistry.INSTANCE as ModuleRegistry
import common.SharedHandler
import controls.InputView
import controls.PickerView
import controls.SliderView
import controls.ToggleView
import app.diff.ScreenSize
import event.EventScope
import event.VisibilityEvent
import event.VisibilityEventImpl
import flexbox.FlexDirection
import flexbox.LayoutNode
import flexbox.MeasureOutput
import json.JsonArray
import h1.BridgeParams as JsonObject
import labels.LabelView
import observables.ObservableList
import pager.PagerConstants
import pager.PagerManager
import app.state.PropertyAccessor
import protocol.CmdRequestItem
import protocol.JceRequest
import protocol.JceResponse
import protocol.ProtoCmd2124
import protocol.ProtoCmd2124Request
import protocol.ProtoCmd2238
import protocol.ProtoCmd2248
import protocol.ProtoCmd2248Request
import protocol.ProtoCmd2249
import protocol.ProtoCmd2249Request
import protocol.ProtoCmd2250
import protocol.ProtoCmd2255
import protocol.ProtoCmd2256
import protocol.ProtoCmd2263
import protocol.ProtoCmd2264
import protocol.ProtoCmd2264Request
import protocol.ProtoCmd2266
import protocol.ProtoCmd2270
import protocol.ProtoCmd2270Request
import protocol.ProtoCmd2272
import protocol.ProtoCmd2275
import protocol.ProtoCmd2276
import protocol.ProtoCmd2287
import protocol.ProtoCmd3206
import protocol.ProtoCmd3207
import protocol.ProtoCmd3208
import protocol.ProtoCmd3209
import protocol.ProtoCmd3211
import protocol.ProtoCmd3212
import protocol.ProtoCmd3213
import protocol.ProtoCmd3216
import protocol.ProtoCmd3222
import protocol.ProtoCmd3224
import protocol.ProtoCmd3225
import protocol.ProtoCmd5065
import protocol.ProtoCmd5065Request
import protocol.ProtoCmd7102
import protocol.ProtoCmd7103
import protocol.ProtoCmd7104
import protocol.ProtoCmd82
import protocol.ProtoCmdShared
import app.activity.ReportInfo
import app.activity.CardConfig as ResumeHolder
import app.activity.TopicData as VoteState
import reactive.ObservableDelegate
import reactive.ObservableListDelegate
import reactive.ReactiveObserver
import report.ComponentClickReport
import report.ComponentExposureReport
import report.ReportBuilder
import report.ReportParams
import reporting.ReportBuilderHolder
import coroutine.ResumeUnitAction
import ui.Color
import ui.RichTextBuilder
import ui.ViewContainer
import views.BadgeView
import views.CardView
import views.ContainerView
import views.ItemView
import views.PluginOption
import widgets.GridView
import widgets.PanelView
import widgets.RowView
import app.wire.ProtoMessage
import app.wire.ProtoReader
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.suspendCoroutine
import kotlin.properties.ReadWriteProperty
import com.tencent.kuikly.core.base.ViewContainer as BaseViewContainer
import kotlin.jvm.internal.Intrinsics

/**
 * Serves as the listener that reactive delegates report reads and writes to, and as a
 * coroutine-context key; the layout helpers are instance extension functions, so callers need an
 * AppUtils receiver, such as one of the companion's helper instances.
 */
public class AppUtils : app.bridge.KeyValueListener, CoroutineContext.Key<CoroutineContext.Element> {
    companion object {

        /**
         * Result of retrieveTestType cached by isUiTest; null means not fetched yet, and a failed
         * fetch stores an empty string so it is not retried unless forceRefresh is passed.
         */
        var testTypeCache: String? = null

        /**
         * Each of these maps is indexed by FlexDirection.ordinal. Values in spacingStartMap and
         * spacingEndMap are 1-based: callers subtract 1 when indexing position arrays and pass
         * them unchanged to getWithFallback. positionIndexMap holds spacingStartMap's values less
         * 1, so a node's position on an axis is its start position.
         */
        val axisIndexMap: IntArray = intArrayOf(1, 1, 0, 0)
        val spacingStartMap: IntArray = intArrayOf(2, 4, 1, 3)
        /**
         * Type arguments that the leading border, margin and padding getters pass to
         * getWithFallback together with the spacingStartMap entry; spacingEndTypeMap is the
         * trailing counterpart used with spacingEndMap.
         */
        val spacingTypeMap: IntArray = intArrayOf(2, 4, 7, 7)
        val spacingEndTypeMap: IntArray = intArrayOf(4, 2, 8, 8)
        /**
         * Start and end slots pair up per ordinal: after subtracting 1, ordinal 0 leads at
         * position[1] and trails at position[3], ordinal 1 the reverse, ordinal 2 leads at 0 and
         * trails at 2, ordinal 3 the reverse, so each reversed direction uses its forward
         * direction's edges with start and end swapped.
         */
        val spacingEndMap: IntArray = intArrayOf(4, 2, 3, 1)
        val positionIndexMap: IntArray = intArrayOf(1, 3, 0, 2)

        /**
         * Current report scene as published by updateReportInfo; -1 until that is first called.
         */
        @JvmField
        var noValue: Int = -1

        /**
         * Separate AppUtils instances that give callers a receiver for the instance-side extension
         * functions; the class declares no instance fields, so none of them holds state of its
         * own.
         */
        val flexHelper: AppUtils = AppUtils()
        val layoutHelper: AppUtils = AppUtils()
        val measureHelper: AppUtils = AppUtils()
        @JvmField
        val sizeHelper: AppUtils = AppUtils()
        @JvmField
        val spacingHelper: AppUtils = AppUtils()

        val instance: AppUtils = AppUtils()


        /**
         * 将 #RGB 形式颜色缩写扩展为 #RRGGBB。
         */
        @JvmStatic
        fun expandShortHexColor(color: String): String {
            if (!color.startsWith("#") || color.length != 4) return color
            val r = color.substring(1, 2)
            val g = color.substring(2, 3)
            val b = color.substring(3, 4)
            return "#$r$r$g$g$b$b"
        }

        /**
         * Hands the continuation to PageCacheUtil.acquirePageById wrapped in ResumeUnitAction; the
         * coroutine resumes only when that action resumes it, and stays suspended otherwise.
         */
        suspend fun suspendForResult(type: Int) = suspendCoroutine<Unit> { continuation ->
            PageCacheUtil.acquirePageById(PagerConstants.RELATION_DETAIL, type, ResumeUnitAction(continuation))
        }

        @JvmStatic
        fun applyReportInfo(builder: ReportBuilder, reportInfo: ReportInfo): ReportBuilder {
            builder.apply {
                reportInfo.scene.takeIf { it > 0 }?.let { info.scene = it }
                reportInfo.sourceScene.takeIf { it > 0 }?.let { info.sourceScene = it }
                reportInfo.slotId?.takeIf { it.isNotEmpty() }?.let { putSlot(it) }
                reportInfo.sourceSlotId?.takeIf { it.isNotEmpty() }?.let { info.sourceSlotId = it }
                info.modelType = reportInfo.modelType
                reportInfo.sourceModelType.takeIf { it > 0 }?.let { info.sourceModelType = it }
                reportInfo.status.takeIf { it > 0 }?.let { info.status = it }
                reportInfo.subPosition?.takeIf { it.isNotEmpty() }?.let { setSubPosition(it) }
                reportInfo.pkgName?.takeIf { it.isNotEmpty() }?.let { info.pkgName = it }
                reportInfo.appId.takeIf { it > 0L }?.let { info.appId = it }
                reportInfo.recommendId?.takeIf { it.isNotEmpty() }?.let { setPayload(it) }
                reportInfo.searchId.takeIf { it > 0L }?.let { info.searchId = it }
                reportInfo.extraData?.takeIf { it.isNotEmpty() }?.let { putAllExtra(it) }
            }
            return builder
        }

        /**
         * 为卡片节点设置调试名称（仅在自动化测试时生效）。
         */
        fun RichTextBuilder.setupDebugName(node: DetailReportInfo?) {
            if (!isUiTest(false)) return
            // A null node or a null debugCardName gives a null name: no attribute is set, but the
            // log line is still written.
            val debugName = node?.debugCardName()?.let { "card:$it" }
            debugName?.let { attr("debugName", it) }
            KLog.i("AutomatedTestsHelper", "setupDebugName:  => $debugName")
        }

        /**
         * 为 RichTextBuilder 设置自动化测试文本。
         */
        fun RichTextBuilder.setupRichText(text: String?) {
            if (!isUiTest(false)) return
            // A null text still yields the label "text:", so the accessibility attribute is always
            // set while UI tests run.
            val txt = "text:${text ?: ""}"
            accessibility(txt)
            KLog.i("AutomatedTestsHelper", "setupRichText:  => $txt")
        }

        /**
         * 获取 AppDetail 推荐应用开关。
         */
        fun getRecommendAppsSwitch(): String {
            // Reads the config from the bridge module on every call; nothing is cached here.
            val bridgeModule = ModuleRegistry.bridgeModule
            val enabled =
                bridgeModule.getConfig("key_enable_new_app_detail_recommend_apps")
            return enabled.ifEmpty { "" }
        }

        @JvmStatic
        fun throwUninitialized(property: String): Nothing =
            throw UninitializedPropertyAccessException("lateinit property $property has not been initialized")

        /**
         * Pads only to two digits: 10 gives "0a", 255 gives "ff", 4096 gives "1000" unshortened,
         * and -1 gives "-1" because the minus sign already makes two characters.
         */
        fun Int.intToHex2(): String {
            val hex = Integer.toString(this, 16)
            return if (hex.length == 1) {
                "0$hex"
            } else hex
        }

        /**
         * Long form of intToHex2: 5L gives "05", and there is no upper limit on the length.
         */
        fun Long.longToHex2(): String {
            val hex = java.lang.Long.toString(this, 16)
            return if (hex.length == 1) {
                "0$hex"
            } else hex
        }

        /**
         * Converts nested lists and maps recursively, so the JsonArray holds JsonArray and
         * JsonObject children rather than raw collections; every other item, null included, is
         * added as it is.
         */
        fun List<*>.wrapList(): JsonArray {
            val jsonArray = JsonArray()
            for (item in this) {
                // 递归处理列表类型
                if (item is List<*>) {
                    jsonArray.add(item.wrapList())
                } else if (item is Map<*, *>) {
                    // 处理Map类型（递归调用mapToJsonObject）
                    jsonArray.add((item as Map<String, Any?>).mapToJsonObject())
                } else {
                    // 基本类型直接添加
                    jsonArray.add(item)
                }
            }

            return jsonArray
        }

        @JvmStatic
        fun JsonObject?.getStringParam(name: String): String {
            return runCatching {
                (this?.getString(name) ?: "").ifEmpty {
                    this?.getObject("param")?.getString(name) ?: ""
                }
            }.getOrDefault("")
        }

        @JvmStatic
        fun Map<String, Any?>.mapToJsonObject(): JsonObject {
            val jsonObject = JsonObject()
            for ((key, value) in this) {
                // 递归处理嵌套Map
                if (value is Map<*, *>) {
                    jsonObject.put(key, (value as Map<String, Any?>).mapToJsonObject())
                } else if (value is List<*>) {
                    jsonObject.put(key, value.wrapList())
                } else
                // 基本类型直接放入
                {
                    jsonObject.put(key, value)
                }
            }
            return jsonObject
        }

        @JvmStatic
        fun getUrlQueryParam(url: String, param: String): String {
            val startIndex = url.indexOf('?')
            val ret = if (startIndex == -1) {
                ""
            } else {
                val parms = url.substring(startIndex + 1)
                val pair = parms.split("&")
                var result = ""
                for (index in pair.indices) {
                    val singlePair = pair[index].split("=")
                    if (singlePair.size == 2 && param == singlePair[0]) {
                        result = singlePair[1]
                        break
                    }
                }
                result
            }
            return ret
        }

        /**
         * Never returns null: a null input or text the JsonObject constructor rejects gives a new
         * empty object, so callers can read from or merge into the result directly.
         */
        fun parseJsonObject(raw: String?): JsonObject {
            val result = if (raw == null) null else runCatching {
                JsonObject(raw)
            }.getOrNull()
            return result ?: JsonObject()
        }

        @JvmStatic
        fun ReportInfo.toReportJson(): JsonObject {
            return JsonObject().apply {
                putInt("scene", this@toReportJson.scene)
                put("slot_id", this@toReportJson.slotId)
                putLong("modeltype", this@toReportJson.modelType)
                putInt("status", this@toReportJson.status)
                put("subposition", this@toReportJson.subPosition)
                putInt("source_scene", this@toReportJson.sourceScene)
                put("sourcesceneslotid", this@toReportJson.sourceSlotId)
                putLong("sourcemodeltype", this@toReportJson.sourceModelType)
                putInt("action", this@toReportJson.action)
                put("report_element", this@toReportJson.reportElement)
                this@toReportJson.recommendId?.let {
                    put(
                        "recommendid", ModuleRegistry.bridgeModule.encodeBytes(it)
                    )
                }
                put("pkg_name", this@toReportJson.pkgName)
                putLong("appid", this@toReportJson.appId)
                putLong("searchid", this@toReportJson.searchId)
                val extraJson = JsonObject().apply {
                    this@toReportJson.extraData?.forEach { (t, u) ->
                        put(t, u)
                    }
                }
                put("extradata", extraJson)
            }
        }

        /**
         * List 转为原生数组，其余对象原样返回。
         */
        fun Any.toArrayIfList(): Any {
            // sendJceRequest relies on this: each bridge argument, and the argument list itself,
            // passes through here so lists reach the bridge as arrays.
            return if (this is List<*>) {
                (this as Collection<*>).toTypedArray()
            } else this
        }

        /**
         * 获取 EventScope 的 VisibilityEvent，不存在时创建并添加。
         */
        fun EventScope.getVisibilityEvent(): VisibilityEvent {
            // The event is kept in the scope's extras under "VisibilityEvent", so onDidAppear and
            // onDidDisappear on the same scope register on one shared object created on first use
            // with the scope's nodeId and viewId.
            var visibilityEvent = getExtra("VisibilityEvent") as VisibilityEvent?
            if (visibilityEvent == null) {
                visibilityEvent = VisibilityEventImpl()
                visibilityEvent.init(this.nodeId, this.viewId)
                putExtra("VisibilityEvent", visibilityEvent)
            }
            return visibilityEvent
        }

        @JvmStatic
        fun voteToJson(voteState: VoteState): String {
            val viewId = voteState.hashCode()

            return JsonObject().apply {
                putInt("viewId", viewId)
                putLong("objectId", voteState.objectId)
                put("redView", voteState.redView)
                put("blueView", voteState.blueView)
                putLong("redViewCount", voteState.redViewCount)
                putLong("blueViewCount", voteState.blueViewCount)
                putInt("userVoteType", voteState.userVoteType)
            }.toString()
        }

        /**
         * Asks the host once and reuses testTypeCache afterwards; forceRefresh makes it ask again.
         * A failing query is cached as "", so the answer stays false until a forced refresh, and
         * only the exact value "ui_test" counts.
         */
        fun isUiTest(forceRefresh: Boolean): Boolean {
            if (forceRefresh || testTypeCache == null) {
                testTypeCache = runCatching {
                    retrieveTestType()
                }.getOrNull() ?: ""
            }
            return "ui_test" == testTypeCache
        }

        /**
         * Treats a click as a repeat when it arrives less than interval ms after the last recorded
         * click, which is kept in the scope's data under last_click_time_ms. Repeats do not update
         * the stored time, so the window counts from the last accepted click. Example with
         * interval 500: clicks at 1000, 1300 and 1600 give false, true, false, and 1600 becomes
         * the new reference.
         */
        fun EventScope.isDoubleClick(interval: Long): Boolean {
            val lastClickKey = "last_click_time_ms"
            val lastTime = data[lastClickKey] as? Long ?: 0L
            val currentTime = ModuleRegistry.bridgeModule.currentTimeMillis()

            return if (currentTime - lastTime < interval) {
                true
            } else {
                data[lastClickKey] = currentTime
                false
            }
        }

        /**
         * LazyThreadSafetyMode.NONE skips locking, so the first read must come from a single
         * thread; reads from several threads at once may run blockFunc more than once.
         */
        fun <T> createStrategy(blockFunc: () -> T): Lazy<T> =
            lazy(LazyThreadSafetyMode.NONE, blockFunc)

        /**
         * A non-object entry is replaced by an empty JsonObject rather than skipped, so the result
         * has exactly length() items in array order; being inline, transform may return from the
         * caller.
         */
        inline fun <T> JsonArray.mapJsonArray(transform: (JsonObject) -> T): List<T> {
            val jsonArrayItems = ArrayList<T>()
            val len = this.length()
            if (len > 0) {
                for (i in 0 until len) {
                    val item: JsonObject = this.opt(i) as? JsonObject ?: JsonObject()
                    jsonArrayItems.add(transform(item))
                }
            }
            return jsonArrayItems
        }

        @JvmStatic
        fun ViewContainer<*, *>.addOptionalEvent(enabled: Boolean, callback: PluginOption.() -> Unit) {
            addChild(
                PluginOption().apply {
                    if (PagerManager.getCurrentPager().getPageData().apiLevel >= 2) {
                        this.enabled = enabled
                    }
                }, callback
            )
        }

        @JvmStatic
        fun mergeJsonInto(base: JsonObject, extra: JsonObject?): JsonObject {
            extra?.content?.keys?.forEach { key ->
                base.put(key, extra.opt(key))
            }
            return base
        }

        /**
         * Entries from extraReportParams override extraParams entries with the same key, then
         * targetContextKey is set to extraParams' topic_report_context JSON with the fields of
         * extraReportParams[contextKey] laid over it. Example: topic_report_context {"a":1,"b":2}
         * and a context {"b":3} give {"a":1,"b":3}. A missing or unparsable context string counts
         * as an empty object.
         */
        fun mergeReportParams(
            extraParams: Map<String, String>,
            extraReportParams: Map<String, String>,
            contextKey: String,
            targetContextKey: String
        ): MutableMap<String, String> {
            val topicReportJson = parseJsonObject(extraParams["topic_report_context"])
            val reportContextJson = parseJsonObject(extraReportParams[contextKey])
            val resultMap = extraParams.toMutableMap()
            resultMap.putAll(extraReportParams)

            //融合JSON对象
            mergeJsonInto(topicReportJson, reportContextJson)
            // Written after putAll, so it replaces whatever either map carried under
            // targetContextKey.
            resultMap[targetContextKey] = topicReportJson.toString()

            KLog.d("AppDetailReportMerger", "mergeExtraReportParams: ${resultMap}")

            return resultMap
        }

        // 辅助函数：为配置合并额外参数
        fun ResumeHolder.mergeExtraParams(extraReportParams: Map<String, String>)  {
            when (this.type) {
                1 -> this.rankConfig?.let { config ->
                    config.extra = mergeReportParams(
                        config.extra ?: emptyMap(), // 使用 rankConfig.extra
                        extraReportParams,
                        "report_context",
                        "topic_report_context"
                    )
                }

                2 -> this.cardConfig?.let { config ->
                    config.extra = mergeReportParams(
                        config.extra ?: emptyMap(), // 使用 cardConfig.extra
                        extraReportParams,
                        "report_context",
                        "topic_report_context")
                }
            }
        }

        /**
         * Copies the comment item's report data onto the builder: the slot id gets the prefix
         * "99_" (slotId "3" becomes "99_3"), and the report context is the card's
         * card_report_context, null when the card or the key is absent.
         */
        fun ReportBuilder.fillReportParams(state: CommentItemState): ReportBuilder {
            val reportData = state.reportData
            return this.apply {
                info.scene = reportData.scene
                putSlot("99_${reportData.slotId}")
                setPayload(reportData.recommendId)
                putAllExtra(reportData.extraData)
                setReportContext(state.card?.reportExtra?.get("card_report_context"))
                putExtra("scene_appid", reportData.sceneAppId)
                putExtra("uni_sort_type", reportData.uniSortType)
            }
        }

        /**
         * Each read builds a new Color object from the fixed grey value.
         */
        val defaultColor: Color
            get() {
                val color = "#969696"
                return if (color.isEmpty()) {
                    Color.DEFAULT
                } else {
                    Color(Color.parse("0xFF969696"))
                }
            }

        @JvmStatic
        fun unpackMultiCmdResponse(rsp: ByteArray?): List<ProtoMessage> {
            if (rsp == null) {
                return emptyList()
            }
            val result = mutableListOf<ProtoMessage>()
            val jceResponse = JceResponse()
            jceResponse.readFrom(ProtoReader(rsp))
            jceResponse.items?.forEach { item ->
                KLog.d("JceProtocolRequest", "unpackMultiCmdResponse cmdId=${item.cmdId}, bodySize=${item.body?.size}")
                result += when (item.cmdId) {
                    2263 -> ProtoCmd2263()
                    2264 -> ProtoCmd2264()
                    2275 -> ProtoCmd2275()
                    2276 -> ProtoCmd2276()
                    82 -> ProtoCmd82()
                    1000 -> JceResponse()
                    2124 -> ProtoCmd2124()
                    2238 -> ProtoCmd2238()
                    2266 -> ProtoCmd2266()
                    2270 -> ProtoCmd2270()
                    2272 -> ProtoCmd2272()
                    2287 -> ProtoCmd2287()
                    3216 -> ProtoCmd3216()
                    3220 -> ProtoCmdShared(4)
                    5065 -> ProtoCmd5065()
                    2248 -> ProtoCmd2248()
                    2249 -> ProtoCmd2249()
                    2250 -> ProtoCmd2250()
                    2255 -> ProtoCmd2255()
                    2256 -> ProtoCmd2256()
                    2257 -> ProtoCmdShared(3)
                    3206 -> ProtoCmd3206()
                    3207 -> ProtoCmd3207()
                    3208 -> ProtoCmd3208()
                    3209 -> ProtoCmd3209()
                    3210 -> ProtoCmdShared(0)
                    3211 -> ProtoCmd3211()
                    3212 -> ProtoCmd3212()
                    3213 -> ProtoCmd3213()
                    3222 -> ProtoCmd3222()
                    3223 -> ProtoCmdShared(1)
                    3224 -> ProtoCmd3224()
                    3225 -> ProtoCmd3225()
                    3226 -> ProtoCmdShared(2)
                    7102 -> ProtoCmd7102()
                    7103 -> ProtoCmd7103()
                    7104 -> ProtoCmd7104()
                    else ->        throw RuntimeException("unknown cmdId ${item.cmdId}")
                }.also { response ->
                    item.body?.let { body -> response.readFrom(ProtoReader(body)) }
                }
            }
            return result
        }

        @Suppress("DEPRECATION", "DEPRECATION_ERROR")
        fun String?.parseHexLong(): Long {
            if (this == null) {
                throw NumberFormatException("null")
            }
            var s = this.toLowerCase()
            if (s.startsWith("0x")) {
                s = s.substring(2)
            }
            if (s.length > 16) {
                throw RuntimeException("For input string '$s' is to long")
            }
            var res = 0L
            for (c in s.toLowerCase().toByteArray()) {
                res = res shl 4
                // Digits map by byte arithmetic: '0' to '9' give 0 to 9, letters first give 49 to
                // 54 and subtracting 39 maps 'a' to 'f' onto 10 to 15; characters between '9' and
                // 'a', below '0' or past 'f' land outside 0 to 15 and are rejected below.
                var cp = (c - '0'.code.toByte()).toByte()
                if (cp > 9) {
                    cp = (cp - ('a'.code.toByte() - '0'.code.toByte() - 10)).toByte()
                }
                if (cp > 15 || cp < 0) {
                    throw RuntimeException("For input string '$s")
                }
                res += cp.toInt()
            }
            return res
        }

        @JvmStatic
        fun ReportInfo.mergeExtraData(block: MutableMap<String, String>.() -> Unit): ReportInfo {
            val extraData = mutableMapOf<String, String>().apply {
                this@mergeExtraData.extraData?.let { putAll(it) }
            }
            block(extraData)
            this@mergeExtraData.extraData = extraData
            return this@mergeExtraData
        }

        fun reportWithName(
            reportParams: ReportParams,
            elementId: String?
        ) {
            // Sends a click report for the element with no extra parameters; reportDefault below
            // sends an exposure report the same way, and both pass true as dispatch's first
            // argument.
            val reportParam = ComponentClickReport(reportParams, elementId, emptyMap<String, String>())
            ReportBuilderHolder.dispatch(true, reportParam)
        }


        @JvmStatic
        fun reportDefault(reportParams: ReportParams) {
            val reportParam = ComponentExposureReport(reportParams, emptyMap<String, String>())
            ReportBuilderHolder.dispatch(true, reportParam)
        }

        /**
         * Asks the host through the bridge method getTestType and logs the answer; errors are not
         * caught here but in isUiTest.
         */
        fun retrieveTestType(): String {
            val bridgeModule = ModuleRegistry.bridgeModule
            val result = bridgeModule.callMethod(false, "getTestType", "", null, true).toString()
            KLog.i("AutomatedTestsHelper", "retrieveTestType: $result")
            return result
        }

        /**
         * Wraps each message in a CmdRequestItem tagged with the cmdId for its request class,
         * bundles the items into one JceRequest, and sends it through the bridge with a fresh
         * sequence id from getSeqId and the callback wrapped in JceResponseCallback. An
         * unsupported message class throws before anything is sent, and requestFlag goes out as 1
         * or 0.
         */
        fun sendJceRequest(
            funcId: String = "",
            requestFlag: Boolean = true,
            reportParams: String = "",
            list: List<ProtoMessage>,
            extraParams: Map<String, Any?> = emptyMap(),
            isSync: Boolean = false,
            callback: ((Any?, Any?) -> Unit)?
        ) {
            val requestItems = ArrayList<CmdRequestItem>()
            for (jceStruct in list) {
                val requestItem = CmdRequestItem()
                requestItem.cmdId = when (jceStruct) {
                    is ProtoCmd2124Request -> 2124
                    is ProtoCmd2248Request -> 2248
                    is ProtoCmd2249Request -> 2249
                    is ProtoCmd2264Request -> 2264
                    is ProtoCmd2270Request -> 2270
                    is JceRequest -> 1000
                    is ProtoCmd5065Request -> 5065
                    else -> throw RuntimeException("unknown $jceStruct")
                }
                requestItem.body = jceStruct.toByteArray()
                KLog.d("JceProtocolRequest", "buildMultiCmdRequest cmdId=${requestItem.cmdId}, bodySize=${requestItem.body?.size}")
                requestItems.add(requestItem)
            }
            // The batch is itself a JceRequest, the same class the 1000 branch above accepts as an
            // item.
            val request: ProtoMessage = JceRequest(requestItems)
            // The cast throws if the bridge returns anything but an Int.
            val seqId = ModuleRegistry.bridgeModule.callMethodWithArgs("getSeqId", arrayOf(), null) as Int
            KLog.i("JceProtocolRequest", "start sendJceRequest seqId=$seqId")
            val bridgeModule = ModuleRegistry.bridgeModule
            val responseCallback = JceResponseCallback(callback)
            val flag = if (requestFlag) 1 else 0
            // A failure while building the extra JSON is logged and the request still goes out
            // with an empty extra string.
            var extraJson = ""
            try {
                val json = JsonObject()
                for ((key, value) in extraParams) {
                    json.put(key, value)
                }
                extraJson = json.toString()
            } catch (e: Exception) {
                KLog.e("BridgeModule", "sendJceRequest : ${e.message}")
            }
            // The sync bridge method is used only when isSync is set and hostVersion is 48 or
            // more; otherwise the call falls back to the async method. The two paths pass flag
            // differently: as an Int here, as a Byte on the async path.
            if (isSync && SharedHandler.hostVersion >= 48) {
                bridgeModule.callMethodWithArgs(
                    "sendJceRequestSync",
                    arrayOf(seqId, funcId, flag, request.toByteArray(), reportParams, extraJson),
                    responseCallback
                )
            } else {
                // Each argument goes through toArrayIfList, and the list itself becomes an array
                // before the call; the byte array and the strings pass through unchanged.
                val args = arrayOf<Any>(seqId, funcId, flag.toByte(), request.toByteArray(), reportParams, extraJson)
                val argList = ArrayList<Any>()
                for (arg in args) {
                    argList.add(arg.toArrayIfList())
                }
                bridgeModule.asyncCallMethod(false, "sendJceRequest", argList.toArrayIfList(), responseCallback, false)
            }
        }

        /**
         * 将 List 转换为 JsonArray
         */
        fun List<Any>.convertToJsonArray(): JsonArray {
            val jsonArray = JsonArray()
            this.forEach { item ->
                when (item) {
                    is Int -> jsonArray.content.add(item)
                    is Long -> jsonArray.content.add(item)
                    is Float -> jsonArray.add(item)
                    is Double -> jsonArray.content.add(item)
                    is String -> jsonArray.add(item)
                    is Boolean -> jsonArray.content.add(item)
                    is Map<*, *> -> {
                        @Suppress("UNCHECKED_CAST") val mapItem = item as Map<String, Any>
                        jsonArray.add(mapItem.convertToJsonObject())
                    }

                    is List<*> -> {
                        @Suppress("UNCHECKED_CAST") val listItem = item as List<Any>
                        jsonArray.add(listItem.convertToJsonArray())
                    }

                    else -> {
                        jsonArray.add(null)
                    }
                }
            }
            return jsonArray
        }

        /**
         * 将Map转换为JsonObject
         */
        fun Map<String, Any>.convertToJsonObject(): JsonObject {
            val jsonObj = JsonObject()
            this.forEach { (key, value) ->
                when (value) {
                    is Int -> jsonObj.putInt(key, value)
                    is Long -> jsonObj.putLong(key, value)
                    is Double -> jsonObj.content.put(key, value)
                    is Float -> jsonObj.put(key, value)
                    is String -> jsonObj.put(key, value)
                    is Boolean -> jsonObj.putInt(key, if (value) 1 else 0)
                    is Map<*, *> -> {
                        @Suppress("UNCHECKED_CAST") val mapValue = value as Map<String, Any>
                        jsonObj.put(key, mapValue.convertToJsonObject())
                    }

                    is List<*> -> {
                        @Suppress("UNCHECKED_CAST") val listValue = value as List<Any>
                        jsonObj.put(key, listValue.convertToJsonArray())
                    }

                    else -> jsonObj.put(key, null)
                }
            }
            return jsonObj
        }

        /**
         * Returns -1, 0 or 1 like Integer.compare: compare(3, 5) is -1 and compare(5, 5) is 0.
         */
        fun compare(first: Int, second: Int): Int =
            if (first < second) -1 else if (first == second) 0 else 1

        @JvmStatic
        fun EventScope.onDidAppear(handler: (Any?) -> Unit) {
            getVisibilityEvent().register("didAppear", handler)
        }

        @JvmStatic
        fun EventScope.onDidDisappear(handler: (Any?) -> Unit) {
            getVisibilityEvent().register("didDisappear", handler)
        }

        /**
         * 按 375 设计宽度换算为当前屏幕尺寸。
         */
        fun scaleToScreen(value: Int): Float {
            return ScreenSize.width() * (value / 100.0f / 3.75f)
        }

        /**
         * These builders each create a fresh view, add it as a child of the receiver and run init
         * on it through addChild.
         */
        fun ViewContainer<*, *>.addPanel(init: PanelView.() -> Unit) {
            addChild(PanelView(), init)
        }

        fun ViewContainer<*, *>.addLabel(init: LabelView.() -> Unit) {
            addChild(LabelView(), init)
        }

        fun ViewContainer<*, *>.addItem(init: ItemView.() -> Unit) {
            addChild(ItemView(), init)
        }

        fun ViewContainer<*, *>.addToggle(init: ToggleView.() -> Unit) {
            addChild(ToggleView(), init)
        }

        fun ViewContainer<*, *>.addSlider(init: SliderView.() -> Unit) {
            addChild(SliderView(), init)
        }

        fun ViewContainer<*, *>.addInput(init: InputView.() -> Unit) {
            addChild(InputView(), init)
        }

        fun ViewContainer<*, *>.addPicker(init: PickerView.() -> Unit) {
            addChild(PickerView(), init)
        }

        fun <T> ViewContainer<*, *>.addContainer(init: ContainerView<T>.() -> Unit) {
            addChild(ContainerView<T>(), init)
        }

        fun ViewContainer<*, *>.addGrid(init: GridView.() -> Unit) {
            addChild(GridView(), init)
        }

        fun ViewContainer<*, *>.addRow(init: RowView.() -> Unit) {
            addChild(RowView(), init)
        }

        fun ViewContainer<*, *>.addBadge(init: BadgeView.() -> Unit) {
            addChild(BadgeView(), init)
        }

        fun ViewContainer<*, *>.addCard(init: CardView.() -> Unit) {
            addChild(CardView(), init)
        }

        /**
         * The delegate itself reports its reads and writes to the reactive observer: a read inside
         * an effect is recorded, a write of another value re-runs the effects that read it.
         */
        @JvmStatic
        fun <T> observable(init: T): ReadWriteProperty<Any, T> {
            return ObservableDelegate(init)
        }

        @JvmStatic
        fun <T> observableList(): ReadWriteProperty<Any, ObservableList<T>> {
            return ObservableDelegate(com.tencent.kuikly.core.reactive.collection.ObservableList())
        }

        @JvmStatic
        fun StringBuilder.appendIfNotNull(name: String, value: Any?): StringBuilder =
            apply { value?.let { append("$name=$value") } }

        @JvmStatic
        fun Any?.equalsNullable(other: Any?): Boolean =
            if (this === null) other === null else this == other

        /**
         * 以 0~1 的透明度与 RGB 值组合颜色。
         */
        @JvmStatic
        fun colorWithAlpha(rgb: Long, alpha: Float): Color {
            val maxAlpha = 255f
            var clamped = alpha
            if (clamped < 0f) {
                clamped = 0f
            }
            val finalAlpha = if (clamped > 1f) 1f else clamped
            return Color(((maxAlpha * finalAlpha).toInt() shl 24).toLong() + (rgb and 0xffffffL))
        }

        // ---- What Java calls on AppUtils under other names: Kotlin's intrinsics, forwards to the
        // members above, and the UI builders (each adds a new child view to the container and runs
        // init on it) ----

        /** Kotlin's checkNotNullParameter: a null parameter throws, naming it. */
        @JvmStatic
        fun checkParameterNotNull(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

        /**
         * Forwards to the Kotlin runtime's areEqual, which compares the same way as
         * equalsNullable.
         */
        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

        /**
         * checkNotNull and requireNotNull both forward to the runtime's checkNotNull and throw
         * when value is null; requireNotNullWithType also passes message on.
         */
        @JvmStatic
        fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)

        @JvmStatic
        fun requireNotNull(value: Any?) = Intrinsics.checkNotNull(value)

        @JvmStatic
        fun requireNotNullWithType(value: Any?, message: String) = Intrinsics.checkNotNull(value, message)

        /**
         * Throws when value is null, naming expression in the message; requireNotNullNamed is the
         * same call under another name.
         */
        @JvmStatic
        fun checkNotNullExpressionValue(value: Any?, expression: String) =
            Intrinsics.checkNotNullExpressionValue(value, expression)

        @JvmStatic
        fun requireNotNullNamed(value: Any?, expression: String) = checkNotNullExpressionValue(value, expression)

        /**
         * Both names reach throwUninitialized, so the exception type and message are the same.
         */
        @JvmStatic
        fun throwUninitializedProperty(property: String): Nothing = throwUninitialized(property)

        @JvmStatic
        fun throwUninitializedPropertyAccessException(property: String): Nothing = throwUninitialized(property)

        /** Drops the stack frames down to the last one of the class, so the trace starts at its caller. */
        @JvmStatic
        fun <T : Throwable> trimStackTrace(throwable: T, className: String): T {
            val stack = throwable.stackTrace
            // If no frame belongs to className, indexOfLast gives -1 and the whole stack is kept;
            // if the last frame belongs to it, the trace becomes empty.
            val last = stack.indexOfLast { it.className == className }
            throwable.stackTrace = stack.copyOfRange(last + 1, stack.size)
            return throwable
        }

        /**
         * Same delegate as observable, typed as ObservableDelegate rather than ReadWriteProperty.
         */
        @JvmStatic
        fun <T> createDelegate(init: T): ObservableDelegate<Any, T> = ObservableDelegate(init)

        /**
         * Another name for observableList.
         */
        @JvmStatic
        fun <T> createDefaultProvider(): ReadWriteProperty<Any, ObservableList<T>> = observableList()

        /**
         * Java-facing form of getStringParam, with the same fallback to the "param" object and the
         * same "" on failure.
         */
        @JvmStatic
        fun optString(json: JsonObject?, name: String): String = json.getStringParam(name)

        /**
         * Another name for applyReportInfo.
         */
        @JvmStatic
        fun mergeReportInfo(builder: ReportBuilder, reportInfo: ReportInfo): ReportBuilder =
            applyReportInfo(builder, reportInfo)

        /** Publishes the page's common report info: its scene becomes the current scene (noValue). */
        @JvmStatic
        fun updateReportInfo(reportInfo: ReportInfo) {
            noValue = reportInfo.scene
            // c2.h_2.m is the same scene under its short name.
            c2.h_2.m = reportInfo.scene
        }

        /**
         * Exposure here is the didAppear event of the scope; there is no separate exposure
         * registration.
         */
        @JvmStatic
        fun onExposure(event: EventScope, handler: (Any?) -> Unit) = event.onDidAppear(handler)

        /** onDidAppear on a view: the handler goes on the view's event object. */
        @JvmStatic
        fun onDidAppear(view: view.BaseView<*, *>, handler: (Any?) -> Unit) = view.getEvent().onDidAppear(handler)

        /**
         * Sets the raw border value as the "border" prop; no parsing happens here.
         */
        @JvmStatic
        fun applyBorder(attr: view.Attr, border: Any?) {
            attr.prop("border", border)
        }

        /**
         * Hands block to the view's event builder.
         */
        @JvmStatic
        fun bindEvent(view: view.BaseView<*, *>, block: Function1<*, *>) = view.event(block)

        /**
         * sendJceRequest as Java calls it: funcId, requestFlag and reportParams keep their defaults,
         * and mask bit 4 (16) and bit 5 (32) leave extraParams and isSync at theirs.
         */
        @JvmStatic
        @JvmName("sendJceRequest\$default")
        fun sendJceRequestDefault(
            funcId: String?,
            list: List<ProtoMessage>,
            extraParams: Map<String, Any?>?,
            isSync: Boolean,
            callback: ((Any?, Any?) -> Unit)?,
            mask: Int
        ) {
            // A null funcId or extraParams falls back to its default just as a set mask bit does,
            // so Java may pass null instead of setting the bit.
            sendJceRequest(
                funcId = if (mask and 1 != 0 || funcId == null) "" else funcId,
                list = list,
                extraParams = if (mask and 16 != 0 || extraParams == null) emptyMap() else extraParams,
                isSync = if (mask and 32 != 0) false else isSync,
                callback = callback
            )
        }

        /**
         * Another name for sendJceRequestDefault, with the same arguments and mask rules.
         */
        @JvmStatic
        fun callModule(
            funcId: String?,
            list: List<ProtoMessage>,
            extraParams: Map<String, Any?>?,
            isSync: Boolean,
            callback: ((Any?, Any?) -> Unit)?,
            mask: Int
        ) = sendJceRequestDefault(funcId, list, extraParams, isSync, callback, mask)

        /** View { } */
        @JvmStatic
        fun addLoggerPlugin(container: BaseViewContainer<*, *>, init: Function1<*, *>) {
            container.addChild(o1.d_2<Any?, Any?>(), init)
        }

        /**
         * addView, addLoggerHandler, addChild and addGenericPlugin all forward to addLoggerPlugin
         * and add the same kind of child.
         */
        @JvmStatic
        fun addView(container: BaseViewContainer<*, *>, init: Function1<*, *>) = addLoggerPlugin(container, init)

        @JvmStatic
        fun addLoggerHandler(container: BaseViewContainer<*, *>, init: Function1<*, *>) = addLoggerPlugin(container, init)

        @JvmStatic
        fun addChild(container: BaseViewContainer<*, *>, init: Function1<*, *>) = addLoggerPlugin(container, init)

        @JvmStatic
        fun addGenericPlugin(container: BaseViewContainer<*, *>, init: Function1<*, *>) = addLoggerPlugin(container, init)

        /** Text { } */
        @JvmStatic
        fun addViewPlugin(container: BaseViewContainer<*, *>, init: Function1<*, *>) {
            container.addChild(o1.k2<Any?, Any?>(), init)
        }

        /**
         * Same builder as addViewPlugin.
         */
        @JvmStatic
        fun addFocusHandler(container: BaseViewContainer<*, *>, init: Function1<*, *>) = addViewPlugin(container, init)

        /** Image { } */
        @JvmStatic
        fun addRecyclerPlugin(container: BaseViewContainer<*, *>, init: Function1<*, *>) {
            container.addChild(app.image.ImageView(), init)
        }

        /**
         * Same builder as addRecyclerPlugin.
         */
        @JvmStatic
        fun addScrollHandler(container: BaseViewContainer<*, *>, init: Function1<*, *>) = addRecyclerPlugin(container, init)

        /** TestableText { } */
        @JvmStatic
        fun addFocusPlugin(container: BaseViewContainer<*, *>, init: Function1<*, *>) {
            container.addChild(app.widget.TestableTextView<Any?, Any?>(), init)
        }

        /**
         * testableText, addMarginPlugin and addMaybePlugin all forward to addFocusPlugin.
         */
        @JvmStatic
        fun testableText(container: BaseViewContainer<*, *>, init: Function1<*, *>) = addFocusPlugin(container, init)

        @JvmStatic
        fun addMarginPlugin(container: BaseViewContainer<*, *>, init: Function1<*, *>) = addFocusPlugin(container, init)

        @JvmStatic
        fun addMaybePlugin(container: BaseViewContainer<*, *>, init: Function1<*, *>) = addFocusPlugin(container, init)

        /** EmptyPanel { }: the app's error / empty panel */
        @JvmStatic
        fun addModalPlugin(container: BaseViewContainer<*, *>, init: Function1<*, *>) {
            container.addChild(app.emptypanel.EmptyPanelScope<Any?, Any?>(), init)
        }

        /** The custom image view (KRCustomImageView) */
        @JvmStatic
        fun addScrollPlugin(container: BaseViewContainer<*, *>, init: Function1<*, *>) {
            container.addChild(app.jalderel.views.CustomImageComponent(), init)
        }

    }

    /**
     * Records the property's key only while the page's reactive observer is collecting, which is
     * how an effect learns which properties it read; reads outside collection leave no trace.
     */
    override fun onPropertyRead(propertyOwner: String, propertyName: String?) {
        val observer = PagerManager.getReactiveObserver()
        if (observer.isCollecting) {
            observer.collectedKeys.add(observer.propertyKey(propertyOwner, propertyName))
        }
    }

    /**
     * Every write reaching here is forwarded to the page's observer with the same owner and name
     * that onPropertyRead keys reads by.
     */
    override fun onPropertyWrite(propertyOwner: String, propertyName: String) {
        ReactiveObserver.notifyPropertyChanged(PagerManager.getReactiveObserver(), propertyOwner, propertyName)
    }

    /**
     * Gives the node a size on one axis from its style before its children are laid out. It
     * returns early when the axis already has a laid-out size, when the style size is zero or
     * negative, or when style size, min and max are all unset (NaN); rows check minWidth and
     * maxWidth, columns minHeight and maxHeight. Otherwise the style size is clamped and raised to
     * at least padding plus border: style width 50, maxWidth 40 and 10 of padding and border give
     * 40.
     */
    fun LayoutNode.measureAxis(flexDirection: FlexDirection) {
        if (hasLayoutDimension(flexDirection)) {
            return
        }
        if (flexDirection != FlexDirection.COLUMN && flexDirection != FlexDirection.COLUMN_REVERSE) {
            if (getStyleDimension(flexDirection).isNaN() && style.minWidth.isNaN() && style.maxWidth.isNaN()
                || getStyleDimension(flexDirection) <= 0f
            ) {
                return
            }
        } else if (style.minHeight.isNaN() && style.maxHeight.isNaN() && getStyleDimension(flexDirection).isNaN()
            || getStyleDimension(flexDirection) <= 0f
        ) {
            return
        }
        setDimension(
            flexDirection,
            Math.max(clampToBounds(flexDirection, getStyleDimension(flexDirection)), getTotalSpacing(flexDirection))
        )
    }

    /**
     * Writes through axisIndexMap, so a direction and its reverse share one dimensions slot.
     */
    fun LayoutNode.setDimension(flexDirection: FlexDirection, value: Float) {
        layout.dimensions[axisIndexMap[flexDirection.ordinal]] = value
    }

    /**
     * Leading-edge slot of the direction; for a reversed direction this is its forward direction's
     * trailing slot, as the pairing on spacingEndMap shows.
     */
    fun LayoutNode.setStartPosition(flexDirection: FlexDirection, value: Float) {
        layout.position[spacingStartMap[flexDirection.ordinal] - 1] = value
    }

    fun LayoutNode.setPosition(flexDirection: FlexDirection, value: Float) {
        layout.position[positionIndexMap[flexDirection.ordinal]] = value
    }

    /**
     * Trailing-edge slot; layoutChildren fills it from the parent size minus the child's size and
     * start position.
     */
    fun LayoutNode.setEndPosition(flexDirection: FlexDirection, value: Float) {
        layout.position[spacingEndMap[flexDirection.ordinal] - 1] = value
    }

    /**
     * The receiver is the parent and other the child: the child's alignSelf is returned unless it
     * is 1, in which case the parent's alignItems applies.
     */
    fun LayoutNode.resolveAlignment(other: LayoutNode): Int {
        val otherAlign: Int = other.style.alignSelf
        if (otherAlign == 1) {
            val selfAlign: Int = style.alignItems
            return selfAlign
        } else return otherAlign
    }

    fun LayoutNode.getDimension(flexDirection: FlexDirection): Float {
        return layout.dimensions[axisIndexMap[flexDirection.ordinal]]
    }

    fun LayoutNode.getStartPosition(flexDirection: FlexDirection): Float {
        return layout.position[spacingStartMap[flexDirection.ordinal] - 1]
    }

    fun LayoutNode.getPosition(flexDirection: FlexDirection): Float {
        return layout.position[positionIndexMap[flexDirection.ordinal]]
    }

    /**
     * Shifts a node by its style insets: the leading inset if set, otherwise the trailing inset
     * negated, otherwise 0. Example: only a trailing inset of 8 gives -8, while a leading 4 and a
     * trailing 8 give 4.
     */
    fun LayoutNode.getRelativeOffset(flexDirection: FlexDirection): Float {
        var insetVal = style.position[spacingStartMap[flexDirection.ordinal] - 1]
        if (!insetVal.isNaN()) {
            return insetVal
        }
        insetVal = style.position[spacingEndMap[flexDirection.ordinal] - 1]

        return if (insetVal.isNaN()) 0f else -insetVal
    }

    /**
     * Reads the border width on the direction's leading edge through getWithFallback with the edge
     * from spacingStartMap and the type from spacingTypeMap; the margin and padding getters below
     * read their own edge sets the same way.
     */
    fun LayoutNode.getLeadingBorder(flexDirection: FlexDirection): Float {
        return style.border.getWithFallback(
            spacingTypeMap[flexDirection.ordinal],
            spacingStartMap[flexDirection.ordinal],
        )
    }

    /**
     * Trailing counterpart, using spacingEndTypeMap and spacingEndMap.
     */
    fun LayoutNode.getTrailingBorder(flexDirection: FlexDirection): Float {
        return style.border.getWithFallback(spacingEndTypeMap[flexDirection.ordinal], spacingEndMap[flexDirection.ordinal])
    }

    fun LayoutNode.getStyleDimension(flexDirection: FlexDirection): Float {
        return this.style.dimensions[axisIndexMap[flexDirection.ordinal]]
    }

    /**
     * NaN means unset, so an unset inset contributes 0 to the size sums that use this.
     */
    fun LayoutNode.getLeadingInsetOrZero(flexDirection: FlexDirection): Float {
        val leadingInset: Float = getLeadingInset(flexDirection)
        return if (leadingInset.isNaN()) 0f else leadingInset
    }

    /**
     * Raw style inset, NaN when unset; hasLeadingInset tests exactly that.
     */
    fun LayoutNode.getLeadingInset(flexDirection: FlexDirection): Float {
        return style.position[spacingStartMap[flexDirection.ordinal] - 1]
    }

    fun LayoutNode.getLeadingMargin(flexDirection: FlexDirection): Float {
        return style.margin.getWithFallback(spacingTypeMap[flexDirection.ordinal], spacingStartMap[flexDirection.ordinal])
    }

    fun LayoutNode.getTrailingMargin(flexDirection: FlexDirection): Float {
        return style.margin.getWithFallback(spacingEndTypeMap[flexDirection.ordinal], spacingEndMap[flexDirection.ordinal])
    }

    fun LayoutNode.getLeadingPadding(flexDirection: FlexDirection): Float {
        return style.padding.getWithFallback(spacingTypeMap[flexDirection.ordinal], spacingStartMap[flexDirection.ordinal])
    }

    fun LayoutNode.getTrailingPadding(flexDirection: FlexDirection): Float {
        return style.padding.getWithFallback(spacingEndTypeMap[flexDirection.ordinal], spacingEndMap[flexDirection.ordinal])
    }

    fun LayoutNode.getTrailingInsetOrZero(flexDirection: FlexDirection): Float {
        val trailingInset: Float = getTrailingInset(flexDirection)
        return if (getTrailingInset(flexDirection).isNaN()) 0f else trailingInset
    }

    fun LayoutNode.getTrailingInset(flexDirection: FlexDirection): Float {
        return style.position[spacingEndMap[flexDirection.ordinal] - 1]
    }

    /**
     * positionType 2 is the only value treated as absolute; layoutChildren lets positionType 1
     * children take room on a line and gives children of other types no main-axis extent.
     */
    fun LayoutNode.isAbsolute(): Boolean {
        return style.positionType == 2
    }

    /**
     * Tests the computed layout size, not the style: a NaN slot means the axis has not been sized
     * yet.
     */
    fun LayoutNode.hasLayoutDimension(flexDirection: FlexDirection): Boolean {
        return !layout.dimensions[axisIndexMap[flexDirection.ordinal]]
            .isNaN()
    }

    /**
     * A style size counts as set only when it is not NaN and not negative, so 0 counts as set.
     */
    fun LayoutNode.isDimensionDefined(flexDirection: FlexDirection): Boolean {
        val value = getStyleDimension(flexDirection)
        return !value.isNaN() && value >= 0f
    }

    fun LayoutNode.hasLeadingInset(flexDirection: FlexDirection): Boolean {
        return !getLeadingInset(flexDirection).isNaN()
    }

    /**
     * 对节点及其子节点执行弹性布局，完成布局的节点加入 laidOutNodes。
     */
    fun LayoutNode.layoutChildren(
        parentMaxWidth: Float,
        layoutDirection: Int,
        relayoutAbsoluteChildren: Boolean,
        laidOutNodes: MutableSet<LayoutNode>,
    ) {
        // Lays out one node: reuse the cached result when possible, otherwise measure it, break
        // its children into lines, size flexible children, place children on both axes, size the
        // node where its style left an axis open, and finally place absolute children. Children
        // are laid out recursively from the line loop and the flex pass, with parentMaxWidth
        // carrying the inner row width down.
        var direction = layoutDirection
        // 节点不脏且尺寸、父级最大宽度与上次一致时复用缓存结果
        val needsLayout: Boolean
        // A clean node is reused only if its width, height and parentMaxWidth each differ from the
        // cached values by less than 1e-5; a NaN on either side counts as a mismatch and forces a
        // new layout. Example: cached width 100 against 100.000001 reuses, against 101 does not.
        if (!isDirty) {
            val cachedHeight = lastLayout.dimensions[1]
            val height = layoutHeight()
            if (!cachedHeight.isNaN() && !height.isNaN() && Math.abs(height - cachedHeight) < 1e-05f) {
                val cachedWidth = lastLayout.dimensions[0]
                val width = layoutWidth()
                if (!cachedWidth.isNaN() && !width.isNaN() && Math.abs(width - cachedWidth) < 1e-05f) {
                    val cachedMaxWidth = lastLayout.parentMaxWidth
                    needsLayout = !(!cachedMaxWidth.isNaN() && !parentMaxWidth.isNaN() && Math.abs(parentMaxWidth - cachedMaxWidth) < 1e-05f)
                } else {
                    needsLayout = true
                }
            } else {
                needsLayout = true
            }
        } else {
            needsLayout = true
        }
        if (needsLayout) {
            // The inputs this pass is keyed on are stored before any work, so the next call
            // compares against them.
            lastLayout.dimensions[0] = layoutWidth()
            lastLayout.dimensions[1] = layoutHeight()
            lastLayout.parentMaxWidth = parentMaxWidth
            // The placement code below adds offsets to each child's current position, so every
            // child's layout is reset first to give each pass the same starting point.
            for (index in childCount() - 1 downTo 0) {
                getChildAt(index)?.layout?.reset()
            }
            run layoutBlock@{
                // An invisible node keeps its reset layout and is still added to laidOutNodes.
                if (!visible) {
                    return@layoutBlock
                }
                // Direction 0 becomes 2 before use and is stored in layout.direction; only 3
                // changes the axes, through resolveDirection.
                if (direction == 0) {
                    direction = 2
                }
                val mainAxis = resolveDirection(style.flexDirection, direction)
                // The cross axis is COLUMN for a row main axis; for a column main axis it is the
                // row direction resolved for direction, so direction 3 gives ROW_REVERSE.
                val crossAxis = if (mainAxis != FlexDirection.COLUMN && mainAxis != FlexDirection.COLUMN_REVERSE) {
                    FlexDirection.COLUMN
                } else {
                    resolveDirection(FlexDirection.ROW, direction)
                }
                val rowAxis = resolveDirection(FlexDirection.ROW, direction)
                // Style sizes are applied to both axes first, so the hasLayoutDimension checks
                // below see them.
                measureAxis(mainAxis)
                measureAxis(crossAxis)
                layout.direction = direction

                // Margins and relative offsets are added to both edges of each axis; the absolute
                // relayout at the end subtracts the same amounts before calling layoutChildren
                // again, so they are not counted twice.
                val mainStart = getLeadingMargin(mainAxis) + getStartPosition(mainAxis)
                setStartPosition(mainAxis, getRelativeOffset(mainAxis) + mainStart)
                val mainEnd = getTrailingMargin(mainAxis) + layout.position[spacingEndMap[mainAxis.ordinal] - 1]
                setEndPosition(mainAxis, getRelativeOffset(mainAxis) + mainEnd)
                val crossStart = getLeadingMargin(crossAxis) + getStartPosition(crossAxis)
                setStartPosition(crossAxis, getRelativeOffset(crossAxis) + crossStart)
                val crossEnd = getTrailingMargin(crossAxis) + layout.position[spacingEndMap[crossAxis.ordinal] - 1]
                setEndPosition(crossAxis, getRelativeOffset(crossAxis) + crossEnd)

                val childTotal = childCount()
                // Row padding plus border, used to turn outer row widths into the inner width
                // handed to the measure function and to children.
                val paddingAndBorderRow = getTotalSpacing(rowAxis)
                // A node with a measure function gets its size from that function. The width
                // passed in is the style width, else the laid-out width, else parentMaxWidth minus
                // the row margins. The padding and border are then taken off, and the result is
                // capped by maxWidth and floored at 0. Padding and border are added back to the
                // measured result.
                if (measureFunction != null) {
                    val isRowDefined = hasLayoutDimension(rowAxis)
                    val rowWidth = if (isDimensionDefined(rowAxis)) {
                        styleWidth()
                    } else if (isRowDefined) {
                        getDimension(rowAxis)
                    } else {
                        parentMaxWidth - (getTrailingMargin(rowAxis) + getLeadingMargin(rowAxis))
                    }
                    var innerWidth = rowWidth - paddingAndBorderRow
                    if (innerWidth.isNaN() && !style.maxWidth.isNaN() || !style.maxWidth.isNaN() && style.maxWidth < innerWidth) {
                        innerWidth = style.maxWidth
                    }
                    if (innerWidth < 0f) {
                        KLog.e("LayoutImpl", "layout width < 0")
                        innerWidth = 0f
                    }
                    val measureOutput = MeasureOutput()
                    if (measureFunction == null) {
                        throw RuntimeException("Measure function isn't defined!")
                    }
                    // Output starts as NaN, so a measure function that sets neither value leaves
                    // both dimensions NaN after spacing is added.
                    measureOutput.height = Float.NaN
                    measureOutput.width = Float.NaN
                    val innerHeight = if (!layoutHeight().isNaN()) {
                        layoutHeight()
                    } else if (!styleHeight().isNaN()) {
                        styleHeight()
                    } else {
                        Float.NaN
                    }
                    measureFunction?.measure(this, innerWidth, innerHeight, measureOutput)
                    // Example: a measured width of 80 with 8 of row padding and border gives a
                    // width of 88.
                    layout.dimensions[0] = measureOutput.width + paddingAndBorderRow
                    layout.dimensions[1] = measureOutput.height + getTotalSpacing(FlexDirection.COLUMN)
                    // A measured node with no children is finished here; with children, the line
                    // pass below still runs.
                    if (childCount() == 0) {
                        return@layoutBlock
                    }
                }

                // flexWrap 2 turns on line breaking. definedMainDim is the inner main size and is
                // NaN when the main axis has no size, which turns off both wrapping and flex
                // growth below.
                val isWrap = style.flexWrap == 2
                val justifyContent = style.justifyContent
                val leadingMain = getLeadingBorder(mainAxis) + getLeadingPadding(mainAxis)
                var leadingCross = getLeadingBorder(crossAxis) + getLeadingPadding(crossAxis)
                val spacingMain = getTotalSpacing(mainAxis)
                val spacingCross = getTotalSpacing(crossAxis)
                val isMainDimDefined = hasLayoutDimension(mainAxis)
                val isCrossDimDefined = hasLayoutDimension(crossAxis)
                val isRowMainAxis = mainAxis == FlexDirection.ROW || mainAxis == FlexDirection.ROW_REVERSE
                val definedMainDim = if (isMainDimDefined) getDimension(mainAxis) - spacingMain else Float.NaN

                // State carried across lines: linesCrossDim sums the lines' cross sizes,
                // maxLineMainDim keeps the longest line's end, and the absolute-child chain is
                // built while children are scanned.
                var maxLineMainDim = 0f
                var linesCount = 0
                var scanIndex = 0
                var alreadyComputed = false
                var currentAbsoluteChild: LayoutNode? = null
                var firstAbsoluteChild: LayoutNode? = null
                var linesCrossDim = 0f
                var firstStretchedChild: LayoutNode? = null
                var currentStretchedChild: LayoutNode? = null
                var endLine = 0
                var startLine = 0
                // Each pass of this loop builds one line from startLine up to endLine (exclusive)
                // and places its children.
                while (startLine < childTotal) {
                    // A line starts on the simple path when the main axis is sized and
                    // justifyContent is 1, or unsized and justifyContent is not 2; children are
                    // then placed during the scan until the first one that is not positionType 1
                    // or has flex above 0. firstComplexMain marks where the second pass begins,
                    // and childTotal means nothing is left for it.
                    var isSimpleMainAxis = isMainDimDefined && justifyContent == 1 || !isMainDimDefined && justifyContent != 2
                    // The same split on the cross axis: children are placed in the scan until one
                    // is not positionType 1, has an alignment other than 2 or 5, or has no style
                    // cross size.
                    var firstComplexCross = childTotal
                    var index = startLine
                    endLine = index
                    var mainDim = leadingMain
                    var firstComplexMain = if (isSimpleMainAxis) childTotal else startLine
                    var totalFlexible = 0f
                    var flexibleCount = 0
                    var nonFlexibleCount = 0
                    var isSimpleCross = true
                    var firstFlexChild: LayoutNode? = null
                    var crossDim = 0f
                    var mainContentDim = 0f
                    var currentFlexChild: LayoutNode? = null
                    lineLoop@ while (index < childTotal) {
                        val child = getChildAt(index)
                        if (child != null) {
                            // An invisible child is skipped but still moves endLine past it, so it
                            // belongs to this line.
                            if (!child.visible) {
                                endLine = index + 1
                            } else {
                                // lineIndex lets the multi-line pass find each line's children
                                // again; the links are cleared so chains from an earlier pass are
                                // never followed.
                                child.lineIndex = linesCount
                                child.nextAbsoluteChild = null
                                child.nextFlexChild = null
                                val alignItem = resolveAlignment(child)
                                // A stretch-aligned (5) in-flow child with no cross size of its
                                // own is sized now from the parent's inner cross size minus its
                                // margins, clamped and at least its own spacing, before its own
                                // layout runs. Example: parent cross 100 with 10 of spacing and
                                // child margins 5 and 5 give 80.
                                if (alignItem == 5 && child.style.positionType == 1 && isCrossDimDefined && !child.isDimensionDefined(crossAxis)) {
                                    val available = getDimension(crossAxis) - spacingCross
                                    val childMarginStart = child.getLeadingMargin(crossAxis)
                                    child.setDimension(
                                        crossAxis,
                                        Math.max(
                                            child.clampToBounds(crossAxis, available - (child.getTrailingMargin(crossAxis) + childMarginStart)),
                                            child.getTotalSpacing(crossAxis)
                                        )
                                    )
                                } else if (child.isAbsolute()) {
                                    // Absolute children are chained through nextAbsoluteChild for
                                    // the final pass; on each axis where the parent has a size and
                                    // the child has both insets but no style size, the child's
                                    // size is fixed now from the parent's inner size minus its
                                    // margins and insets.
                                    if (firstAbsoluteChild == null) {
                                        firstAbsoluteChild = child
                                    }
                                    currentAbsoluteChild?.nextAbsoluteChild = child
                                    for (axisIndex in 0 until 2) {
                                        val axisItem = if (axisIndex != 0) FlexDirection.ROW else FlexDirection.COLUMN
                                        if (hasLayoutDimension(axisItem) && !child.isDimensionDefined(axisItem) && child.hasLeadingInset(axisItem)
                                            && !child.getTrailingInset(axisItem).isNaN()
                                        ) {
                                            val available = getDimension(axisItem) - getTotalSpacing(axisItem)
                                            val childMarginStart = child.getLeadingMargin(axisItem)
                                            child.setDimension(
                                                axisItem,
                                                Math.max(
                                                    child.clampToBounds(
                                                        axisItem,
                                                        available - (child.getTrailingMargin(axisItem) + childMarginStart) - child.getLeadingInsetOrZero(axisItem) - child.getTrailingInsetOrZero(axisItem)
                                                    ),
                                                    child.getTotalSpacing(axisItem)
                                                )
                                            )
                                        }
                                        scanIndex = axisIndex
                                    }
                                    currentAbsoluteChild = child
                                }
                                val nextContentDim: Float
                                // Flexible children are only counted here, by their spacing and
                                // margins, and linked for the flex pass; they are laid out once
                                // their share is known.
                                if (isMainDimDefined && child.style.positionType == 1 && child.style.flex > 0f) {
                                    flexibleCount++
                                    totalFlexible += child.style.flex
                                    if (firstFlexChild == null) {
                                        firstFlexChild = child
                                    }
                                    currentFlexChild?.nextFlexChild = child
                                    val childSpacing = child.getTotalSpacing(mainAxis)
                                    val withMarginStart = child.getLeadingMargin(mainAxis) + childSpacing
                                    nextContentDim = child.getTrailingMargin(mainAxis) + withMarginStart
                                    currentFlexChild = child
                                } else {
                                    val childMaxWidth: Float
                                    // When the main axis is not a row, a child is laid out against
                                    // the parent's inner row width. That width is the style width
                                    // if it is defined, otherwise parentMaxWidth minus the row
                                    // margins. A row main axis passes NaN, meaning no limit.
                                    if (!isRowMainAxis) {
                                        val rowSize = if (isDimensionDefined(rowAxis)) {
                                            getStyleDimension(rowAxis)
                                        } else {
                                            parentMaxWidth - (getTrailingMargin(rowAxis) + getLeadingMargin(rowAxis))
                                        }
                                        childMaxWidth = rowSize - paddingAndBorderRow
                                    } else {
                                        childMaxWidth = Float.NaN
                                    }
                                    // alreadyComputed is set when this child broke the previous
                                    // line; it was laid out then, so the new line does not lay it
                                    // out again.
                                    if (!alreadyComputed) {
                                        child.layoutChildren(childMaxWidth, direction, relayoutAbsoluteChildren, laidOutNodes)
                                    }
                                    // Only positionType 1 children add their outer size to the
                                    // line.
                                    if (child.style.positionType == 1) {
                                        nonFlexibleCount++
                                        nextContentDim = child.getDimension(mainAxis) + (child.getTrailingMargin(mainAxis) + child.getLeadingMargin(mainAxis))
                                    } else {
                                        nextContentDim = 0f
                                    }
                                }
                                // Wrapping breaks before a child that would push the line past the
                                // inner main size, but never before a line's first child, so an
                                // oversized child gets a line to itself. Example: inner size 100
                                // with children 60 and 50 wide puts the second on a new line.
                                if (isWrap && isMainDimDefined && mainContentDim + nextContentDim > definedMainDim && index != startLine) {
                                    nonFlexibleCount--
                                    alreadyComputed = true
                                    break@lineLoop
                                }
                                if (isSimpleMainAxis) {
                                    val childStyle = child.style
                                    val positionType = childStyle.positionType
                                    if (positionType != 1 || positionType == 1 && childStyle.flex > 0f) {
                                        firstComplexMain = index
                                        isSimpleMainAxis = false
                                    }
                                }
                                if (isSimpleCross && (child.style.positionType != 1 || alignItem != 5 && alignItem != 2
                                            || child.getStyleDimension(crossAxis).isNaN())
                                ) {
                                    firstComplexCross = index
                                    isSimpleCross = false
                                }
                                // Fast-path placement: the child goes at the running offset
                                // mainDim, which starts at the leading border and padding and
                                // grows by the child's size and margins; crossDim tracks the
                                // line's largest child cross size with margins.
                                if (isSimpleMainAxis) {
                                    child.setPosition(mainAxis, child.getPosition(mainAxis) + mainDim)
                                    if (isMainDimDefined) {
                                        // With a sized parent, the trailing-edge slot is filled
                                        // from the parent size.
                                        child.setEndPosition(mainAxis, getDimension(mainAxis) - child.getDimension(mainAxis) - child.getPosition(mainAxis))
                                    }
                                    mainDim = child.getTrailingMargin(mainAxis) + child.getLeadingMargin(mainAxis) + child.getDimension(mainAxis) + mainDim
                                    crossDim = Math.max(
                                        crossDim,
                                        child.clampToBounds(crossAxis, child.getTrailingMargin(crossAxis) + child.getLeadingMargin(crossAxis) + child.getDimension(crossAxis))
                                    )
                                }
                                if (isSimpleCross) {
                                    // Cross fast path: the child sits at the start of the current
                                    // line, offset by the cross size of the earlier lines.
                                    child.setPosition(crossAxis, child.getPosition(crossAxis) + linesCrossDim + leadingCross)
                                    if (isCrossDimDefined) {
                                        child.setEndPosition(crossAxis, getDimension(crossAxis) - child.getDimension(crossAxis) - child.getPosition(crossAxis))
                                    }
                                }
                                mainContentDim += nextContentDim
                                endLine = index + 1
                                alreadyComputed = false
                            }
                        } else {
                            endLine = index + 1
                        }
                        index++
                    }

                    // remainingMainDim is the free space on the line; without a main size it comes
                    // to 0 for non-negative content, so justification has nothing to share.
                    var remainingMainDim = if (isMainDimDefined) {
                        definedMainDim - mainContentDim
                    } else {
                        Math.max(mainContentDim, 0f) - mainContentDim
                    }
                    val betweenMainDim: Float
                    // Free space is shared by flex factor in two passes. The first finds children
                    // whose share would be clamped, takes their clamped size out of the free space
                    // and their factor out of the total; the second hands each unit to every
                    // flexible child. Example: 300 free, flex 1 with maxWidth 50 and flex 2: 100
                    // per unit, the first clamps to 50, leaving 250 over factor 2, so the second
                    // gets 250 and the first stays 50.
                    if (flexibleCount != 0) {
                        val flexibleMainDim = remainingMainDim / totalFlexible
                        var flexChild = firstFlexChild
                        while (flexChild != null) {
                            if (flexChild.visible) {
                                val baseDim = flexChild.style.flex * flexibleMainDim
                                val dimWithSpacing = flexChild.getTotalSpacing(mainAxis) + baseDim
                                val clampedDim = flexChild.clampToBounds(mainAxis, dimWithSpacing)
                                if (dimWithSpacing != clampedDim) {
                                    remainingMainDim -= clampedDim
                                    totalFlexible -= flexChild.style.flex
                                }
                            }
                            flexChild = flexChild.nextFlexChild
                        }
                        val flexiblePerUnit = remainingMainDim / totalFlexible
                        // A negative share, when content exceeds the line, is floored at 0, so
                        // flexible children drop to their padding and border, or their min size if
                        // larger.
                        val flexibleDim = if (flexiblePerUnit < 0f) 0f else flexiblePerUnit
                        while (firstFlexChild != null) {
                            val current: LayoutNode = firstFlexChild
                            if (current.visible) {
                                val flexDim = current.style.flex * flexibleDim
                                current.setDimension(mainAxis, current.clampToBounds(mainAxis, current.getTotalSpacing(mainAxis) + flexDim))
                                val childMaxWidth: Float
                                // The width for a flexible child's own layout follows the rule
                                // used for other children, except that a style row width is used
                                // even on a row main axis.
                                if (isDimensionDefined(rowAxis)) {
                                    childMaxWidth = getStyleDimension(rowAxis) - paddingAndBorderRow
                                } else if (isRowMainAxis) {
                                    childMaxWidth = Float.NaN
                                } else {
                                    childMaxWidth = parentMaxWidth - (getTrailingMargin(rowAxis) + getLeadingMargin(rowAxis)) - paddingAndBorderRow
                                }
                                current.layoutChildren(childMaxWidth, direction, relayoutAbsoluteChildren, laidOutNodes)
                            }
                            // Flex links are cleared as the chain is walked, so the next line
                            // starts with no stale chain.
                            val next = current.nextFlexChild
                            current.nextFlexChild = null
                            firstFlexChild = next
                        }
                        remainingMainDim = 0f
                        betweenMainDim = 0f
                    } else if (justifyContent != 1) {
                        // Free space is split by justifyContent: 2 puts half before the first
                        // child, 3 all of it, 4 divides it among the gaps, 5 gives each child an
                        // equal share with half a share before the first, 6 divides it into one
                        // more share than there are children, and other values add nothing.
                        // Example with 60 free and 3 children: 4 gives 30 between, 5 gives 20
                        // between and 10 before, 6 gives 15 before and between.
                        when (justifyContent - 1) {
                            1 -> {
                                remainingMainDim /= 2f
                                betweenMainDim = 0f
                            }

                            2 -> {
                                betweenMainDim = 0f
                            }

                            3 -> {
                                val positiveRemaining = Math.max(remainingMainDim, 0f)
                                val gaps = flexibleCount + nonFlexibleCount - 1
                                betweenMainDim = if (gaps != 0) positiveRemaining / gaps else 0f
                                remainingMainDim = 0f
                            }

                            4 -> {
                                val itemCount = flexibleCount + nonFlexibleCount
                                if (itemCount != 0) {
                                    remainingMainDim /= itemCount.toFloat()
                                }
                                betweenMainDim = remainingMainDim
                                remainingMainDim /= 2f
                            }

                            5 -> {
                                val itemCount = flexibleCount + nonFlexibleCount
                                if (itemCount != 0) {
                                    remainingMainDim /= (itemCount + 1).toFloat()
                                }
                                betweenMainDim = remainingMainDim
                            }

                            else -> {
                                remainingMainDim = 0f
                                betweenMainDim = 0f
                            }
                        }
                    } else {
                        remainingMainDim = 0f
                        betweenMainDim = 0f
                    }

                    // Second-pass placement starts where the fast path stopped, plus the leading
                    // free space.
                    var mainPos = mainDim + remainingMainDim
                    while (firstComplexMain < endLine) {
                        val child = getChildAt(firstComplexMain)
                        if (child != null && child.visible) {
                            // An absolute child with a leading inset or a style size is placed
                            // from the parent's leading border plus its inset and margin and takes
                            // no room on the line; other absolute children sit at the current
                            // offset without advancing it.
                            if (child.isAbsolute() && (child.hasLeadingInset(mainAxis) || child.isDimensionDefined(mainAxis))) {
                                val offset = getLeadingBorder(mainAxis) + child.getLeadingInsetOrZero(mainAxis)
                                child.setPosition(mainAxis, child.getLeadingMargin(mainAxis) + offset)
                            } else {
                                child.setPosition(mainAxis, child.getPosition(mainAxis) + mainPos)
                                if (isMainDimDefined) {
                                    child.setEndPosition(mainAxis, getDimension(mainAxis) - child.getDimension(mainAxis) - child.getPosition(mainAxis))
                                }
                                if (child.style.positionType == 1) {
                                    mainPos = child.getTrailingMargin(mainAxis) + child.getLeadingMargin(mainAxis) + (child.getDimension(mainAxis) + betweenMainDim) + mainPos
                                    crossDim = Math.max(
                                        crossDim,
                                        child.clampToBounds(crossAxis, child.getTrailingMargin(crossAxis) + child.getLeadingMargin(crossAxis) + child.getDimension(crossAxis))
                                    )
                                }
                            }
                        }
                        firstComplexMain++
                    }

                    // Without a cross size, the container cross size used for alignment is this
                    // line's largest child plus spacing, clamped and at least the spacing.
                    var containerCrossDim = getDimension(crossAxis)
                    if (!isCrossDimDefined) {
                        containerCrossDim = Math.max(clampToBounds(crossAxis, crossDim + spacingCross), spacingCross)
                    }
                    while (firstComplexCross < endLine) {
                        val child = getChildAt(firstComplexCross)
                        if (child != null && child.visible) {
                            if (child.isAbsolute() && (child.hasLeadingInset(crossAxis) || child.isDimensionDefined(crossAxis))) {
                                val offset = getLeadingBorder(crossAxis) + child.getLeadingInsetOrZero(crossAxis)
                                child.setPosition(crossAxis, child.getLeadingMargin(crossAxis) + offset)
                            } else {
                                // Cross alignment inside the line: 5 stretches a child lacking a
                                // cross size to the container's inner size less its margins, 2
                                // keeps it at the start, 3 centres it and any other value pushes
                                // it to the end. Example: inner cross 100 and a child 40 with no
                                // margins give an offset of 30 with 3 and 60 with 4.
                                val leadingCrossDim: Float
                                if (child.style.positionType == 1) {
                                    val alignItem = resolveAlignment(child)
                                    if (alignItem == 5) {
                                        if (!child.hasLayoutDimension(crossAxis)) {
                                            val childMarginStart = child.getLeadingMargin(crossAxis)
                                            child.setDimension(
                                                crossAxis,
                                                Math.max(
                                                    child.clampToBounds(crossAxis, containerCrossDim - spacingCross - (child.getTrailingMargin(crossAxis) + childMarginStart)),
                                                    child.getTotalSpacing(crossAxis)
                                                )
                                            )
                                            if (firstStretchedChild == null) {
                                                firstStretchedChild = child
                                                currentStretchedChild = firstStretchedChild
                                            } else {
                                                currentStretchedChild = child
                                            }
                                        }
                                        leadingCrossDim = leadingCross
                                    } else if (alignItem != 2) {
                                        var remainingCross = containerCrossDim - spacingCross -
                                                (child.getTrailingMargin(crossAxis) + child.getLeadingMargin(crossAxis) + child.getDimension(crossAxis))
                                        if (alignItem == 3) {
                                            remainingCross /= 2f
                                        }
                                        leadingCrossDim = leadingCross + remainingCross
                                    } else {
                                        leadingCrossDim = leadingCross
                                    }
                                } else {
                                    leadingCrossDim = leadingCross
                                }
                                child.setPosition(crossAxis, child.getPosition(crossAxis) + linesCrossDim + leadingCrossDim)
                                if (isCrossDimDefined) {
                                    child.setEndPosition(crossAxis, getDimension(crossAxis) - child.getDimension(crossAxis) - child.getPosition(crossAxis))
                                }
                            }
                        }
                        firstComplexCross++
                    }
                    // The line's cross size moves the next line down; mainPos is this line's end
                    // on the main axis and is kept if it is the longest so far.
                    linesCrossDim += crossDim
                    maxLineMainDim = Math.max(maxLineMainDim, mainPos)
                    linesCount++
                    startLine = endLine
                }

                // 多行时按行对齐交叉轴
                if (linesCount > 1 && isCrossDimDefined) {
                    getDimension(crossAxis)
                    var startIndex = 0
                    var lineIndex = 0
                    while (lineIndex < linesCount) {
                        var endIndex = startIndex
                        var lineHeight = 0f
                        // Scans forward until a visible in-flow child of another line or the end
                        // of the children; invisible and other children are passed over and so
                        // fall in this line's range.
                        while (true) {
                            if (endIndex >= childTotal) {
                                endIndex = childTotal
                                break
                            }
                            val child = getChildAt(endIndex)
                            if (child != null && child.visible && child.style.positionType == 1) {
                                if (child.lineIndex != lineIndex) {
                                    break
                                }
                                if (child.hasLayoutDimension(crossAxis)) {
                                    lineHeight = Math.max(
                                        lineHeight,
                                        child.getTrailingMargin(crossAxis) + child.getLeadingMargin(crossAxis) + child.getDimension(crossAxis)
                                    )
                                }
                            }
                            scanIndex = endIndex
                            endIndex++
                        }
                        val lineDim = lineHeight + 0f
                        scanIndex = endIndex
                        while (startIndex < endIndex) {
                            val child = getChildAt(startIndex)
                            if (child != null && child.visible && child.style.positionType == 1) {
                                when (resolveAlignment(child) - 1) {
                                    1 -> child.setPosition(crossAxis, child.getLeadingMargin(crossAxis) + leadingCross)
                                    2 -> child.setPosition(crossAxis, (lineDim - child.getDimension(crossAxis)) / 2.0f + leadingCross)
                                    3 -> child.setPosition(
                                        crossAxis,
                                        leadingCross + lineDim - child.getTrailingMargin(crossAxis) - child.getDimension(crossAxis)
                                    )

                                    4 -> child.setPosition(crossAxis, child.getLeadingMargin(crossAxis) + leadingCross)
                                }
                            }
                            scanIndex = startIndex
                            startIndex++
                        }
                        leadingCross += lineDim
                        lineIndex++
                        startIndex = endIndex
                    }
                }

                val needsMainTrailingPos: Boolean
                // Without a main size the node takes its longest line's end plus trailing padding
                // and border, clamped and at least its spacing; maxLineMainDim already includes
                // the leading padding and border. Example: a line ending at 120 with 8 of trailing
                // padding and border gives 128.
                if (!isMainDimDefined) {
                    val withPadding = getTrailingPadding(mainAxis) + maxLineMainDim
                    val contentMainDim = getTrailingBorder(mainAxis) + withPadding
                    val finalMainDim = Math.max(clampToBounds(mainAxis, contentMainDim), spacingMain)
                    setDimension(mainAxis, finalMainDim)
                    // If clamping changed that size, all children are re-justified over the
                    // clamped size using their outer sizes. Example: a size clamped to 100 with 70
                    // used and justifyContent 2 gives 15 before the first child.
                    if (contentMainDim != finalMainDim && style.justifyContent != 1 && childCount() != 0) {
                        val containerMainDim = getDimension(mainAxis)
                        val count = childCount()
                        var usedMainDim = 0f
                        for (childIndex in 0 until count) {
                            val child = getChildAt(childIndex)
                            if (child != null) {
                                usedMainDim = child.getTrailingMargin(mainAxis) + child.getLeadingMargin(mainAxis) + child.getDimension(mainAxis) + usedMainDim
                            }
                        }
                        var leadingSpace = containerMainDim - usedMainDim
                        val betweenSpace: Float
                        when (style.justifyContent - 1) {
                            1 -> {
                                leadingSpace /= 2f
                                betweenSpace = 0f
                            }

                            2 -> {
                                betweenSpace = 0f
                            }

                            3 -> {
                                betweenSpace = leadingSpace / (childCount() - 1)
                                leadingSpace = 0f
                            }

                            4 -> {
                                betweenSpace = leadingSpace / childCount()
                                leadingSpace = betweenSpace / 2
                            }

                            5 -> {
                                leadingSpace /= (childCount() + 1).toFloat()
                                betweenSpace = leadingSpace
                            }

                            else -> {
                                betweenSpace = 0f
                                leadingSpace = 0f
                            }
                        }
                        var position = leadingSpace + leadingMain
                        for (childIndex in 0 until count) {
                            val child = getChildAt(childIndex)
                            if (child != null) {
                                child.setPosition(mainAxis, child.getLeadingMargin(mainAxis) + position)
                                if (child.style.positionType == 1) {
                                    position = child.getTrailingMargin(mainAxis) + child.getLeadingMargin(mainAxis) + (child.getDimension(mainAxis) + betweenSpace) + position
                                }
                            }
                        }
                    }
                    // Reversed axes sized here need their trailing slots filled now that the
                    // node's own size is final.
                    needsMainTrailingPos = mainAxis == FlexDirection.ROW_REVERSE || mainAxis == FlexDirection.COLUMN_REVERSE
                } else {
                    needsMainTrailingPos = false
                }
                val needsCrossTrailingPos: Boolean
                if (!isCrossDimDefined) {
                    // An open cross axis gets the sum of the lines' cross sizes plus spacing,
                    // clamped and at least the spacing.
                    setDimension(crossAxis, Math.max(clampToBounds(crossAxis, linesCrossDim + spacingCross), spacingCross))
                    needsCrossTrailingPos = crossAxis == FlexDirection.ROW_REVERSE || crossAxis == FlexDirection.COLUMN_REVERSE
                } else {
                    needsCrossTrailingPos = false
                }
                if (needsMainTrailingPos || needsCrossTrailingPos) {
                    for (childIndex in 0 until childTotal) {
                        val child = getChildAt(childIndex)
                        if (child != null && child.visible) {
                            if (needsMainTrailingPos) {
                                child.setEndPosition(mainAxis, getDimension(mainAxis) - child.getDimension(mainAxis) - child.getPosition(mainAxis))
                            }
                            if (needsCrossTrailingPos) {
                                child.setEndPosition(crossAxis, getDimension(crossAxis) - child.getDimension(crossAxis) - child.getPosition(crossAxis))
                            }
                        }
                    }
                }

                // 处理绝对定位的子节点
                var absoluteChild = firstAbsoluteChild
                // Absolute children are finished once this node's size is known; sizes here
                // subtract only the parent's borders, not its padding, unlike the earlier step in
                // the line loop.
                while (absoluteChild != null) {
                    if (absoluteChild.visible) {
                        var needRelayout = false
                        for (axisIndex in 0 until 2) {
                            val axisItem = if (axisIndex != 0) FlexDirection.ROW else FlexDirection.COLUMN
                            if (hasLayoutDimension(axisItem) && !absoluteChild.isDimensionDefined(axisItem) && !absoluteChild.getLeadingInset(axisItem).isNaN()
                                && !absoluteChild.getTrailingInset(axisItem).isNaN()
                            ) {
                                val containerDim = getDimension(axisItem)
                                val borderEnd = getTrailingBorder(axisItem)
                                val available = containerDim - (getLeadingBorder(axisItem) + borderEnd)
                                val childMarginStart = absoluteChild.getLeadingMargin(axisItem)
                                val newDim = Math.max(
                                    absoluteChild.clampToBounds(
                                        axisItem,
                                        available - (absoluteChild.getTrailingMargin(axisItem) + childMarginStart) - absoluteChild.getLeadingInsetOrZero(axisItem) - absoluteChild.getTrailingInsetOrZero(axisItem)
                                    ),
                                    absoluteChild.getTotalSpacing(axisItem)
                                )
                                val previousDim = absoluteChild.getDimension(axisItem)
                                absoluteChild.setDimension(axisItem, newDim)
                                // A child whose size changed needs a second layout if its content
                                // may depend on it: on its own flex direction unless
                                // justifyContent is 1, and on the other axis unless its alignItems
                                // is 2 or 5 and every child's alignSelf is 1 or 2. A child with a
                                // style size on that axis is never relaid.
                                if (!needRelayout && !previousDim.isNaN() && !newDim.isNaN() && previousDim != newDim) {
                                    val childStyle = absoluteChild.style
                                    if (axisItem == childStyle.flexDirection) {
                                        if (childStyle.justifyContent != 1 && !absoluteChild.isDimensionDefined(axisItem)) {
                                            needRelayout = true
                                        }
                                    } else {
                                        var hasNonStretchChild = true
                                        val alignItems = childStyle.alignItems
                                        if (alignItems == 2 || alignItems == 5) {
                                            hasNonStretchChild = false
                                            val grandChildCount = absoluteChild.childCount()
                                            for (grandChildIndex in 0 until grandChildCount) {
                                                val grandChild = absoluteChild.getChildAt(grandChildIndex) ?: continue
                                                val alignSelf = grandChild.style.alignSelf
                                                if (alignSelf != 2 && alignSelf != 1) {
                                                    hasNonStretchChild = true
                                                    break
                                                }
                                            }
                                        }
                                        if (hasNonStretchChild && !absoluteChild.isDimensionDefined(axisItem)) {
                                            needRelayout = true
                                        }
                                    }
                                }
                            }
                            // A child with only a trailing inset gets its start from the parent
                            // size minus its own size and that inset: parent 300, child 100 and
                            // inset 20 give 180.
                            if (!absoluteChild.getTrailingInset(axisItem).isNaN() && absoluteChild.getLeadingInset(axisItem).isNaN()) {
                                absoluteChild.setStartPosition(
                                    axisItem,
                                    getDimension(axisItem) - absoluteChild.getDimension(axisItem) - absoluteChild.getTrailingInsetOrZero(axisItem)
                                )
                            }
                        }
                        // Runs only when the caller allows it, and the nested call passes false,
                        // so a relaid child does not cascade further relayouts. Its start
                        // positions lose their margin and relative offset first, because
                        // layoutChildren adds both again.
                        if (relayoutAbsoluteChildren && absoluteChild.childCount() > 0 && needRelayout) {
                            val childMainAxis = resolveDirection(absoluteChild.style.flexDirection, direction)
                            val childFlexDirection = absoluteChild.style.flexDirection
                            val childCrossAxis = if (childFlexDirection != FlexDirection.COLUMN && childFlexDirection != FlexDirection.COLUMN_REVERSE) {
                                FlexDirection.COLUMN
                            } else {
                                resolveDirection(FlexDirection.ROW, direction)
                            }
                            val mainPosition = absoluteChild.getStartPosition(childMainAxis)
                            val crossPosition = absoluteChild.getStartPosition(childCrossAxis)
                            if (!mainPosition.isNaN()) {
                                absoluteChild.setStartPosition(
                                    childMainAxis,
                                    mainPosition - absoluteChild.getLeadingMargin(childMainAxis) - absoluteChild.getRelativeOffset(childMainAxis)
                                )
                            }
                            if (!crossPosition.isNaN()) {
                                absoluteChild.setStartPosition(
                                    childCrossAxis,
                                    crossPosition - absoluteChild.getLeadingMargin(childCrossAxis) - absoluteChild.getRelativeOffset(childCrossAxis)
                                )
                            }
                            absoluteChild.layoutChildren(layoutWidth(), direction, false, laidOutNodes)
                        }
                    }
                    // Links are cleared while walking, so the next pass builds a fresh chain.
                    val next = absoluteChild.nextAbsoluteChild
                    absoluteChild.nextAbsoluteChild = null
                    absoluteChild = next
                }
            }
            // A node is added after the children laid out within it.
            laidOutNodes.add(this)
        } else {
            // Cache hit: the stored layout is copied back and the dirty flag is cleared. This node
            // is not added to laidOutNodes, so laidOutNodes ends up holding only the nodes laid out
            // in this pass.
            layout.copyFrom(lastLayout)
            isDirty = false
        }
    }

    /**
     * Leading and trailing padding plus leading and trailing border on one axis; used as the floor
     * for every size the layout sets.
     */
    fun LayoutNode.getTotalSpacing(flexDirection: FlexDirection): Float {
        val paddingStart: Float = getLeadingPadding(flexDirection)
        val withBorderStart: Float = getLeadingBorder(flexDirection) + paddingStart
        val withPaddingEnd: Float = getTrailingPadding(flexDirection) + withBorderStart
        return getTrailingBorder(flexDirection) + withPaddingEnd
    }

    /**
     * Applies max first and then min, so min wins when they conflict: min 50, max 30 and 40 give
     * 50. NaN or negative bounds are ignored, and a NaN input stays NaN.
     */
    fun LayoutNode.clampToBounds(flexDirection: FlexDirection, dimens: Float): Float {
        val maxDimens: Float
        val minDimens: Float
        when (flexDirection) {
            FlexDirection.COLUMN, FlexDirection.COLUMN_REVERSE -> {
                minDimens = style.minHeight
                maxDimens = style.maxHeight
            }

            FlexDirection.ROW, FlexDirection.ROW_REVERSE -> {
                minDimens = style.minWidth
                maxDimens = style.maxWidth
            }

            else -> {
                maxDimens = Float.NaN
                minDimens = maxDimens
            }
        }

        return (if ((!maxDimens.isNaN()) && (maxDimens >= 0.0) && (dimens > maxDimens)) maxDimens else dimens).let {
            if ((!minDimens.isNaN()) && (minDimens >= 0.0) && (minDimens > it)) minDimens else it
        }
    }

    /**
     * Only direction 3 changes anything, swapping ROW and ROW_REVERSE; column directions and every
     * other direction value pass through unchanged.
     */
    fun resolveDirection(
        flexDirection: FlexDirection,
        direction: Int,
    ): FlexDirection {
        var resolvedDirection: FlexDirection
        resolvedDirection = flexDirection
        if (direction == 3) {
            if (flexDirection == FlexDirection.ROW) {
                resolvedDirection = FlexDirection.ROW_REVERSE
            } else if (flexDirection == FlexDirection.ROW_REVERSE) {
                resolvedDirection = FlexDirection.ROW
            }
        }

        return resolvedDirection
    }

}
