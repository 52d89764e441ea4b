/*
 * Fixed-size byte array with a single cursor, position, shared by reads and writes. Each read
 * first checks that size minus position covers the request, then decodes big-endian values (most
 * significant byte first) and advances position one byte at a time. Writes store big-endian bytes
 * at position and are checked only against the array length, not against size, so the caller must
 * make sure there is room.
 */
package app.wire;

import app.pager.CommonUtils;
import app.util.h_2;
import t1.e_2;

public final class ProtoBuffer {

    public int position;

    public final byte[] buffer;

    public int size;
    public final boolean strict;

    public int mark = -1;

    /**
     * Wraps the given array as it is, with no copy made here. size may be smaller than the array,
     * in which case reads stop after the first size bytes.
     */
    public ProtoBuffer(byte[] bArr, int i, boolean z) {
        this.buffer = bArr;
        this.size = i;
        this.strict = z;
    }

    /**
     * Rounds the capacity up to the next power of two, so 100 becomes 128 and 128 stays 128; the
     * array length and size both take the rounded value. A capacity of zero or less throws
     * IllegalArgumentException.
     */
    public ProtoBuffer(int i) {
        if (!(i > 0)) {
            throw new IllegalArgumentException("Target capacity must be positive.".toString());
        }
        int i_2 = 1;
        while (i_2 < i) {
            i_2 <<= 1;
        }
        byte[] bArr = new byte[i_2];
        if (!(i > 0)) {
            throw new IllegalArgumentException("Target capacity must be positive.".toString());
        }
        int i_3 = 1;
        while (i_3 < i) {
            i_3 <<= 1;
        }
        this.buffer = bArr;
        this.size = i_3;
        this.strict = false;
    }

    /**
     * Throws unless at least i bytes remain between position and size. For example, position 6,
     * size 8 and i 4 give "pos=6, len=4 out of bounds (size=8)". position is left unchanged when
     * the check fails.
     */
    public final void checkRemaining(int i) {
        if (this.size - this.position >= i) {
            return;
        }
        StringBuilder sb = CommonUtils.newStringBuilder("pos=");
        sb.append(this.position);
        sb.append(", len=");
        sb.append(i);
        sb.append(" out of bounds (size=");
        sb.append(this.size);
        sb.append(')');
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public final byte readByte() {
        checkRemaining(1);
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 1;
        return bArr[i];
    }

    /**
     * Returns e_2.F over the range from position to position+i, and only then advances position by
     * i.
     */
    public final byte[] readBytes(int i) {
        checkRemaining(i);
        byte[] bArr = this.buffer;
        int i_2 = this.position;
        byte[] bytes = e_2.F(bArr, i_2, i_2 + i);
        this.position += i;
        return bytes;
    }

    /**
     * The four bytes 01 02 03 04 decode to 0x01020304. Each byte is masked with 255 so that a high
     * byte such as 0xFF does not sign-extend before it is shifted.
     */
    public final int readInt() {
        checkRemaining(4);
        byte[] bArr = this.buffer;
        int i = this.position;
        int i_2 = i + 1;
        this.position = i_2;
        int i_3 = (bArr[i] & 255) << 24;
        int i_4 = i_2 + 1;
        this.position = i_4;
        int i_5 = i_3 | ((bArr[i_2] & 255) << 16);
        int i_6 = i_4 + 1;
        this.position = i_6;
        int i_7 = i_5 | ((bArr[i_4] & 255) << 8);
        this.position = i_6 + 1;
        return (bArr[i_6] & 255) | i_7;
    }

    /**
     * Uses the same scheme over eight bytes with 255L masks. This keeps the arithmetic in long, so
     * shifts of 32 or more are not taken modulo 32 as int shifts would be.
     */
    public final long readLong() {
        checkRemaining(8);
        byte[] bArr = this.buffer;
        int i = this.position;
        int i_2 = i + 1;
        this.position = i_2;
        long j = (bArr[i] & 255L) << 56;
        int i_3 = i_2 + 1;
        this.position = i_3;
        long j2 = j | ((bArr[i_2] & 255L) << 48);
        int i_4 = i_3 + 1;
        this.position = i_4;
        long j3 = j2 | ((bArr[i_3] & 255L) << 40);
        int i_5 = i_4 + 1;
        this.position = i_5;
        long j4 = j3 | ((bArr[i_4] & 255L) << 32);
        int i_6 = i_5 + 1;
        this.position = i_6;
        long j5 = j4 | ((bArr[i_5] & 255L) << 24);
        int i_7 = i_6 + 1;
        this.position = i_7;
        long j6 = j5 | ((bArr[i_6] & 255L) << 16);
        int i_8 = i_7 + 1;
        this.position = i_8;
        long j7 = j6 | ((bArr[i_7] & 255L) << 8);
        this.position = i_8 + 1;
        return (bArr[i_8] & 255L) | j7;
    }

    /**
     * Takes the high byte first, so 0x80 0x01 gives 0x8001, which the cast to short turns into
     * -32767.
     */
    public final short readShort() {
        checkRemaining(2);
        byte[] bArr = this.buffer;
        int i = this.position;
        int i_2 = i + 1;
        this.position = i_2;
        int i_3 = (bArr[i] & 255) << 8;
        this.position = i_2 + 1;
        return (short) ((bArr[i_2] & 255) | i_3);
    }

    public final void writeByte(byte b) {
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 1;
        bArr[i] = b;
    }

    /**
     * Copies the first i bytes of bArr to position. With a null bArr it only advances position by
     * i and leaves those bytes as they were.
     */
    public final void writeBytes(byte[] bArr, int i) {
        if (bArr != null) {
            byte[] bArr2 = this.buffer;
            int i_2 = this.position;
            h_2.y(bArr2, "destination");
            System.arraycopy(bArr, 0, bArr2, i_2, 0 + i);
        }
        this.position += i;
    }

    /**
     * Writes the high byte first, the inverse of readInt, so 0x01020304 is stored as 01 02 03 04.
     */
    public final void writeInt(int i) {
        byte[] bArr = this.buffer;
        int i_2 = this.position;
        int i_3 = i_2 + 1;
        this.position = i_3;
        bArr[i_2] = (byte) ((i >> 24) & 255);
        int i_4 = i_3 + 1;
        this.position = i_4;
        bArr[i_3] = (byte) ((i >> 16) & 255);
        int i_5 = i_4 + 1;
        this.position = i_5;
        bArr[i_4] = (byte) ((i >> 8) & 255);
        this.position = i_5 + 1;
        bArr[i_5] = (byte) (i & 255);
    }

    /**
     * Writes eight bytes, high byte first, as the inverse of readLong. The shift carries the sign
     * bit along, but the 255 mask keeps only the low eight bits of each byte.
     */
    public final void writeLong(long j) {
        byte[] bArr = this.buffer;
        int i = this.position;
        int i_2 = i + 1;
        this.position = i_2;
        bArr[i] = (byte) ((j >> 56) & 255);
        int i_3 = i_2 + 1;
        this.position = i_3;
        bArr[i_2] = (byte) ((j >> 48) & 255);
        int i_4 = i_3 + 1;
        this.position = i_4;
        bArr[i_3] = (byte) ((j >> 40) & 255);
        int i_5 = i_4 + 1;
        this.position = i_5;
        bArr[i_4] = (byte) ((j >> 32) & 255);
        int i_6 = i_5 + 1;
        this.position = i_6;
        bArr[i_5] = (byte) ((j >> 24) & 255);
        int i_7 = i_6 + 1;
        this.position = i_7;
        bArr[i_6] = (byte) ((j >> 16) & 255);
        int i_8 = i_7 + 1;
        this.position = i_8;
        bArr[i_7] = (byte) ((j >> 8) & 255);
        this.position = i_8 + 1;
        bArr[i_8] = (byte) (j & 255);
    }
}
