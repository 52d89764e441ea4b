/*
 * Records named time marks in the shared timings map as offsets from startTime, and logs each one
 * with the step since the previous mark.
 */
package app.detail7;

import app.pager.ModuleRegistry;

import com.tencent.kuikly.core.log.KLog;

import java.util.LinkedHashMap;

public final class PerformanceTracker {

    public static final PerformanceTracker instance;
    public static long startTime;
    public static long lastTime;
    public static final LinkedHashMap<String, Long> timings;

    static {
        instance = null;
        timings = new LinkedHashMap<>();
    }

    /** addTiming under the name the details tab uses. */
    public static final void mark(String key) {
        addTiming(key);
    }

    public static final void addTiming(String key) {
        long now = ModuleRegistry.INSTANCE.getBridgeModule().currentTimeMillis();
        // A repeated key is stored as key_2. Example: startTime 1000, lastTime 300 and now 1500
        // log a step of 200 and an offset of 500.
        String finalKey = timings.containsKey(key) ? key + "_2" : key;
        long offset = now - startTime;
        KLog.INSTANCE.d("AppDetailPagePerformanceHelper", "add key:" + key + ", time:" + (offset - lastTime) + "/" + offset);
        timings.put(finalKey, offset);
        lastTime = offset;
    }
}
