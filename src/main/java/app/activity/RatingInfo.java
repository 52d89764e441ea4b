/*
 * Holds a list of label strings at tag 0: readFrom replaces the list with read's result, and
 * writeTo sends the list, even an empty one, whenever it is not null.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Rating labels.
 */
public class RatingInfo extends ProtoMessage {

    /**
     * An immutable one-element list shared by all instances and given to read as its first
     * argument.
     */
    public static final List<String> DEFAULT_LABELS = Collections.singletonList("");

    public List<String> labels = new ArrayList<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new RatingInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.labels = (List) protoReader.read(DEFAULT_LABELS, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.labels != null) {
            protoWriter.write(this.labels, 0);
        }
    }
}
