/*
 * Fluent builder for one action-report record. Setters fill the ReportData held in info and its
 * commonInfo, and string pairs collect in extra. send copies the non-empty maps into the record,
 * serializes it with ProtoWriter and passes the bytes to the bridge module's actionReport call.
 * Most methods return this so calls chain, and many are plain aliases for the same few operations.
 */
package report;

import app.activity.ReportInfo;
import app.bridge.BridgeModule;
import app.collections.CollectionUtils;
import app.pager.CommonUtils;
import app.pager.ModuleRegistry;
import app.util.AppUtils;
import app.wire.ProtoBuffer;
import app.wire.ProtoWriter;
import com.tencent.kuikly.core.log.KLog;
import jce.ReportCommonInfo;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class ReportBuilder {

    /**
     * Created as ReportData and exposed as ReportInfo; data and baseInfo refer to this same
     * object, so a change made through any of them is seen by all three.
     */
    public final ReportInfo info = new activity.ReportData();
    /** The same report info under the name some callers use (with cardType, sampleRate, actionValue). */
    public final activity.ReportData data = (activity.ReportData) this.info;
    /**
     * Insertion-ordered string pairs. At send, the record's extendFields is set to this very map
     * rather than a copy, so entries added after a send show up in the record too.
     */
    public final LinkedHashMap extra = new LinkedHashMap<>();
    /**
     * Goes to info.extras at send only when non-empty.
     */
    public final LinkedHashMap extraBase = new LinkedHashMap();

    /**
     * The report and page ids of the record. It is info's commonInfo, so whatever is set here is
     * sent with the info.
     */
    public final ReportCommonInfo commonInfo = this.info.commonInfo = new ReportCommonInfo();


    /**
     * A null payload is ignored and leaves any earlier payload in place.
     */
    public final ReportBuilder setPayload(byte[] payload) {
        if (payload != null) {
            this.info.payload = payload;
        }
        return this;
    }


    /**
     * Null or empty values are skipped, so an earlier report_context stays.
     */
    public final ReportBuilder setReportContext(String value) {
        if ((value == null || value.length() == 0)) {
            return this;
        }
        this.extra.put("report_context", value);
        return this;
    }


    /**
     * The value must be non-null, but the key is not checked; a repeated key replaces the old
     * value.
     */
    public final ReportBuilder putExtra(String key, String value) {
        AppUtils.checkParameterNotNull(value, "value");
        this.extra.put(key, value);
        return this;
    }


    /**
     * A null map does nothing.
     */
    public final ReportBuilder putAllExtra(Map<String, String> map) {
        if (map != null) {
            this.extra.putAll(map);
        }
        return this;
    }


    public final ReportBuilder setSlot(String slot) {
        AppUtils.checkParameterNotNull(slot, "slot");
        this.info.slot = slot;
        return this;
    }


    /** setSlot under the name AppUtils calls. */
    public final ReportBuilder putSlot(String slot) {
        return setSlot(slot);
    }


    public final ReportBuilder setSubPosition(String subPosition) {
        AppUtils.checkParameterNotNull(subPosition, "subPosition");
        this.info.subPosition = subPosition;
        return this;
    }


    // 日志输出
    public final ReportBuilder logReportInfo(String tag) {
        // Logs both modleType and modelType, then extra; it changes nothing and sends nothing, so
        // it can sit anywhere in a chain.
        ReportInfo info = this.info;
        KLog.INSTANCE.d(tag, CommonUtils.newStringBuilder("report: reportInfo=")
                .append(CommonUtils.newStringBuilder("KRReportInfo(action=").append(info.action)
                        .append(", reportElement=").append(info.reportElement)
                        .append(", scene=").append(info.scene).append(", slot=").append(info.slot)
                        .append(", subPosition=").append(info.subPosition)
                        .append(", modleType=").append(info.modleType).append(", modelType=").append(info.modelType)
                        .append(", sourceScene=").append(info.sourceScene).append(", sourceSlot=").append(info.sourceSlot)
                        .append(", sourceModelType=").append(info.sourceModelType).append(", status=").append(info.status)
                        .append(", packageName=").append(info.packageName).append(", appId=").append(info.appId)
                        .append(", searchId=").append(info.searchId)
                        .append(", extendFields=").append(info.extendFields).append(')').toString())
                .append(", extra=").append(this.extra)
                .toString());
        return this;
    }


    // ---- The same operations under the names other callers use ----

    /** info under the name the exchange button report uses. */
    public final ReportInfo baseInfo = this.info;

    public final ReportBuilder setSlotId(String slot) {
        return setSlot(slot);
    }

    public final ReportBuilder addExtra(String key, String value) {
        return putExtra(key, value);
    }

    public final ReportBuilder addParam(String key, String value) {
        return putExtra(key, value);
    }

    public final ReportBuilder put(String key, String value) {
        return putExtra(key, value);
    }

    public final ReportBuilder addAllExtra(Map<String, String> map) {
        return putAllExtra(map);
    }

    public final ReportBuilder putAll(Map map) {
        return putAllExtra(map);
    }

    /** The model type of the record (its int field modleType). */
    public final ReportBuilder setModelType(int modelType) {
        this.info.modleType = modelType;
        return this;
    }

    /** Logs the record under the reporter's tag (logReportInfo). */
    public final ReportBuilder setReporterName(String tag) {
        return logReportInfo(tag);
    }

    /**
     * Same as setReporterName: it logs under the tag and sends nothing.
     */
    public final ReportBuilder setReporter(String tag) {
        return logReportInfo(tag);
    }

    public final void report() {
        send();
    }

    /**
     * Can run more than once; each call serializes the record's current state and sends it again.
     */
    public final void send() {
        // Empty maps are not assigned, so extendFields and extras keep whatever the record already
        // held.
        if (!this.extra.isEmpty()) {
            this.info.extendFields = this.extra;
        }

        if (!this.extraBase.isEmpty()) {
            this.info.extras = this.extraBase;
        }

        ProtoWriter writer = new ProtoWriter(0, 1, null);
        this.info.writeTo(writer);
        ProtoBuffer buffer = writer.buffer;
        // Only bytes from 0 up to position are copied, dropping unused capacity; for example, a
        // buffer of capacity 256 at position 40 yields 40 bytes. With no buffer, the result is an
        // empty array.
        byte[] data = buffer != null ? CollectionUtils.copyOfRange(buffer.buffer, 0, buffer.position) : new byte[0];

        // True only when data is non-empty; an empty encoding is dropped without a bridge call.
        if ((data.length != 0 ? 0 : 1) == 0) {
            BridgeModule bridgeModule = ModuleRegistry.INSTANCE.getBridgeModule();
            // Throws NullPointerException when getBridgeModule returns null, instead of skipping
            // the report.
            Objects.requireNonNull(bridgeModule);
            bridgeModule.call(false, "actionReport", data, null, false);
        }
    }
}
