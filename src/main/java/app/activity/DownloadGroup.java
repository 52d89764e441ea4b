/*
 * Carries a list of DownloadFile messages on tag 0. The list is read with a one-element prototype
 * list and written whole when not null.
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
 * A group of download files.
 */
public final class DownloadGroup extends ProtoMessage {

    /**
     * An immutable one-element list holding a blank DownloadFile. It is shared by every group and
     * used only as read's prototype.
     */
    public static final List<DownloadFile> DEFAULT_FILES = Collections.singletonList(new DownloadFile());

    public List<DownloadFile> files = new ArrayList<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new DownloadGroup();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // Assigning the returned list replaces the initial empty list rather than adding to it.
        this.files = (List) protoReader.read(DEFAULT_FILES, 0, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.files != null) {
            protoWriter.write(this.files, 0);
        }
    }
}
