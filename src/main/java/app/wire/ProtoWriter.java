/*
 * Builds the byte layout that ProtoReader expects. Every value goes through writeHead and then
 * writes its own bytes, and each write calls reserve first, which swaps in a larger ProtoBuffer
 * when needed. write picks a method from the value's runtime class and recurses into lists and
 * maps. writeMessage lets the message write its own fields between a begin head and an end head.
 * Within a struct, fields must be written in rising tag order, because the reader only looks
 * forward.
 */
package app.wire;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Writes numbered fields for ProtoReader: a head (tag and type, see ProtoReader) and then the
 * value. Integers take the fewest bytes that hold them and zero takes only the head. The buffer
 * never grows by itself, so a write that does not fit replaces it with a larger copy.
 */
public final class ProtoWriter {

    /**
     * reserve replaces this object when it grows, so a reference taken earlier stops seeing new
     * bytes.
     */
    public ProtoBuffer buffer;

    public ProtoWriter(int i) {
        this.buffer = new ProtoBuffer(i);
    }

    /**
     * Bit 0 of mask set means the default capacity of 128.
     */
    public ProtoWriter(int i, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 128 : i);
    }

    private void reserve(int length) {
        ProtoBuffer old = this.buffer;
        if (old.buffer.length - old.position >= length) {
            return;
        }
        // The new capacity is twice what is needed. At position 120 in 128 bytes, reserving 10
        // gives 260, and the 120 bytes already written are copied over.
        ProtoBuffer grown = new ProtoBuffer((old.position + length) * 2);
        grown.writeBytes(old.buffer, old.position);
        this.buffer = grown;
    }

    private void writeHead(int type, int tag) {
        // A tag below 15 shares one byte with the type, so tag 3 with type 2 gives 0x32. Tags 15
        // to 255 write 0xF0 plus the type, then the tag byte.
        if (tag < 15) {
            reserve(1);
            this.buffer.writeByte((byte) ((tag << 4) | type));
        } else if (tag < 256) {
            reserve(2);
            this.buffer.writeByte((byte) (240 | type));
            this.buffer.writeByte((byte) tag);
        } else {
            throw new ProtoException("tag is too large: " + tag);
        }
    }

    public void writeByte(byte b, int tag) {
        // A zero value writes only the head, and ProtoReader turns it back into 0.
        if (b == 0) {
            writeHead(ProtoReader.TYPE_ZERO, tag);
            return;
        }
        writeHead(ProtoReader.TYPE_INT1, tag);
        reserve(1);
        this.buffer.writeByte(b);
    }

    private void writeShort(short s, int tag) {
        // Each integer write narrows to the smallest type that holds the value. For example, 300
        // passes from writeLong through writeInt to writeShort, which writes an INT2 head and two
        // bytes, while -5 ends as INT1 and 0 as a bare zero head.
        if (s >= -128 && s <= 127) {
            writeByte((byte) s, tag);
            return;
        }
        writeHead(ProtoReader.TYPE_INT2, tag);
        reserve(2);
        // The high byte goes first.
        this.buffer.writeByte((byte) (s >> 8));
        this.buffer.writeByte((byte) s);
    }

    public void writeInt(int i, int tag) {
        if (i >= -32768 && i <= 32767) {
            writeShort((short) i, tag);
            return;
        }
        writeHead(ProtoReader.TYPE_INT4, tag);
        reserve(4);
        this.buffer.writeInt(i);
    }

    public void writeLong(long j, int tag) {
        if (j >= -2147483648L && j <= 2147483647L) {
            writeInt((int) j, tag);
            return;
        }
        writeHead(ProtoReader.TYPE_INT8, tag);
        reserve(8);
        this.buffer.writeLong(j);
    }

    public void writeBoolean(boolean z, int tag) {
        // true goes out as an INT1 byte 1, and false as a zero head.
        writeByte((byte) (z ? 1 : 0), tag);
    }

    private void writeFloat(float f, int tag) {
        // Unlike the integers, a zero float or double still writes its full value.
        writeHead(ProtoReader.TYPE_FLOAT, tag);
        reserve(4);
        this.buffer.writeInt(Float.floatToIntBits(f));
    }

    private void writeDouble(double d, int tag) {
        writeHead(ProtoReader.TYPE_DOUBLE, tag);
        reserve(8);
        this.buffer.writeLong(Double.doubleToLongBits(d));
    }

    /**
     * UTF-8; up to 255 bytes the length takes one byte, beyond that four.
     */
    public void writeString(String str, int tag) {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        // A 255-byte string still fits the one-byte length, which ProtoReader reads as unsigned;
        // from 256 bytes on, the length takes four bytes.
        if (bytes.length > 255) {
            writeHead(ProtoReader.TYPE_STRING4, tag);
            reserve(4 + bytes.length);
            this.buffer.writeInt(bytes.length);
        } else {
            writeHead(ProtoReader.TYPE_STRING1, tag);
            reserve(1 + bytes.length);
            this.buffer.writeByte((byte) bytes.length);
        }
        this.buffer.writeBytes(bytes, bytes.length);
    }

    private void writeBytes(byte[] bArr, int tag) {
        writeHead(ProtoReader.TYPE_SIMPLE_LIST, tag);
        // The INT1 head with no value names the element type, and the length follows as an integer
        // field under tag 0.
        writeHead(ProtoReader.TYPE_INT1, 0);
        writeInt(bArr.length, 0);
        reserve(bArr.length);
        this.buffer.writeBytes(bArr, bArr.length);
    }

    public void writeMessage(ProtoMessage protoMessage, int tag) {
        writeHead(ProtoReader.TYPE_STRUCT_BEGIN, tag);
        protoMessage.writeTo(this);
        // The end head always carries tag 0.
        writeHead(ProtoReader.TYPE_STRUCT_END, 0);
    }

    /**
     * Writes a message, list (elements under tag 0), map (keys under tag 0, values under tag 1),
     * byte array, string, boolean or boxed number.
     */
    public void write(Object obj, int tag) {
        if (obj instanceof ProtoMessage) {
            writeMessage((ProtoMessage) obj, tag);
        } else if (obj instanceof Map) {
            Map<?, ?> map = (Map) obj;
            writeHead(ProtoReader.TYPE_MAP, tag);
            // The size goes first, under tag 0, so the reader knows how many key and value pairs
            // follow.
            writeInt(map.size(), 0);
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                write(entry.getKey(), 0);
                write(entry.getValue(), 1);
            }
        } else if (obj instanceof Collection) {
            Collection<?> collection = (Collection) obj;
            writeHead(ProtoReader.TYPE_LIST, tag);
            // Any Collection, a Set included, is written as a list.
            writeInt(collection.size(), 0);
            for (Object element : collection) {
                write(element, 0);
            }
        } else if (obj instanceof byte[]) {
            writeBytes((byte[]) obj, tag);
        } else if (obj instanceof String) {
            writeString((String) obj, tag);
        } else if (obj instanceof Boolean) {
            writeBoolean((Boolean) obj, tag);
        } else if (obj instanceof Byte) {
            writeByte((Byte) obj, tag);
        } else if (obj instanceof Short) {
            writeShort((Short) obj, tag);
        } else if (obj instanceof Integer) {
            writeInt((Integer) obj, tag);
        } else if (obj instanceof Long) {
            writeLong((Long) obj, tag);
        } else if (obj instanceof Float) {
            writeFloat((Float) obj, tag);
        } else if (obj instanceof Double) {
            writeDouble((Double) obj, tag);
        } else {
            throw new ProtoException("write object error: unsupported type " + (obj == null ? "null" : obj.getClass().getName()));
        }
    }
}
