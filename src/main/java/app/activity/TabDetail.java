/*
 * Holds a TabItem list, an optional TabConfig and an optional ColorInfo under numbers 0, 1 and 2,
 * read and written in that order. Each reference field is left out of the output when null.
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
 * The tabs of the detail page with their config and colours.
 */
public final class TabDetail extends ProtoMessage {

    /**
     * These single shared objects are passed to the reader as arguments for their field numbers.
     * The list from singletonList cannot be changed.
     */
    public static final List<TabItem> DEFAULT_TABS = Collections.singletonList(new TabItem());
    public static final TabConfig DEFAULT_CONFIG = new TabConfig();
    public static final ColorInfo DEFAULT_COLOR_INFO = new ColorInfo();

    public List<TabItem> tabs = new ArrayList<>();
    public TabConfig config;
    public ColorInfo colorInfo;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TabDetail();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // tabs is replaced by whatever read returns, so the ArrayList made at construction is
        // dropped on every read.
        this.tabs = (List) protoReader.read(DEFAULT_TABS, 0, false);
        this.config = (TabConfig) protoReader.readMessage(DEFAULT_CONFIG, 1, false);
        this.colorInfo = (ColorInfo) protoReader.readMessage(DEFAULT_COLOR_INFO, 2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.tabs != null) {
            protoWriter.write(this.tabs, 0);
        }
        if (this.config != null) {
            protoWriter.writeMessage(this.config, 1);
        }
        if (this.colorInfo != null) {
            protoWriter.writeMessage(this.colorInfo, 2);
        }
    }
}
