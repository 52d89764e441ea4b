/*
 * Holds process-wide state for the pager and a set of small helpers in one singleton. Setters such
 * as setApiLevel and setPageJsVersion copy each value into extra fields that Java code reads, so
 * they must be used instead of writing one field alone. The timing fields feed collectPerfMetrics,
 * which reads the clock through the bridge module from ModuleRegistry and advances the node
 * counters on each call, while launchParams decides where reportUserAction sends its request. As a
 * KeyValueListener it forwards property reads and writes to the current observer from
 * ObserverRegistry.
 */
package app.pager

import app.activity.ProtoMessage
import app.bridge.KeyValueListener
import app.coroutines.Continuation
import app.coroutines.ContinuationInterceptor
import app.net.DomainMapper
import app.pager.ModuleRegistry.INSTANCE as ModuleRegistry
import app.params.BridgeException
import h1.BridgeParams
import app.registry.ObserverRegistry
import app.report.UserActionReportTask
import app.report.UserActionRequest
import app.request.RequestDispatcher
import app.ui.ContainerView
import app.util.ClassRef
import app.view.ChildView
import app.wire.ProtoReader
import common.SharedHandler
import report.ReportBuilder
import coroutines.internal.BaseContinuation
import lazy.Failure
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Collections
import kotlin.reflect.KClass

internal object BridgeUtils : KeyValueListener {

    // Host App宿主真实版本号
    private var hostAppVersion: String = ""
    @JvmStatic
    fun setHostAppVersion(hostAppVersion: String) {
        BridgeUtils.hostAppVersion = hostAppVersion
    }
    fun getHostAppVersion(): String = hostAppVersion

    // Host App Launch Params 宿主 Jalderel Page 唤起源
    @JvmField var launchParams: String = ""
    @JvmStatic
    fun setLaunchParams(launchParams: String) {
        BridgeUtils.launchParams = launchParams
    }
    fun getLaunchParams(): String = launchParams

    // 是否已上报用户行为的标识
    @JvmField
    var userBrowseReported = false
    @JvmField
    var participationReported = false

    /**
     * Each call measures from the previous call. current_node_cost is the time since
     * currentNodeStartTime, which is then moved to now, and node_sequence is reported before its
     * increment. Example: renderStartTime 1000, currentNodeStartTime 1500 and now 2000 give
     * render_cost 1000 and current_node_cost 500; the next call measures from 2000. While
     * startTime is still -1, total_cost_2 is now plus 1.
     */
    @JvmStatic
    fun collectPerfMetrics(): Map<String, String> {
        val curNodeTime = ModuleRegistry.getBridgeModule().currentTimeMillis()
        val params = mapOf(
            "render_cost" to (curNodeTime - renderStartTime).toString(),
            "current_node_cost" to (curNodeTime - currentNodeStartTime).toString(),
            "node_sequence" to nodeSequence.toString(),
            "source_scene" to sourceScene.toString(),
            "self_link" to selfLink.toString(),
            "page_start_time" to pageStartTime.toString(),
            "total_cost_2" to (curNodeTime - startTime).toString()
        )
        currentNodeStartTime = curNodeTime
        nodeSequence += 1
        return params
    }

    @JvmStatic
    fun reportUserAction(isUserExposed: Boolean) {
        if (!isUserExposed && participationReported) {
            return
        }
        if (isUserExposed && userBrowseReported) {
            return
        }
        // Launches from a test host without prepublish=1 report to the test domain
        val serviceEnvPresent = launchParams.contains("prepublish=1")
        val isTestHost = DomainMapper.extractHost(launchParams).contains("-test")
        val serviceEnv = if (!serviceEnvPresent && isTestHost) {
            "test"
        } else {
            "prod"
        }
        // Only the test env picks the test domain; the path after /v3/ names the report kind.
        val domain = if (serviceEnv != "prod") "https://test.report.example" else {
            "https://report.example"
        }
        val requestUrl = "$domain/v3/" + if (isUserExposed) {
            "report_user_browse"
        } else {
            "report_user_participation"
        }
        val reportParams = BridgeParams().apply {
            // The request body is only a page_id of "0", sent as the string form of the params.
            put("page_id", 0.toString())
        }
        val request = UserActionRequest(requestUrl, reportParams.toString(), isUserExposed)
        RequestDispatcher.dispatch(false, UserActionReportTask(request))
    }

    // 业务上报依赖的参数
    @JvmField
    var sourceScene = -100 // source_scene

    @JvmField var profilingEnabled: Boolean = false

    fun setProfilingEnabled(enabled: Boolean) {
        profilingEnabled = enabled
    }

    private var apiLevel: Int = 0

    /**
     * Writes the same level to apiLevel, noValue, bridgeMode and SharedHandler.hostVersion;
     * setting one of those fields directly leaves the others unchanged. getApiLevel is what
     * showToast checks.
     */
    @JvmStatic
    fun setApiLevel(apiLevel: Int) {
        this.apiLevel = apiLevel
        noValue = apiLevel
        bridgeMode = apiLevel
        SharedHandler.hostVersion = apiLevel
    }

    fun getApiLevel(): Int = apiLevel

    // The api level under the names Java reads it by (kept by setApiLevel)
    @JvmField var noValue: Int = 0
    @JvmField var bridgeMode: Int = 0
    @JvmField
    var selfLink = 1

    @JvmField var debugEnabled = false

    fun setDebug(debugEnabled: Boolean) {
        this.debugEnabled = debugEnabled
    }

    fun isDebug(): Boolean = debugEnabled
    // 当前渲染上报相关的变量
    @JvmField
    var pageStartTime = -1L

    /**
     * Stays -1 until setStartTime; collectPerfMetrics subtracts it as it is.
     */
    @JvmField var startTime = -1L // total_cost_2

    fun setStartTime(time: Long) {
        startTime = time
    }

    @JvmField
    var renderStartTime = 0L // render_cost

    /**
     * Counts collectPerfMetrics calls; each report carries the value from before the increment.
     */
    var nodeSequence = 0L // node_sequence

    @JvmField
    var currentNodeStartTime = 0L // current_node_cost
    var downReportReason = -1

    private var pageJsVersion = 1

    /**
     * Keeps pageVersionCode equal to pageJsVersion.
     */
    fun setPageJsVersion(pageJsVersion: Int) {
        this.pageJsVersion = pageJsVersion
        pageVersionCode = pageJsVersion
    }

    fun getPageJsVersion(): Int = pageJsVersion

    // The page js version under the name Java reads it by (kept by setPageJsVersion)
    @JvmField var pageVersionCode = 1

    @JvmField var jalderelTag = "jalderel"

    fun getJalderelTag() = jalderelTag

    /**
     * Shared zero-length array returned by collectionToArray for empty input, so callers do not
     * get a new array in that case.
     */
    val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

    /**
     * Always throws, although declared to return the exception: a null value gives "Value is
     * null.", and any other value gives a message naming its class and the required type.
     */
    fun typeMismatch(value: Any?, requiredType: String): BridgeException {
        if (value == null) {
            throw BridgeException("Value is null.")
        }
        throw BridgeException("Value $value of type ${value::class.simpleName} cannot be converted to $requiredType")
    }

    /**
     * Gives start until endExclusive as a closed range. Example: (0, 5) gives 0..4. When
     * endExclusive is Int.MIN_VALUE, subtracting 1 would wrap to Int.MAX_VALUE, so the empty range
     * is returned instead.
     */
    fun exclusiveRange(start: Int, endExclusive: Int): IntRange {
        if (endExclusive <= Int.MIN_VALUE) {
            return IntRange.EMPTY
        }
        return IntRange(start, endExclusive - 1)
    }

    /**
     * Adds "?" if the builder holds none anywhere, then "&" unless the text already ends with "?"
     * or "&". Example: "page" becomes "page?a=1", and "page?a=1" becomes "page?a=1&b=2". Key and
     * value go through string templates, so null prints as null.
     */
    fun appendParam(builder: StringBuilder, key: Any?, value: Any?): StringBuilder {
        if (!builder.contains("?")) {
            builder.append("?")
        }
        if (!builder.endsWith("?") && !builder.endsWith("&")) {
            builder.append("&")
        }
        builder.append("$key=$value")
        return builder
    }

    @JvmStatic
    fun String.appendParams(params: Map<String, String>): String {
        if (params.isEmpty()) {
            return this
        }
        val list = ArrayList<String>()
        for ((key, value) in params) {
            list.add("$key=$value")
        }
        return if (contains("?")) this + "&" + list.joinToString("&") else this + "?" + list.joinToString("&")
    }

    fun checkRadix(radix: Int): Int {
        if (radix !in 2..36) {
            throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
        }
        return radix
    }

    /**
     * Also compares the lower-case forms of the upper-cased chars, since some characters match
     * only that way.
     */
    fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
        if (first == second) {
            return true
        }
        if (!ignoreCase) {
            return false
        }
        val upperFirst = Character.toUpperCase(first)
        val upperSecond = Character.toUpperCase(second)
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
    }

    // Maps a primitive class to its boxed counterpart
    fun KClass<*>.boxedType(): Class<*> = boxedTypeOf(this)

    // Not an extension, so that java.lang below names the package and not this.java
    fun boxedTypeOf(kClass: KClass<*>): Class<*> {
        // Works only for KClass values that are ClassRef; any other implementation makes the cast
        // throw ClassCastException. Non-primitive classes come back unchanged, so Integer stays
        // Integer and int maps to Integer.
        var type: Class<*> = (kClass as ClassRef).jClass
        if (!type.isPrimitive) {
            return type
        }
        when (type.name) {
            "double" -> type = java.lang.Double::class.java
            "int" -> type = java.lang.Integer::class.java
            "byte" -> type = java.lang.Byte::class.java
            "char" -> type = java.lang.Character::class.java
            "long" -> type = java.lang.Long::class.java
            "void" -> type = java.lang.Void::class.java
            "boolean" -> type = java.lang.Boolean::class.java
            "float" -> type = java.lang.Float::class.java
            "short" -> type = java.lang.Short::class.java
        }
        return type
    }

    // Intercepts the continuation once and caches the result on it
    fun Continuation<Any?>.interceptOnce(): Continuation<Any?> {
        // Anything other than a BaseContinuation is returned as is. The first call asks the
        // context's ContinuationInterceptor, or keeps the continuation itself when there is none,
        // and stores the answer in intercepted so later calls skip the lookup. A null context
        // throws from !!.
        val base = this as? BaseContinuation ?: return this
        var result = base.intercepted
        if (result == null) {
            result = base.context!!.get(ContinuationInterceptor.Key.instance)?.interceptContinuation() ?: base
            base.intercepted = result
        }
        return result
    }

    fun <T> listOfArray(vararg elements: T): List<T> {
        // Non-empty varargs are wrapped by asList, which is backed by the array rather than
        // copied.
        return if (elements.size > 0) elements.asList() else emptyList()
    }

    fun <K, V> singleEntryMap(pair: Pair<K, V>): Map<K, V> {
        return Collections.singletonMap(pair.first, pair.second)
    }

    fun <T> optimizeList(list: List<T>): List<T> {
        // Sizes 0 and 1 are replaced with the shared empty list and an immutable singleton list;
        // longer lists are returned as the same instance.
        return when (list.size) {
            0 -> emptyList()
            1 -> singleList(list[0])
            else -> list
        }
    }

    fun stackTraceText(throwable: Throwable): String {
        val writer = StringWriter()
        val printWriter = PrintWriter(writer)
        throwable.printStackTrace(printWriter)
        printWriter.flush()
        return writer.toString()
    }

    /**
     * Copies by iterating and uses size only as a first guess. Fewer elements than size end with a
     * trimmed copy, and more trigger growth by about half. Example: size 4 with 5 elements grows
     * to (4*3+1) ushr 1 = 6 at the fourth, then returns a copy of length 5.
     */
    fun collectionToArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            return EMPTY_ARRAY
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            return EMPTY_ARRAY
        }
        var result = arrayOfNulls<Any?>(size)
        var index = 0
        while (true) {
            val next = index + 1
            result[index] = iterator.next()
            if (next >= result.size) {
                if (!iterator.hasNext()) {
                    return result
                }
                // The collection yielded more elements than its size reported
                var newSize = (next * 3 + 1) ushr 1
                // When next*3+1 overflows Int, the new size is not above next, so it is capped at
                // 2147483645; OutOfMemoryError is thrown once that cap is already reached.
                if (newSize <= next) {
                    if (next >= 2147483645) {
                        throw OutOfMemoryError()
                    }
                    newSize = 2147483645
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                return result.copyOf(next)
            }
            index = next
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun collectionToTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            if (array.size > 0) {
                array[0] = null
            }
            return array
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (array.size > 0) {
                array[0] = null
            }
            return array
        }
        var result: Array<Any?> = if (size <= array.size) {
            array
        } else {
            java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
        }
        var index = 0
        while (true) {
            val next = index + 1
            result[index] = iterator.next()
            if (next >= result.size) {
                if (!iterator.hasNext()) {
                    return result
                }
                var newSize = (next * 3 + 1) ushr 1
                if (newSize <= next) {
                    if (next >= 2147483645) {
                        throw OutOfMemoryError()
                    }
                    newSize = 2147483645
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                // A grown or new array is trimmed to the elements read, while the caller's own
                // array keeps its length and gets the null marker.
                if (result === array) {
                    array[next] = null
                    return array
                }
                return result.copyOf(next)
            }
            index = next
        }
    }

    /**
     * Merges stringMap, then valueMap, then nestedMap into one insertion-ordered map, so a key
     * present in several keeps its first position with the later value. Each nested value must be
     * a ByteArray. It is read into a fresh ProtoMessage and converted recursively, so the result
     * can hold maps inside maps.
     */
    fun ProtoMessage.toParamMap(): Map<Any?, Any?> {
        val map = LinkedHashMap<Any?, Any?>()
        if (!stringMap.isNullOrEmpty()) {
            for ((key, value) in stringMap!!) {
                map[key] = value
            }
        }
        if (!valueMap.isNullOrEmpty()) {
            for ((key, value) in valueMap!!) {
                map[key] = value
            }
        }
        if (!nestedMap.isNullOrEmpty()) {
            nestedMap?.let { nested ->
                for ((key, value) in nested) {
                    val message = ProtoMessage()
                    message.readFrom(ProtoReader(value as ByteArray))
                    map[key] = message.toParamMap()
                }
            }
        }
        return map
    }

    /**
     * Records the accessed key only while the current observer is collecting, so reads outside
     * that phase leave no trace; writes always notify.
     */
    override fun onPropertyRead(propertyOwner: String, propertyName: String?) {
        val observer = ObserverRegistry.currentObserver()
        if (observer.collecting) {
            observer.accessedKeys.add(observer.keyOf(propertyOwner, propertyName))
        }
    }

    override fun onPropertyWrite(propertyOwner: String, propertyName: String) {
        ObserverRegistry.currentObserver().notifyChanged(propertyOwner, propertyName)
    }

    fun <K, V> Map<out K, V>.toSingleEntryMap(): Map<K, V> {
        // Uses only the first entry; an empty map makes next() throw NoSuchElementException.
        val entry = entries.iterator().next()
        return Collections.singletonMap(entry.key, entry.value)
    }

    fun ContainerView.childView(init: ChildView.() -> Unit) {
        addChild(ChildView(), init)
    }

    fun failureOf(exception: Throwable): Any {
        return Failure(exception)
    }

    fun List<*>.lastElementIndex(): Int {
        // Gives -1 for an empty list.
        return size - 1
    }

    fun <T> singleList(element: T): List<T> {
        return Collections.singletonList(element)
    }

    /**
     * Example: 10 gives (int)(10 / 0.75 + 1) = 14, and 2 gives 3. Negative sizes are returned
     * unchanged, and sizes from 1073741824 up give Int.MAX_VALUE.
     */
    fun hashMapCapacity(expectedSize: Int): Int {
        return when {
            expectedSize < 0 -> expectedSize
            expectedSize < 3 -> expectedSize + 1
            expectedSize < 1073741824 -> (expectedSize / 0.75f + 1.0f).toInt()
            else -> Int.MAX_VALUE
        }
    }

    fun <T> mutableListOfAll(vararg elements: T): MutableList<T> {
        // Always returns a new ArrayList, with the elements copied.
        return if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())
    }

    fun <T> singleSet(element: T): Set<T> {
        return Collections.singleton(element)
    }

    @JvmStatic
    fun throwIndexOverflow(): Nothing {
        throw ArithmeticException("Index overflow has happened.")
    }

    /**
     * Pairs with failureOf: a Failure result rethrows its stored exception, and any other value
     * returns normally.
     */
    fun throwOnFailure(result: Any?) {
        if (result is Failure) {
            throw result.exception
        }
    }

    // ---- What Java calls on BridgeUtils under other names ----

    @JvmStatic
    fun <T> listOf(vararg elements: T): List<T> = listOfArray(*elements)

    @JvmStatic
    fun <T> singletonListOf(element: T): List<T> = singleList(element)

    @JvmStatic
    fun <K, V> singletonMapOf(pair: Pair<K, V>): Map<K, V> = singleEntryMap(pair)

    @JvmStatic
    fun initialCapacity(expectedSize: Int): Int = hashMapCapacity(expectedSize)

    @JvmStatic
    fun commonReportParams(): Map<String, String> = collectPerfMetrics()

    @JvmStatic
    fun appendQueryParam(builder: StringBuilder, key: Any?, value: Any?): StringBuilder = appendParam(builder, key, value)

    @JvmStatic
    fun createFailure(exception: Throwable): Any = failureOf(exception)

    // The request list of a command request sent with AppUtils.callModule
    @JvmStatic
    fun <T> buildRequest(request: T): List<T> = singleList(request)

    // The closing step of a click report: puts the key and value pairs (key, value, key,
    // value...) into the report's extras, then the report goes out
    @JvmStatic
    fun putExtras(builder: ReportBuilder, vararg keyValues: String): ReportBuilder {
        // Reads pairs at even indexes, so a trailing key without a value is skipped; for example,
        // three strings put one extra. send runs even when there are no pairs.
        for (i in 0 until keyValues.size - 1 step 2) {
            builder.putExtra(keyValues[i], keyValues[i + 1])
        }
        builder.send()
        return builder
    }

    // Opens the url in the app (the bridge module's inner forward)
    @JvmStatic
    fun openUrl(module: BridgeModule, url: String) = module.forwardInnerRequest(url, emptyMap())

    // Text { }: adds a text view to the container and runs init on it
    @JvmStatic
    fun addModule(container: com.tencent.kuikly.core.base.ViewContainer<*, *>, init: Function1<*, *>) {
        container.addChild(o1.k2<Any?, Any?>(), init)
    }
}
