/*
 * Extends the report info record with the card's position as text and builds one from a report
 * info by reflection. Before every write it mirrors position and sceneId into the inherited
 * subPosition and scene. Position also travels on its own under tag 100, after the parent's tags.
 */
package jce;

import app.activity.ReportInfo;
import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * Report data of a card position: a report info (its report id, scene id and the rest) with the
 * position of the card as text (position, sent as the sub-position). of(info) makes one from a
 * report info, field by field.
 */
public final class ReportData extends ReportInfo {

    /** The card's position as text (e.g. "1"), sent as the record's sub-position. */
    public String position = "";

    /** A report data with every field of the report info (maps and nested records shared). */
    public static ReportData of(ReportInfo info) {
        ReportData data = new ReportData();
        if (info == null) {
            return data;
        }
        // Only fields declared on ReportInfo itself are walked, not those of its superclasses, and
        // static, final and non-public ones are skipped. Each value is assigned by reference, so
        // maps and nested records end up shared between the two objects.
        for (java.lang.reflect.Field field : ReportInfo.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (java.lang.reflect.Modifier.isStatic(modifiers) || java.lang.reflect.Modifier.isFinal(modifiers)
                    || !java.lang.reflect.Modifier.isPublic(modifiers)) {
                continue;
            }
            try {
                field.set(data, field.get(info));
            } catch (IllegalAccessException e) {
                // An access failure is rethrown unchecked, so of never hands back a partly filled
                // record without notice.
                throw new IllegalStateException(e);
            }
        }
        // A null subPosition becomes "", so position is never null after of.
        data.position = info.subPosition != null ? info.subPosition : "";
        return data;
    }

    /** The position and scene id written into the fields the report record sends them by. */
    public ReportData syncPosition() {
        // An empty or null position, or a sceneId of zero or less, leaves the target fields as
        // they are. For example, position "3" with sceneId 0 sets subPosition to "3" and keeps
        // scene.
        if (this.position != null && !this.position.isEmpty()) {
            this.subPosition = this.position;
        }
        if (this.sceneId > 0) {
            this.scene = this.sceneId;
        }
        return this;
    }

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new ReportData();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        super.readFrom(protoReader);
        this.position = protoReader.readString(100, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // Mutates this record before writing, so after a write, subPosition and scene hold the
        // synced values.
        syncPosition();
        super.writeTo(protoWriter);
        if (this.position != null) {
            protoWriter.writeString(this.position, 100);
        }
    }
}
