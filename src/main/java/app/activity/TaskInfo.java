/*
 * Task record that travels as a tagged binary message: writeTo emits each field under a fixed tag
 * from 0 to 22 in declaration order, and readFrom fills the same fields from the same tags. The
 * two tag lists must stay in step with each other and with any peer that reads or writes these
 * bytes. The nested share details travel as a ShareInfo message under tag 13, decoded with DEFAULT
 * as its template. toString renders the fields as key-value text for logging, and newInstance
 * hands out a blank record carrying the field defaults below.
 */
package app.activity;

import h1.BridgeParams;
import app.util.AppUtils;
import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import app.wire.ProtoWriter;

public final class TaskInfo extends ProtoMessage {

    /**
     * One instance shared by every TaskInfo, passed to readMessage as the ShareInfo template for
     * tag 13.
     */
    public static final ShareInfo DEFAULT = new ShareInfo();

    /**
     * String fields start as empty strings rather than null, so a fresh record writes every string
     * tag; a string set to null is left out of writeTo.
     */
    public String taskKey = "";
    public int period;
    public int taskType;
    public String title = "";
    public String desc = "";
    public String pkgname = "";
    public long id;
    public long expireTime;
    public String jumpURL = "";
    public int status;
    public long payAmount;
    /**
     * hasBind, periodFinish and notSupport start as true, unlike the other fields, which start at
     * zero, empty or null.
     */
    public boolean hasBind = true;
    public boolean periodFinish = true;
    /**
     * Null by default, in which case writeTo leaves out tag 13 entirely.
     */
    public ShareInfo shareInfo;
    public boolean notSupport = true;
    public long requirePayAmount;
    public long targetLevel;
    public long level;
    public long targetCondFieldValue;
    public long condFieldValue;
    public int gameState;
    public long startTime;
    public long endTime;


    @Override
    public String toString() {
        // Collects the fields into a key-value map and returns its text form; it only formats and
        // does not produce the binary message.
        BridgeParams data = new BridgeParams();
        data.putValue("", this.taskKey);
        data.putInt("period", this.period);
        data.putInt("taskType", this.taskType);
        data.putValue("title", this.title);
        data.putValue("desc", this.desc);
        data.putValue("pkgname", this.pkgname);
        data.putLong("", this.id);
        // expireTime appears under the key exp rather than under its field name.
        data.putLong("exp", this.expireTime);
        data.putValue("jumpURL", this.jumpURL);
        data.putInt("status", this.status);
        data.putLong("payAmount", this.payAmount);
        data.putBoolean("hasBind", this.hasBind);
        data.putBoolean("periodFinish", this.periodFinish);
        // The nested ShareInfo is added as an object, so its own text form shows up inside this
        // one.
        data.putValue("shareInfo", this.shareInfo);
        data.putBoolean("notSupport", this.notSupport);
        data.putLong("requirePayAmount", this.requirePayAmount);
        data.putLong("targetLevel", this.targetLevel);
        data.putLong("level", this.level);
        data.putLong("targetCondFieldValue", this.targetCondFieldValue);
        data.putLong("condFieldValue", this.condFieldValue);
        data.putInt("gameState", this.gameState);
        data.putLong("startTime", this.startTime);
        data.putLong("endTime", this.endTime);
        return data.toString();
    }


    /**
     * Returns a new record with the defaults declared above: empty strings, zero numbers, three
     * true flags and no ShareInfo.
     */
    @Override
    public ProtoMessage newInstance() {
        return new TaskInfo();
    }


    /**
     * Numbers and flags are always written; strings and shareInfo only when non-null. Example: a
     * fresh TaskInfo writes tags 0 to 12 and 14 to 22 and skips 13.
     */
    @Override
    public void writeTo(ProtoWriter output) {
        AppUtils.checkParameterNotNull(output, "");
        if (this.taskKey != null) {
            AppUtils.requireNotNull(this.taskKey);
            output.writeString(this.taskKey, 0); // 0
        }
        output.writeInt(this.period, 1); // 1
        output.writeInt(this.taskType, 2); // 2
        if (this.title != null) {
            AppUtils.requireNotNull(this.title);
            output.writeString(this.title, 3); // 3
        }
        if (this.desc != null) {
            AppUtils.requireNotNull(this.desc);
            output.writeString(this.desc, 4); // 4
        }
        if (this.pkgname != null) {
            AppUtils.requireNotNull(this.pkgname);
            output.writeString(this.pkgname, 5); // 5
        }
        output.writeLong(this.id, 6); // 6
        output.writeLong(this.expireTime, 7); // 7
        if (this.jumpURL != null) {
            AppUtils.requireNotNull(this.jumpURL);
            output.writeString(this.jumpURL, 8); // 8
        }
        output.writeInt(this.status, 9); // 9
        output.writeLong(this.payAmount, 10); // 10
        // Flags go out as a single byte, 1 for true and 0 for false, under tags 11, 12 and 14.
        output.writeByte(this.hasBind ? (byte) 1 : (byte) 0, 11); // 11
        output.writeByte(this.periodFinish ? (byte) 1 : (byte) 0, 12); // 12
        if (this.shareInfo != null) {
            AppUtils.requireNotNull(this.shareInfo);
            output.writeMessage(this.shareInfo, 13); // 13
        }
        output.writeByte(this.notSupport ? (byte) 1 : (byte) 0, 14); // 14
        output.writeLong(this.requirePayAmount, 15); // 15
        output.writeLong(this.targetLevel, 16); // 16
        output.writeLong(this.level, 17); // 17
        output.writeLong(this.targetCondFieldValue, 18); // 18
        output.writeLong(this.condFieldValue, 19); // 19
        output.writeInt(this.gameState, 20); // 20
        output.writeLong(this.startTime, 21); // 21
        output.writeLong(this.endTime, 22); // 22
    }


    /**
     * Reads the same 23 tags that writeTo produces and assigns every field, including the
     * true-by-default flags and shareInfo.
     */
    @Override
    public void readFrom(ProtoReader input) {
        AppUtils.checkParameterNotNull(input, "");
        // String, boolean and message reads are given no current field value, unlike the number
        // reads, so what they yield for an absent tag is up to the reader rather than the field's
        // prior value.
        this.taskKey = input.readString(0, false); // 0
        this.period = input.readInt(this.period, 1, false); // 1
        this.taskType = input.readInt(this.taskType, 2, false); // 2
        this.title = input.readString(3, false); // 3
        this.desc = input.readString(4, false); // 4
        this.pkgname = input.readString(5, false); // 5
        this.id = input.readLong(this.id, 6, false); // 6
        this.expireTime = input.readLong(this.expireTime, 7, false); // 7
        this.jumpURL = input.readString(8, false); // 8
        this.status = input.readInt(this.status, 9, false); // 9
        this.payAmount = input.readLong(this.payAmount, 10, false); // 10
        this.hasBind = input.readBoolean(11, false); // 11
        this.periodFinish = input.readBoolean(12, false); // 12
        // Decodes tag 13 with DEFAULT as the template and casts the result to ShareInfo.
        this.shareInfo = (ShareInfo) input.readMessage(DEFAULT, 13, false); // 13
        this.notSupport = input.readBoolean(14, false); // 14
        this.requirePayAmount = input.readLong(this.requirePayAmount, 15, false); // 15
        this.targetLevel = input.readLong(this.targetLevel, 16, false); // 16
        this.level = input.readLong(this.level, 17, false); // 17
        this.targetCondFieldValue = input.readLong(this.targetCondFieldValue, 18, false); // 18
        this.condFieldValue = input.readLong(this.condFieldValue, 19, false); // 19
        this.gameState = input.readInt(this.gameState, 20, false); // 20
        this.startTime = input.readLong(this.startTime, 21, false); // 21
        this.endTime = input.readLong(this.endTime, 22, false); // 22
    }

}
