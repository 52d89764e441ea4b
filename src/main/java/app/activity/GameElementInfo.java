/*
 * Maps the app-info card between the wire form and nine fields: seven strings at tags 0 to 6, the
 * picture list at tag 7 and the report map at tag 8. readFrom assigns every field from the reader
 * in tag order, and writeTo emits them in that same order, each only when it is not null. A new
 * field needs the same tag on both sides and, if it is a list or map, a prototype constant like
 * the two below.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import model.ImageData;

/**
 * The app-info card's data: the app's description, who develops, files and runs it, its
 * permissions, the organizer of its activity, when it was updated, its pictures and the card's
 * report contexts.
 */
public final class GameElementInfo extends ProtoMessage {

    /**
     * One-element list whose ImageData element gives read the kind of element to build for tag 7.
     * It is immutable and shared across instances.
     */
    public static final List<ImageData> DEFAULT_IMAGES = Collections.singletonList(new ImageData());
    public static final Map<String, String> DEFAULT_REPORT_EXTRA = Collections.singletonMap("", "");

    /**
     * The string fields start empty rather than null, so a fresh instance still writes all seven
     * tags 0 to 6.
     */
    public String description = "";
    public String developerName = "";
    public String icpNumber = "";
    public String operatorName = "";
    public String permissions = "";
    public String organizer = "";
    public String updateTime = "";
    public List<ImageData> images = new ArrayList<>();
    public Map<String, String> reportExtra = new LinkedHashMap<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new GameElementInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.description = protoReader.readString(0, false);
        this.developerName = protoReader.readString(1, false);
        this.icpNumber = protoReader.readString(2, false);
        this.operatorName = protoReader.readString(3, false);
        this.permissions = protoReader.readString(4, false);
        this.organizer = protoReader.readString(5, false);
        this.updateTime = protoReader.readString(6, false);
        // The list returned by read replaces the ArrayList set at construction, so a reference
        // taken to images before readFrom does not see the read elements.
        this.images = (List) protoReader.read(DEFAULT_IMAGES, 7, false);
        this.reportExtra = (Map) protoReader.read(DEFAULT_REPORT_EXTRA, 8, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.description != null) {
            protoWriter.writeString(this.description, 0);
        }
        if (this.developerName != null) {
            protoWriter.writeString(this.developerName, 1);
        }
        if (this.icpNumber != null) {
            protoWriter.writeString(this.icpNumber, 2);
        }
        if (this.operatorName != null) {
            protoWriter.writeString(this.operatorName, 3);
        }
        if (this.permissions != null) {
            protoWriter.writeString(this.permissions, 4);
        }
        if (this.organizer != null) {
            protoWriter.writeString(this.organizer, 5);
        }
        if (this.updateTime != null) {
            protoWriter.writeString(this.updateTime, 6);
        }
        // A null list is skipped, while an empty list is still handed to write.
        if (this.images != null) {
            protoWriter.write(this.images, 7);
        }
        if (this.reportExtra != null) {
            protoWriter.write(this.reportExtra, 8);
        }
    }
}
