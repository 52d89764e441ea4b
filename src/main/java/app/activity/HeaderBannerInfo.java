/*
 * Converts the header banner card between the wire form and two fields: the report holder at tag 0
 * and the banner pages at tag 1. readFrom and writeTo use the same tags in the same order, and
 * writeTo leaves out any field that is null.
 */
package app.activity;

import app.banner.BannerItem;
import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The header banner card's data: its report info (the card's report context in info.item.label)
 * and its pages (pictures and videos).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HeaderBannerInfo extends ProtoMessage {
    // Prototype handed to readMessage for tag 0. It is shared by every instance and is separate
    // from each instance's own info.
    public static final InfoHolder DEFAULT_INFO = new InfoHolder();
    /** The prototype that gives read the kind of the items elements. */
    public static final List<BannerItem> DEFAULT_ITEMS = Collections.singletonList(new BannerItem());

    // Starts as an InfoHolder whose item is null, so the holder a new instance writes at tag 0
    // carries no item.
    public InfoHolder info = new InfoHolder();
    public List<BannerItem> items = new ArrayList<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new HeaderBannerInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.info = (InfoHolder) protoReader.readMessage(DEFAULT_INFO, 0, false);
        this.items = (List) protoReader.read(DEFAULT_ITEMS, 1, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.info != null) {
            protoWriter.writeMessage(this.info, 0);
        }
        if (this.items != null) {
            protoWriter.write(this.items, 1);
        }
    }
}
