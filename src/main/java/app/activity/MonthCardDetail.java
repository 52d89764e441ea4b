/*
 * Carries the expiry time at tag 0 and two nested messages at tags 1 and 2. The messages are read
 * through readMessage with the shared prototypes, and everything is written in the same order.
 */
package app.activity;

import app.util.h_2;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

/**
 * The state of an opened month card.
 */
public final class MonthCardDetail extends ProtoMessage {

    public static final OverExchangeInfo DEFAULT_OVER_EXCHANGE = new OverExchangeInfo();
    public static final MonthCardCoupon DEFAULT_COUPON = new MonthCardCoupon();

    /**
     * A long with no null state: writeTo always emits it, so 0 goes out when it was never set.
     */
    public long expireTime;
    public OverExchangeInfo overExchange;
    public MonthCardCoupon coupon;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new MonthCardDetail();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.expireTime = protoReader.readLong(this.expireTime, 0, false);
        this.overExchange = (OverExchangeInfo) protoReader.readMessage(DEFAULT_OVER_EXCHANGE, 1, false);
        this.coupon = (MonthCardCoupon) protoReader.readMessage(DEFAULT_COUPON, 2, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeLong(this.expireTime, 0);
        // Both nested messages start null, so a new detail writes only tag 0.
        if (this.overExchange != null) {
            protoWriter.writeMessage(this.overExchange, 1);
        }
        if (this.coupon != null) {
            protoWriter.writeMessage(this.coupon, 2);
        }
    }
}
