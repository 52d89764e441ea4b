package app.wire;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import jce.CommentPartInfo;
import jce.CommentTag;
import jce.UserCommentInfo;
import org.junit.jupiter.api.Test;

/**
 * A message written with writeTo reads back with readFrom to the same values.
 */
class ProtoWireTest {

    /** A message with one required int under a tag above 14 (two-byte head). */
    static final class Required extends ProtoMessage {
        int value;

        @Override
        public void readFrom(ProtoReader protoReader) {
            this.value = protoReader.readInt(this.value, 20, true);
        }

        @Override
        public void writeTo(ProtoWriter protoWriter) {
            protoWriter.writeInt(this.value, 20);
        }
    }

    @Test
    void messageRoundTrips() {
        CommentPartInfo info = new CommentPartInfo();
        info.fiveStarCount = 1L << 40;
        info.oneStarCount = -3;
        info.publishUrl = "é".repeat(300);
        UserCommentInfo comment = new UserCommentInfo();
        comment.commentId = "c1";
        comment.star = 70000;
        comment.images = Arrays.asList("a.png", "b.png");
        comment.isAiImage = true;
        info.versionComments.put("1.0", comment);
        CommentTag tag = new CommentTag();
        tag.name = "all";
        info.tags.add(tag);

        CommentPartInfo read = new CommentPartInfo();
        read.readFrom(new ProtoReader(info.toByteArray()));

        assertEquals(1L << 40, read.fiveStarCount);
        assertEquals(-3, read.oneStarCount);
        assertEquals(info.publishUrl, read.publishUrl);
        UserCommentInfo readComment = read.versionComments.get("1.0");
        assertEquals("c1", readComment.commentId);
        assertEquals(70000, readComment.star);
        assertEquals(Arrays.asList("a.png", "b.png"), readComment.images);
        assertEquals(true, readComment.isAiImage);
        assertEquals("all", read.tags.get(0).name);
    }

    @Test
    void bytesAndSkippedFieldsRoundTrip() {
        ProtoWriter writer = new ProtoWriter(0, 1, null);
        writer.write("skipped", 0);
        writer.write(new byte[] {1, 2, 3}, 1);
        writer.writeInt(42, 20);
        ProtoBuffer buffer = writer.buffer;
        byte[] bytes = Arrays.copyOf(buffer.buffer, buffer.position);

        Required required = new Required();
        required.readFrom(new ProtoReader(bytes));
        assertEquals(42, required.value);
        assertArrayEquals(new byte[] {1, 2, 3}, new ProtoReader(bytes).readBytes(1, true));
    }

    @Test
    void missingRequiredFieldThrows() {
        assertThrows(ProtoException.class, () -> new Required().readFrom(new ProtoReader(new byte[0])));
    }
}
