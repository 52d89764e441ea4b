/*
 * Maps the month card between the wire form and thirteen fields at tags 0 to 12: a report map, an
 * open flag, nested detail, promotion, button, share and entry messages, a title and two lists.
 * readFrom assigns each field from its tag in ascending order, and writeTo emits them in that same
 * order, skipping any reference field that is null. Each nested message or list has a shared
 * static prototype that is handed to the reader, so a new one needs its own prototype as well as a
 * tag on both sides.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The month card's data.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MonthCardInfo extends ProtoMessage {

    // Immutable shared map prototype for tag 0. The instance's own map is the LinkedHashMap below
    // until readFrom replaces it.
    public static final Map<String, String> DEFAULT_REPORT_EXTRA = Collections.singletonMap("", "");
    public static final MonthCardDetail DEFAULT_DETAIL = new MonthCardDetail();
    public static final MonthCardPromo DEFAULT_PROMO = new MonthCardPromo();

    public Map<String, String> reportExtra = new LinkedHashMap<>();
    // The only primitive field, so tag 1 is always written: byte 1 when open, 0 otherwise.
    public boolean open;
    public MonthCardDetail detail;
    public MonthCardPromo promo;

    /** The prototype that read fills for buyButton. */
    public static final model.PurchaseButton DEFAULT_BUY_BUTTON = new model.PurchaseButton();
    /** The prototype that read fills for manageSection. */
    public static final model.ButtonSection DEFAULT_MANAGE_SECTION = new model.ButtonSection();
    /** The prototype that read fills for buttonBar. */
    public static final model.ButtonBar DEFAULT_BUTTON_BAR = new model.ButtonBar();
    /** The prototype that read fills for shareInfo. */
    public static final ShareInfo DEFAULT_SHARE_INFO = new ShareInfo();
    /** The prototype that read fills for entry. */
    public static final s.l3 DEFAULT_ENTRY = new s.l3();
    /** The prototype that gives read the kind of the contents elements. */
    public static final java.util.List<model.ContentItem> DEFAULT_CONTENTS = java.util.Collections.singletonList(new model.ContentItem());
    /** The prototype that read fills for buttonInfo. */
    public static final model.ButtonInfo DEFAULT_BUTTON_INFO = new model.ButtonInfo();
    /** The prototype that gives read the kind of the items elements. */
    public static final java.util.List<s.o3> DEFAULT_ITEMS = java.util.Collections.singletonList(new s.o3());
    // The title is read and written at tag 4, between promo and buyButton, even though it is
    // declared after the prototypes; declaration order does not set wire order.
    public String title = "";
    // All the nested messages start null, so a fresh instance writes none of tags 2, 3, 5 to 9 or
    // 11.
    public model.PurchaseButton buyButton;
    public model.ButtonSection manageSection;
    public model.ButtonBar buttonBar;
    public ShareInfo shareInfo;
    public s.l3 entry;
    // Both lists start empty rather than null, so tags 10 and 12 are written even on a fresh
    // instance.
    public java.util.List<model.ContentItem> contents = new java.util.ArrayList<>();
    public model.ButtonInfo buttonInfo;
    public java.util.List<s.o3> items = new java.util.ArrayList<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new MonthCardInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        // Unchecked cast: the map read for tag 0 is taken as Map<String, String> without its
        // entries being checked.
        this.reportExtra = (Map) protoReader.read(DEFAULT_REPORT_EXTRA, 0, false);
        this.open = protoReader.readBoolean(1, false);
        this.detail = (MonthCardDetail) protoReader.readMessage(DEFAULT_DETAIL, 2, false);
        this.promo = (MonthCardPromo) protoReader.readMessage(DEFAULT_PROMO, 3, false);
        this.title = protoReader.readString(4, false);
        this.buyButton = (model.PurchaseButton) protoReader.readMessage(DEFAULT_BUY_BUTTON, 5, false);
        this.manageSection = (model.ButtonSection) protoReader.readMessage(DEFAULT_MANAGE_SECTION, 6, false);
        this.buttonBar = (model.ButtonBar) protoReader.readMessage(DEFAULT_BUTTON_BAR, 7, false);
        this.shareInfo = (ShareInfo) protoReader.readMessage(DEFAULT_SHARE_INFO, 8, false);
        this.entry = (s.l3) protoReader.readMessage(DEFAULT_ENTRY, 9, false);
        // The list returned for tag 10 replaces the initial ArrayList, so old references to
        // contents keep the previous list.
        this.contents = (java.util.List) protoReader.read(DEFAULT_CONTENTS, 10, false);
        this.buttonInfo = (model.ButtonInfo) protoReader.readMessage(DEFAULT_BUTTON_INFO, 11, false);
        this.items = (java.util.List) protoReader.read(DEFAULT_ITEMS, 12, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // Writes follow tags 0 to 12 in the order readFrom reads them; keep the two call lists in
        // step when adding a field.
        if (this.reportExtra != null) {
            protoWriter.write(this.reportExtra, 0);
        }
        protoWriter.writeByte((byte) (this.open ? 1 : 0), 1);
        if (this.detail != null) {
            protoWriter.writeMessage(this.detail, 2);
        }
        if (this.promo != null) {
            protoWriter.writeMessage(this.promo, 3);
        }
        if (this.title != null) {
            protoWriter.writeString(this.title, 4);
        }
        if (this.buyButton != null) {
            protoWriter.writeMessage(this.buyButton, 5);
        }
        if (this.manageSection != null) {
            protoWriter.writeMessage(this.manageSection, 6);
        }
        if (this.buttonBar != null) {
            protoWriter.writeMessage(this.buttonBar, 7);
        }
        if (this.shareInfo != null) {
            protoWriter.writeMessage(this.shareInfo, 8);
        }
        if (this.entry != null) {
            protoWriter.writeMessage(this.entry, 9);
        }
        if (this.contents != null) {
            protoWriter.write(this.contents, 10);
        }
        if (this.buttonInfo != null) {
            protoWriter.writeMessage(this.buttonInfo, 11);
        }
        if (this.items != null) {
            protoWriter.write(this.items, 12);
        }
    }
}
