/*
 * Wire form of the welfare group card, with nine fields under tags 0 to 8: report map, title
 * picture url, welfare list, done count, user points, exchange goods, point products, reservation
 * title and reservation caption. readFrom and writeTo walk the tags in the same order and must
 * stay matched. Collections and strings are skipped on write when null. done and userPoints are
 * primitives, so they are always sent, 0 included.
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

/**
 * The welfare group card's data: its report contexts, its title picture, the group's welfares and
 * how many of them the user has done, the points exchange goods and products with the user's
 * points, and the reservation welfare's title and its button's caption.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WelfareGroupInfo extends ProtoMessage {
    // One immutable prototype per collection field, each built once and shared. The element
    // instances inside them are seen by every read, so they must not be changed.
    public static final Map<String, String> DEFAULT_REPORT_EXTRA = Collections.singletonMap("", "");
    public static final List<WelfareInfo> DEFAULT_WELFARES = Collections.singletonList(new WelfareInfo());
    public static final List<jce.ExchangeGoods> DEFAULT_GOODS = Collections.singletonList(new jce.ExchangeGoods());
    public static final List<model.PointProduct> DEFAULT_PRODUCTS = Collections.singletonList(new model.PointProduct());

    public Map<String, String> reportExtra = new LinkedHashMap<>();
    public String titleUrl = "";
    public List<WelfareInfo> welfares = new ArrayList<>();
    // Count of the group's welfares already done; nothing here checks it against welfares.size().
    public int done;
    // Points balance, a long read with the current value as its default, so it is 0 on a new
    // instance.
    public long userPoints;
    public List<jce.ExchangeGoods> goods = new ArrayList<>();
    public List<model.PointProduct> products = new ArrayList<>();
    public String reservationTitle = "";
    /** The reservation button's caption. */
    public String reservationText = "";

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new WelfareGroupInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.reportExtra = (Map) protoReader.read(DEFAULT_REPORT_EXTRA, 0, false);
        this.titleUrl = protoReader.readString(1, false);
        // Raw casts: the element types come only from the prototypes passed in, and the
        // class-level SuppressWarnings hides the unchecked conversion.
        this.welfares = (List) protoReader.read(DEFAULT_WELFARES, 2, false);
        this.done = protoReader.readInt(this.done, 3, false);
        this.userPoints = protoReader.readLong(this.userPoints, 4, false);
        this.goods = (List) protoReader.read(DEFAULT_GOODS, 5, false);
        this.products = (List) protoReader.read(DEFAULT_PRODUCTS, 6, false);
        this.reservationTitle = protoReader.readString(7, false);
        this.reservationText = protoReader.readString(8, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.reportExtra != null) {
            protoWriter.write(this.reportExtra, 0);
        }
        if (this.titleUrl != null) {
            protoWriter.writeString(this.titleUrl, 1);
        }
        if (this.welfares != null) {
            protoWriter.write(this.welfares, 2);
        }
        // Written even when 0, so the receiver cannot tell an unset count from zero welfares done.
        protoWriter.writeInt(this.done, 3);
        protoWriter.writeLong(this.userPoints, 4);
        if (this.goods != null) {
            protoWriter.write(this.goods, 5);
        }
        if (this.products != null) {
            protoWriter.write(this.products, 6);
        }
        if (this.reservationTitle != null) {
            protoWriter.writeString(this.reservationTitle, 7);
        }
        if (this.reservationText != null) {
            protoWriter.writeString(this.reservationText, 8);
        }
    }
}
