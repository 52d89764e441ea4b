/*
 * Holds one action report as a wide set of fields, many of them other names for the same concept.
 * readFrom takes every field from its own tag: 0 to 65, plus 67, 70 and 71. writeTo folds each
 * concept's names into one value through the first helpers and mergedExtendFields, then sends that
 * value under the canonical tag only. copy makes a shallow duplicate, and the extra, params and
 * reportExtras aliases and the pkgName property let callers reach extraData and packageName under
 * other names.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import jce.ReportCommonInfo;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The action report record sent to the host with "actionReport". Fields 0 to 14 are the ones the
 * report log prints; several callers fill the same meaning under other names (see the fields).
 * writeTo sends each concept once, under its canonical tag, taking the canonical field when it is
 * set (not 0, not empty) and otherwise the first of its other names that is set:
 * <ul>
 * <li>action (0): actionId, actionType, eventId, eventCode, reportType, pageSize, limit, type</li>
 * <li>reportElement (1): elementType, elementId, eventName, eventType, moduleType, module,
 * pageType, source</li>
 * <li>scene (2): sceneId, tabIndex, categoryId, pageId</li>
 * <li>slot (3): itemId, contextId, reportId (the names the card reports set from the card's report
 * info, after the builder's default slotId or sourceId), slotId, sourceId, pageCode,
 * commonInfo.reportId</li>
 * <li>sourceSlot (8): sourceSlotId, sourceSceneSlot, sourceSceneSlotId</li>
 * <li>extendFields (14): extras, extraData, extendParams (the maps merged, see
 * mergedExtendFields)</li>
 * <li>payload (16): recommendId</li>
 * <li>startTime (55): beginTime, duration; endTime (57): timestamp</li>
 * </ul>
 * packageName is also read and written as pkgName (a property). The other names are not sent
 * under tags of their own; readFrom fills the canonical fields. position, rank, slotPosition and
 * index are fields of their own, not sent. extra, params and reportExtras are extraData under other
 * names: one map, whichever name reads or writes it.
 */
public class ReportInfo extends ProtoMessage {

    /**
     * Immutable one-entry prototypes for the map reads, shared by every ReportInfo;
     * DEFAULT_COMMON_INFO is a single ReportCommonInfo passed to readMessage on every read.
     */
    public static final Map<String, String> DEFAULT_EXTEND_FIELDS = Collections.singletonMap("", "");
    public static final Map<String, String> DEFAULT_EXTRAS = Collections.singletonMap("", "");
    public static final Map<String, String> DEFAULT_EXTRA_DATA = Collections.singletonMap("", "");
    public static final Map<String, String> DEFAULT_EXTEND_PARAMS = Collections.singletonMap("", "");
    public static final ReportCommonInfo DEFAULT_COMMON_INFO = new ReportCommonInfo();

    /**
     * The int and long fields start at 0, which the first helpers treat as unset.
     */
    public int action;
    public String reportElement = "";
    public int scene;
    public String slot = "";
    /**
     * Sent as it is on tag 4; unlike its neighbours it has no other names to merge.
     */
    public String subPosition = "";
    /**
     * modleType (5) and modelType (6) are two fields on two tags; writeTo never merges one into
     * the other.
     */
    public int modleType;
    public long modelType;
    public int sourceScene;
    public String sourceSlot = "";
    public long sourceModelType;
    public int status;
    public String packageName = "";
    public long appId;
    public long searchId;
    public Map<String, String> extendFields = new LinkedHashMap<>();
    public Map<String, String> extras = new LinkedHashMap<>();
    public byte[] payload;
    public byte[] recommendId;
    public int actionId;
    public int actionType;
    public int eventId;
    public int eventCode;
    public String eventName = "";
    public String eventType = "";
    public int type;
    public int reportType;
    public String elementId = "";
    public String elementType = "";
    public String slotId = "";
    public int slotPosition;
    public String sourceSceneSlot = "";
    public String sourceSceneSlotId = "";
    public String sourceSlotId = "";
    public String sourceId = "";
    public String sourceTag = "";
    public int sourceType;
    public String source = "";
    public int sceneId;
    public long categoryId;
    public String category = "";
    public long apkId;
    public long extraId;
    /**
     * itemId is both a fallback for slot on tag 3 and its own tag 42; reportId and contextId
     * likewise go out on tags 61 and 62 besides feeding tag 3.
     */
    public String itemId = "";
    public String cardId = "";
    public String module = "";
    public String moduleType = "";
    public int pageId;
    public String pageCode = "";
    public String pageType = "";
    public int pageSize;
    public int limit;
    public int position;
    public int index;
    public int rank;
    public int tabIndex;
    public long startTime;
    public long beginTime;
    public long endTime;
    public long duration;
    public long timestamp;
    public String version = "";
    public String reportId = "";
    public String contextId = "";
    public String uniRelatedAppid = "";
    public int arrDataReportInfo;
    public String arrDataReportId = "";
    public Map<String, String> extraData = new LinkedHashMap<>();
    /**
     * extra, params and reportExtras are one object. Its lambdas read and assign this.extraData at
     * call time, so they follow a readFrom or any later reassignment of extraData.
     */
    public final Map<String, String> extra = new MapAlias(() -> this.extraData, map -> this.extraData = map);
    public final Map<String, String> params = this.extra;
    public final Map<String, String> reportExtras = this.extra;
    public Map<String, String> extendParams = new LinkedHashMap<>();
    /**
     * May be null; writeTo then sends no tag 71.
     */
    public ReportCommonInfo commonInfo;

    /**
     * A field-by-field copy, as a data class copy makes: maps, lists, arrays and nested
     * records are shared with this one.
     */
    public final ReportInfo copy() {
        // Starts from a new ReportInfo, so the copy gets its own extra alias, bound to its own
        // extraData field. That field is then set to this record's map, so both aliases reach one
        // map until either record reassigns extraData.
        ReportInfo copy = new ReportInfo();
        copy.action = this.action;
        copy.reportElement = this.reportElement;
        copy.scene = this.scene;
        copy.slot = this.slot;
        copy.subPosition = this.subPosition;
        copy.modleType = this.modleType;
        copy.modelType = this.modelType;
        copy.sourceScene = this.sourceScene;
        copy.sourceSlot = this.sourceSlot;
        copy.sourceModelType = this.sourceModelType;
        copy.status = this.status;
        copy.packageName = this.packageName;
        copy.appId = this.appId;
        copy.searchId = this.searchId;
        copy.extendFields = this.extendFields;
        copy.extras = this.extras;
        copy.payload = this.payload;
        copy.recommendId = this.recommendId;
        copy.actionId = this.actionId;
        copy.actionType = this.actionType;
        copy.eventId = this.eventId;
        copy.eventCode = this.eventCode;
        copy.eventName = this.eventName;
        copy.eventType = this.eventType;
        copy.type = this.type;
        copy.reportType = this.reportType;
        copy.elementId = this.elementId;
        copy.elementType = this.elementType;
        copy.slotId = this.slotId;
        copy.slotPosition = this.slotPosition;
        copy.sourceSceneSlot = this.sourceSceneSlot;
        copy.sourceSceneSlotId = this.sourceSceneSlotId;
        copy.sourceSlotId = this.sourceSlotId;
        copy.sourceId = this.sourceId;
        copy.sourceTag = this.sourceTag;
        copy.sourceType = this.sourceType;
        copy.source = this.source;
        copy.sceneId = this.sceneId;
        copy.categoryId = this.categoryId;
        copy.category = this.category;
        copy.apkId = this.apkId;
        copy.extraId = this.extraId;
        copy.itemId = this.itemId;
        copy.cardId = this.cardId;
        copy.module = this.module;
        copy.moduleType = this.moduleType;
        copy.pageId = this.pageId;
        copy.pageCode = this.pageCode;
        copy.pageType = this.pageType;
        copy.pageSize = this.pageSize;
        copy.limit = this.limit;
        copy.position = this.position;
        copy.index = this.index;
        copy.rank = this.rank;
        copy.tabIndex = this.tabIndex;
        copy.startTime = this.startTime;
        copy.beginTime = this.beginTime;
        copy.endTime = this.endTime;
        copy.duration = this.duration;
        copy.timestamp = this.timestamp;
        copy.version = this.version;
        copy.reportId = this.reportId;
        copy.contextId = this.contextId;
        copy.uniRelatedAppid = this.uniRelatedAppid;
        copy.arrDataReportInfo = this.arrDataReportInfo;
        copy.arrDataReportId = this.arrDataReportId;
        // Shared, not copied: a put on copy.extraData, copy.extendParams or copy.extendFields
        // changes this record's map too.
        copy.extraData = this.extraData;
        copy.extendParams = this.extendParams;
        copy.commonInfo = this.commonInfo;
        return copy;
    }

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ReportInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // Tags 15, 17 to 33, 36 to 38, 44 to 54, 56, 58, 59, 67 and 70 are read here but never
        // written by writeTo. After a writeTo and readFrom, the values under those names survive
        // only inside the canonical fields they were folded into.
        this.action = protoReader.readInt(this.action, 0, false);
        this.reportElement = protoReader.readString(1, false);
        this.scene = protoReader.readInt(this.scene, 2, false);
        this.slot = protoReader.readString(3, false);
        this.subPosition = protoReader.readString(4, false);
        this.modleType = protoReader.readInt(this.modleType, 5, false);
        this.modelType = protoReader.readLong(this.modelType, 6, false);
        this.sourceScene = protoReader.readInt(this.sourceScene, 7, false);
        this.sourceSlot = protoReader.readString(8, false);
        this.sourceModelType = protoReader.readLong(this.sourceModelType, 9, false);
        this.status = protoReader.readInt(this.status, 10, false);
        this.packageName = protoReader.readString(11, false);
        this.appId = protoReader.readLong(this.appId, 12, false);
        this.searchId = protoReader.readLong(this.searchId, 13, false);
        // Map reads replace the field outright, so a map the caller held before readFrom is no
        // longer the one in use.
        this.extendFields = (Map) protoReader.read(DEFAULT_EXTEND_FIELDS, 14, false);
        this.extras = (Map) protoReader.read(DEFAULT_EXTRAS, 15, false);
        this.payload = protoReader.readBytes(16, false);
        this.recommendId = protoReader.readBytes(17, false);
        this.actionId = protoReader.readInt(this.actionId, 18, false);
        this.actionType = protoReader.readInt(this.actionType, 19, false);
        this.eventId = protoReader.readInt(this.eventId, 20, false);
        this.eventCode = protoReader.readInt(this.eventCode, 21, false);
        this.eventName = protoReader.readString(22, false);
        this.eventType = protoReader.readString(23, false);
        this.type = protoReader.readInt(this.type, 24, false);
        this.reportType = protoReader.readInt(this.reportType, 25, false);
        this.elementId = protoReader.readString(26, false);
        this.elementType = protoReader.readString(27, false);
        this.slotId = protoReader.readString(28, false);
        this.slotPosition = protoReader.readInt(this.slotPosition, 29, false);
        this.sourceSceneSlot = protoReader.readString(30, false);
        this.sourceSceneSlotId = protoReader.readString(31, false);
        this.sourceSlotId = protoReader.readString(32, false);
        this.sourceId = protoReader.readString(33, false);
        this.sourceTag = protoReader.readString(34, false);
        this.sourceType = protoReader.readInt(this.sourceType, 35, false);
        this.source = protoReader.readString(36, false);
        this.sceneId = protoReader.readInt(this.sceneId, 37, false);
        this.categoryId = protoReader.readLong(this.categoryId, 38, false);
        this.category = protoReader.readString(39, false);
        this.apkId = protoReader.readLong(this.apkId, 40, false);
        this.extraId = protoReader.readLong(this.extraId, 41, false);
        this.itemId = protoReader.readString(42, false);
        this.cardId = protoReader.readString(43, false);
        this.module = protoReader.readString(44, false);
        this.moduleType = protoReader.readString(45, false);
        this.pageId = protoReader.readInt(this.pageId, 46, false);
        this.pageCode = protoReader.readString(47, false);
        this.pageType = protoReader.readString(48, false);
        this.pageSize = protoReader.readInt(this.pageSize, 49, false);
        this.limit = protoReader.readInt(this.limit, 50, false);
        this.position = protoReader.readInt(this.position, 51, false);
        this.index = protoReader.readInt(this.index, 52, false);
        this.rank = protoReader.readInt(this.rank, 53, false);
        this.tabIndex = protoReader.readInt(this.tabIndex, 54, false);
        this.startTime = protoReader.readLong(this.startTime, 55, false);
        this.beginTime = protoReader.readLong(this.beginTime, 56, false);
        this.endTime = protoReader.readLong(this.endTime, 57, false);
        this.duration = protoReader.readLong(this.duration, 58, false);
        this.timestamp = protoReader.readLong(this.timestamp, 59, false);
        this.version = protoReader.readString(60, false);
        this.reportId = protoReader.readString(61, false);
        this.contextId = protoReader.readString(62, false);
        this.uniRelatedAppid = protoReader.readString(63, false);
        this.arrDataReportInfo = protoReader.readInt(this.arrDataReportInfo, 64, false);
        this.arrDataReportId = protoReader.readString(65, false);
        this.extraData = (Map) protoReader.read(DEFAULT_EXTRA_DATA, 67, false);
        this.extendParams = (Map) protoReader.read(DEFAULT_EXTEND_PARAMS, 70, false);
        this.commonInfo = (ReportCommonInfo) protoReader.readMessage(DEFAULT_COMMON_INFO, 71, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // One concept, one tag: each canonical tag carries the value set under any of its names
        // (see the class comment); the other names have no tag of their own.
        protoWriter.writeInt(first(this.action, this.actionId, this.actionType, this.eventId, this.eventCode, this.reportType, this.pageSize, this.limit, this.type), 0);
        // Example: reportElement "" and elementType "card" send "card". If every name is null or
        // empty, the result is reportElement itself, so "" is sent and null sends nothing.
        String element = first(this.reportElement, this.elementType, this.elementId, this.eventName, this.eventType, this.moduleType, this.module, this.pageType, this.source);
        if (element != null) {
            protoWriter.writeString(element, 1);
        }
        // The cast picks the long overload, so every int name widens; the cast back to int keeps
        // only the low 32 bits. With scene, sceneId and tabIndex at 0, a categoryId of 4294967297
        // sends 1 on tag 2.
        protoWriter.writeInt((int) first((long) this.scene, this.sceneId, this.tabIndex, this.categoryId, this.pageId), 2);
        // commonInfo's reportId is tried last and only when commonInfo exists; the null passed
        // otherwise is skipped by first, like an empty name.
        String slotValue = first(this.slot, this.itemId, this.contextId, this.reportId, this.slotId, this.sourceId, this.pageCode, this.commonInfo != null ? this.commonInfo.reportId : null);
        if (slotValue != null) {
            protoWriter.writeString(slotValue, 3);
        }
        if (this.subPosition != null) {
            protoWriter.writeString(this.subPosition, 4);
        }
        protoWriter.writeInt(this.modleType, 5);
        protoWriter.writeLong(this.modelType, 6);
        protoWriter.writeInt(this.sourceScene, 7);
        String sourceSlotValue = first(this.sourceSlot, this.sourceSlotId, this.sourceSceneSlot, this.sourceSceneSlotId);
        if (sourceSlotValue != null) {
            protoWriter.writeString(sourceSlotValue, 8);
        }
        protoWriter.writeLong(this.sourceModelType, 9);
        protoWriter.writeInt(this.status, 10);
        if (this.packageName != null) {
            protoWriter.writeString(this.packageName, 11);
        }
        protoWriter.writeLong(this.appId, 12);
        protoWriter.writeLong(this.searchId, 13);
        // Example: extras {a=1} and extendFields {a=2, b=3} send {a=2, b=3}. If any of the four
        // maps exists, even an empty one, tag 14 is sent, possibly as an empty map.
        Map<String, String> fields = mergedExtendFields();
        if (fields != null) {
            protoWriter.write(fields, 14);
        }
        // payload wins whenever it is not null, even when empty; only a null payload lets
        // recommendId go out on tag 16.
        byte[] payloadValue = this.payload != null ? this.payload : this.recommendId;
        if (payloadValue != null) {
            protoWriter.write(payloadValue, 16);
        }
        if (this.sourceTag != null) {
            protoWriter.writeString(this.sourceTag, 34);
        }
        protoWriter.writeInt(this.sourceType, 35);
        if (this.category != null) {
            protoWriter.writeString(this.category, 39);
        }
        protoWriter.writeLong(this.apkId, 40);
        protoWriter.writeLong(this.extraId, 41);
        if (this.itemId != null) {
            protoWriter.writeString(this.itemId, 42);
        }
        if (this.cardId != null) {
            protoWriter.writeString(this.cardId, 43);
        }
        // duration is the last fallback for startTime: with startTime and beginTime at 0 and
        // duration 1500, tag 55 carries 1500.
        protoWriter.writeLong(first(this.startTime, this.beginTime, this.duration), 55);
        // endTime wins when it is not 0; otherwise timestamp goes out on tag 57.
        protoWriter.writeLong(first(this.endTime, this.timestamp), 57);
        if (this.version != null) {
            protoWriter.writeString(this.version, 60);
        }
        if (this.reportId != null) {
            protoWriter.writeString(this.reportId, 61);
        }
        if (this.contextId != null) {
            protoWriter.writeString(this.contextId, 62);
        }
        if (this.uniRelatedAppid != null) {
            protoWriter.writeString(this.uniRelatedAppid, 63);
        }
        protoWriter.writeInt(this.arrDataReportInfo, 64);
        if (this.arrDataReportId != null) {
            protoWriter.writeString(this.arrDataReportId, 65);
        }
        // Written last, keeping the tags in ascending order, the same order readFrom reads them
        // in.
        if (this.commonInfo != null) {
            protoWriter.writeMessage(this.commonInfo, 71);
        }
    }

    /**
     * The extra fields under all their names in one map; where a key is under two names, the later
     * one in this order wins: extras, extraData, extendParams, extendFields (the builder's own
     * extras). Null when all of them are null.
     */
    public final Map<String, String> mergedExtendFields() {
        // The map is created only on the first non-null source and is a fresh LinkedHashMap. Keys
        // keep the order they were first seen in, a later map's value replaces an earlier one's
        // without moving the key, and the four sources are left unchanged.
        Map<String, String> merged = null;
        for (Map<String, String> map : java.util.Arrays.asList(this.extras, this.extraData, this.extendParams, this.extendFields)) {
            if (map != null) {
                if (merged == null) {
                    merged = new LinkedHashMap<>();
                }
                merged.putAll(map);
            }
        }
        return merged;
    }

    /** The first value that is set (not 0); 0 when none is. */
    private static int first(int... values) {
        // Example: first(0, 0, 5, 9) returns 5; with no arguments, or all of them 0, the result is
        // 0.
        for (int value : values) {
            if (value != 0) {
                return value;
            }
        }
        return 0;
    }

    /**
     * Same rule for longs: the first value other than 0L, or 0L when every value is 0.
     */
    private static long first(long... values) {
        for (long value : values) {
            if (value != 0L) {
                return value;
            }
        }
        return 0L;
    }

    /** The first value that is set (not empty); else the first name's value ("" or null). */
    private static String first(String... values) {
        // null and "" both count as unset, so first(null, "", "x") returns "x".
        for (String value : values) {
            if (value != null && value.length() != 0) {
                return value;
            }
        }
        // Every call in writeTo passes at least one value; called with none, values[0] would throw
        // ArrayIndexOutOfBoundsException.
        return values[0];
    }

    /** packageName under the name AppUtils reads and writes. */
    public String getPkgName() {
        // pkgName is not a field of its own: get and set go straight to packageName, so the two
        // names can never differ.
        return packageName;
    }

    /**
     * Passing null makes writeTo leave tag 11 out.
     */
    public void setPkgName(String pkgName) {
        this.packageName = pkgName;
    }
}
