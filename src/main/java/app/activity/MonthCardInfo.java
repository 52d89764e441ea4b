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
public final class MonthCardInfo extends ProtoMessage {

    public static final Map<String, String> DEFAULT_REPORT_EXTRA = Collections.singletonMap("", "");
    public static final MonthCardDetail DEFAULT_DETAIL = new MonthCardDetail();
    public static final MonthCardPromo DEFAULT_PROMO = new MonthCardPromo();

    public Map<String, String> reportExtra = new LinkedHashMap<>();
    public boolean open;
    public MonthCardDetail detail;
    public MonthCardPromo promo;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new MonthCardInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.reportExtra = (Map) protoReader.read(DEFAULT_REPORT_EXTRA, 0, false);
        this.open = protoReader.readBoolean(1, false);
        this.detail = (MonthCardDetail) protoReader.readMessage(DEFAULT_DETAIL, 2, false);
        this.promo = (MonthCardPromo) protoReader.readMessage(DEFAULT_PROMO, 3, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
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
    }
}
