/*
 * Turns the bytes that ProtoWriter wrote back into values, one field at a time, looked up by tag.
 * Every typed read goes through enterField, which calls skipToTag to pass over lower-tagged fields
 * with skipField and then consumes the head, leaving the typed method to read the value. Lists,
 * maps and nested structs call the same methods again with tag 0 (and tag 1 for map values). read
 * picks a method from a prototype value. The only state is the buffer's cursor, so reads must
 * follow the order the fields were written in, rising by tag within each struct.
 */
package app.wire;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the numbered fields that ProtoWriter writes. Each field starts with a head: the tag in the
 * high four bits of the first byte (15 there means the tag follows in the next byte) and the type
 * in the low four. Fields come in rising tag order, so a read skips fields with lower tags and
 * stops at a higher tag or at the end of the current struct.
 */
public final class ProtoReader {

    /**
     * The four integer types are numbered by width, 0 to 3, so readWhole can reject every
     * non-integer type with one comparison against the widest type it accepts.
     */
    public static final int TYPE_INT1 = 0;
    public static final int TYPE_INT2 = 1;
    public static final int TYPE_INT4 = 2;
    public static final int TYPE_INT8 = 3;
    public static final int TYPE_FLOAT = 4;
    public static final int TYPE_DOUBLE = 5;
    public static final int TYPE_STRING1 = 6;
    public static final int TYPE_STRING4 = 7;
    public static final int TYPE_MAP = 8;
    public static final int TYPE_LIST = 9;
    public static final int TYPE_STRUCT_BEGIN = 10;
    public static final int TYPE_STRUCT_END = 11;
    /**
     * Carries no value bytes. ProtoWriter uses it for a zero whole number or for false, and the
     * numeric reads turn it into 0.
     */
    public static final int TYPE_ZERO = 12;
    /**
     * Laid out as this head, then an INT1 head with no value, then the length as an integer field
     * under tag 0, then the raw bytes.
     */
    public static final int TYPE_SIMPLE_LIST = 13;

    /**
     * A field head: its type and tag.
     */
    public static final class Builder {
        /**
         * The type is always 0 to 15 and the tag is always 0 to 255.
         */
        public int type;
        public int tag;
    }

    public final ProtoBuffer buffer;

    /**
     * The whole array is the readable range, since its length is passed as the size.
     */
    public ProtoReader(byte[] bArr) {
        this.buffer = new ProtoBuffer(bArr, bArr.length, false);
    }

    /**
     * Reads one head into builder and returns how many bytes it took (1 or 2).
     */
    public int readInto(Builder builder) {
        // b is signed, but the masks work on its int value. A first byte 0x32 gives type 2 and tag
        // 3, and 0xF6 followed by 0x14 gives type 6 and tag 20.
        byte b = this.buffer.readByte();
        builder.type = b & 15;
        builder.tag = (b & 240) >> 4;
        if (builder.tag == 15) {
            builder.tag = this.buffer.readByte() & 255;
            return 2;
        }
        return 1;
    }

    private int peekHead(Builder builder) {
        // The cursor goes back to where it was, so the head is still there for enterField to read.
        int position = this.buffer.position;
        int length = readInto(builder);
        this.buffer.position = position;
        return length;
    }

    private void skip(int length) {
        // Asks the buffer to check length against the bytes left before the cursor moves.
        this.buffer.checkRemaining(length);
        this.buffer.position += length;
    }

    /**
     * Leaves the cursor on the head of the field with this tag and answers true, or answers false
     * when the struct or the bytes end first or a higher tag comes.
     */
    private boolean skipToTag(int tag) {
        Builder head = new Builder();
        while (this.buffer.position < this.buffer.size) {
            int length = peekHead(head);
            // The cursor stays on the end marker, so skipToStructEnd or an outer skip can consume
            // it.
            if (head.type == TYPE_STRUCT_END) {
                return false;
            }
            // Tags only rise within a struct, so reaching a tag at or above the wanted one ends
            // the search. Lists and maps reuse tag 0 for every element, and this still works
            // because a head with tag 0 is never passed over when tag 0 is wanted.
            if (tag <= head.tag) {
                return tag == head.tag;
            }
            // Moves past the head first, because skipField expects the cursor to be on the value.
            skip(length);
            skipField(head.type);
        }
        // Running out of bytes counts as absent, the same as meeting a higher tag.
        return false;
    }

    /**
     * Reads and skips whole fields, nested structs included, until it has consumed an end marker.
     * readMessage uses it to pass over whatever readFrom left unread.
     */
    private void skipToStructEnd() {
        Builder head = new Builder();
        do {
            readInto(head);
            skipField(head.type);
        } while (head.type != TYPE_STRUCT_END);
    }

    /**
     * Moves the cursor past one value whose head was already consumed, by the size that its type
     * implies; an unknown type throws.
     */
    private void skipField(int type) {
        switch (type) {
            case TYPE_INT1:
                skip(1);
                break;
            case TYPE_INT2:
                skip(2);
                break;
            case TYPE_INT4:
            case TYPE_FLOAT:
                skip(4);
                break;
            case TYPE_INT8:
            case TYPE_DOUBLE:
                skip(8);
                break;
            case TYPE_STRING1:
                skip(this.buffer.readByte() & 255);
                break;
            case TYPE_STRING4:
                skip(this.buffer.readInt());
                break;
            case TYPE_MAP:
            case TYPE_LIST: {
                // The element count is itself a field under tag 0. A map counts entries, and each
                // entry has a key field and a value field, which is why the count is doubled.
                int count = readInt(0, 0, true);
                if (type == TYPE_MAP) {
                    count *= 2;
                }
                Builder head = new Builder();
                for (int i = 0; i < count; i++) {
                    readInto(head);
                    skipField(head.type);
                }
                break;
            }
            case TYPE_SIMPLE_LIST: {
                Builder head = new Builder();
                readInto(head);
                // The head after a simple list must name bytes; no other element type is
                // supported.
                if (head.type != TYPE_INT1) {
                    throw new ProtoException("skipField with invalid type, type value: " + type + ", " + head.type);
                }
                // The length is an integer field under tag 0, and the bytes follow with no heads.
                skip(readInt(0, 0, true));
                break;
            }
            case TYPE_STRUCT_BEGIN:
                skipToStructEnd();
                break;
            case TYPE_STRUCT_END:
            case TYPE_ZERO:
                break;
            default:
                throw new ProtoException("invalid type: " + type);
        }
    }

    private static ProtoException missing(int tag) {
        return new ProtoException("require field not exist, tag: " + tag);
    }

    private static ProtoException mismatch(int tag, int type) {
        return new ProtoException("type mismatch, tag: " + tag + ", type: " + type);
    }

    /**
     * Moves onto the field with this tag and returns its type, or -1 when it is absent and not
     * required.
     */
    private int enterField(int tag, boolean required) {
        // An absent optional field leaves the cursor on the next head, so a later read with a
        // higher tag can still find its field.
        if (!skipToTag(tag)) {
            if (required) {
                throw missing(tag);
            }
            return -1;
        }
        Builder head = new Builder();
        readInto(head);
        return head.type;
    }

    /**
     * A whole number written in one of the integer types up to the widest given (INT1 to INT8).
     * An absent field reads as the given value, a zero field as 0.
     */
    private long readWhole(long absent, int tag, boolean required, int widest) {
        int type = enterField(tag, required);
        if (type == -1) {
            return absent;
        }
        if (type == TYPE_ZERO) {
            return 0L;
        }
        // For example, readInt accepts INT1, INT2 and INT4 but throws on INT8 or on a string,
        // while readByte accepts only INT1.
        if (type > widest) {
            throw mismatch(tag, type);
        }
        switch (type) {
            case TYPE_INT1:
                // Values come back signed, which matches ProtoWriter: it only uses INT1 for -128
                // to 127 and INT2 for the short range.
                return this.buffer.readByte();
            case TYPE_INT2:
                return this.buffer.readShort();
            case TYPE_INT4:
                return this.buffer.readInt();
            default:
                return this.buffer.readLong();
        }
    }

    public byte readByte(byte b, int tag, boolean required) {
        return (byte) readWhole(b, tag, required, TYPE_INT1);
    }

    private short readShort(short s, int tag, boolean required) {
        return (short) readWhole(s, tag, required, TYPE_INT2);
    }

    public int readInt(int i, int tag, boolean required) {
        return (int) readWhole(i, tag, required, TYPE_INT4);
    }

    public long readLong(long j, int tag, boolean required) {
        return readWhole(j, tag, required, TYPE_INT8);
    }

    /**
     * Written as a byte; an absent field reads as false.
     */
    public boolean readBoolean(int tag, boolean required) {
        // Any nonzero byte reads as true; a false written by ProtoWriter arrives as a zero field.
        return readByte((byte) 0, tag, required) != 0;
    }

    private float readFloat(float f, int tag, boolean required) {
        int type = enterField(tag, required);
        // Only a FLOAT field or a zero field is accepted here; a double field throws.
        switch (type) {
            case -1:
                return f;
            case TYPE_ZERO:
                return 0f;
            case TYPE_FLOAT:
                return Float.intBitsToFloat(this.buffer.readInt());
            default:
                throw mismatch(tag, type);
        }
    }

    private double readDouble(double d, int tag, boolean required) {
        int type = enterField(tag, required);
        switch (type) {
            case -1:
                return d;
            case TYPE_ZERO:
                return 0d;
            case TYPE_FLOAT:
                // A float field is widened to double, so a double read also accepts values written
                // as float.
                return Float.intBitsToFloat(this.buffer.readInt());
            case TYPE_DOUBLE:
                return Double.longBitsToDouble(this.buffer.readLong());
            default:
                throw mismatch(tag, type);
        }
    }

    /**
     * An absent field reads as null.
     */
    public String readString(int tag, boolean required) {
        int type = enterField(tag, required);
        int length;
        switch (type) {
            case -1:
                return null;
            case TYPE_STRING1:
                // The one-byte length is unsigned, so it runs from 0 to 255.
                length = this.buffer.readByte() & 255;
                break;
            case TYPE_STRING4:
                length = this.buffer.readInt();
                if (length < 0) {
                    throw new ProtoException("string too long: " + length);
                }
                break;
            default:
                throw mismatch(tag, type);
        }
        return new String(this.buffer.readBytes(length), StandardCharsets.UTF_8);
    }

    /**
     * Bytes written as a simple list (or as a list of single bytes). An absent field reads as
     * null.
     */
    public byte[] readBytes(int tag, boolean required) {
        int type = enterField(tag, required);
        switch (type) {
            case -1:
                return null;
            case TYPE_SIMPLE_LIST: {
                Builder head = new Builder();
                readInto(head);
                if (head.type != TYPE_INT1) {
                    throw mismatch(tag, head.type);
                }
                // The length is read as an integer field under tag 0, after the INT1 element head.
                int length = readInt(0, 0, true);
                if (length < 0) {
                    throw new ProtoException("size invalid: " + length);
                }
                return this.buffer.readBytes(length);
            }
            case TYPE_LIST: {
                // Each of the count elements is a byte field under tag 0, read one by one; a zero
                // element comes back as 0.
                int count = readInt(0, 0, true);
                if (count < 0) {
                    throw new ProtoException("size invalid: " + count);
                }
                byte[] bArr = new byte[count];
                for (int i = 0; i < count; i++) {
                    bArr[i] = readByte((byte) 0, 0, true);
                }
                return bArr;
            }
            default:
                throw mismatch(tag, type);
        }
    }

    /**
     * Reads a struct into a new instance of the prototype's class. An absent field reads as null.
     */
    public ProtoMessage readMessage(ProtoMessage protoMessage, int tag, boolean required) {
        int type = enterField(tag, required);
        if (type == -1) {
            return null;
        }
        if (type != TYPE_STRUCT_BEGIN) {
            throw mismatch(tag, type);
        }
        // The prototype only supplies the class. The new instance fills its fields from this
        // reader, and skipToStructEnd then consumes any fields it did not read, plus the end
        // marker.
        ProtoMessage message = protoMessage.newInstance();
        message.readFrom(this);
        skipToStructEnd();
        return message;
    }

    /**
     * Reads a value of the prototype's kind. A list or map prototype holds one element (or entry)
     * that gives the kind of its elements. An absent string, array, list, map or message reads as
     * null; an absent number or boolean as the prototype's value (false for a boolean).
     */
    public Object read(Object obj, int tag, boolean required) {
        // The prototype's runtime class alone picks the method; a null prototype throws.
        if (obj instanceof Map) {
            return readMap((Map) obj, tag, required);
        }
        if (obj instanceof List) {
            return readList((List) obj, tag, required);
        }
        if (obj instanceof byte[]) {
            return readBytes(tag, required);
        }
        if (obj instanceof String) {
            return readString(tag, required);
        }
        if (obj instanceof ProtoMessage) {
            return readMessage((ProtoMessage) obj, tag, required);
        }
        if (obj instanceof Boolean) {
            return readBoolean(tag, required);
        }
        if (obj instanceof Byte) {
            return readByte((Byte) obj, tag, required);
        }
        if (obj instanceof Short) {
            return readShort((Short) obj, tag, required);
        }
        if (obj instanceof Integer) {
            return readInt((Integer) obj, tag, required);
        }
        if (obj instanceof Long) {
            return readLong((Long) obj, tag, required);
        }
        if (obj instanceof Float) {
            return readFloat((Float) obj, tag, required);
        }
        if (obj instanceof Double) {
            return readDouble((Double) obj, tag, required);
        }
        throw new ProtoException("read object error: unsupported type " + (obj == null ? "null" : obj.getClass().getName()));
    }

    private List<Object> readList(List<?> prototype, int tag, boolean required) {
        int type = enterField(tag, required);
        if (type == -1) {
            return null;
        }
        if (type != TYPE_LIST) {
            throw mismatch(tag, type);
        }
        List<Object> list = new ArrayList<>();
        if (prototype.isEmpty()) {
            // Without an element to copy the elements cannot be read; they are skipped.
            skipField(type);
            return list;
        }
        // The count is an integer field under tag 0, ahead of the elements.
        int count = readInt(0, 0, true);
        if (count < 0) {
            throw new ProtoException("size invalid: " + count);
        }
        Object element = prototype.get(0);
        for (int i = 0; i < count; i++) {
            // Each element is read recursively with the prototype's first element, so nested lists
            // and maps need their own one-element prototypes.
            list.add(read(element, 0, true));
        }
        return list;
    }

    private Map<Object, Object> readMap(Map<?, ?> prototype, int tag, boolean required) {
        int type = enterField(tag, required);
        if (type == -1) {
            return null;
        }
        if (type != TYPE_MAP) {
            throw mismatch(tag, type);
        }
        Map<Object, Object> map = new LinkedHashMap<>();
        if (prototype.isEmpty()) {
            // Without an entry to copy the entries cannot be read; they are skipped.
            skipField(type);
            return map;
        }
        int count = readInt(0, 0, true);
        if (count < 0) {
            throw new ProtoException("size invalid: " + count);
        }
        // Only the first entry is used, as the prototype for keys and for values.
        Map.Entry<?, ?> entry = prototype.entrySet().iterator().next();
        for (int i = 0; i < count; i++) {
            Object key = read(entry.getKey(), 0, true);
            Object value = read(entry.getValue(), 1, true);
            // A repeated key keeps the later value, and the LinkedHashMap keeps the order in which
            // keys were first inserted.
            map.put(key, value);
        }
        return map;
    }
}
