/*
 * Carries the detail page's rating breakdown and comment data as ten tagged fields: star counts
 * under tags 0 to 4, version-keyed comments at 5, two strings at 6 and 7, a string map of report
 * contexts at 8 and comment tags at 9. readFrom and writeTo walk the same tags in the same order,
 * so a field added to one must be added to the other.
 */
package jce;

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
 * The comment part of the detail page: star counts and the user's comments by version.
 */
public class CommentPartInfo extends ProtoMessage {

    /**
     * Shared samples for the map and list reads, each built once for all reads; singletonMap and
     * singletonList are immutable, so changing them throws.
     */
    public static final Map<String, UserCommentInfo> DEFAULT_VERSION_COMMENTS = Collections.singletonMap("", new UserCommentInfo());
    public static final Map<String, String> DEFAULT_REPORT_CONTEXTS = Collections.singletonMap("", "");
    public static final List<CommentTag> DEFAULT_TAGS = Collections.singletonList(new CommentTag());

    /**
     * Tags run from five stars down, so tag 0 is the five-star count and tag 4 the one-star count;
     * all five are longs.
     */
    public long fiveStarCount;
    public long fourStarCount;
    public long threeStarCount;
    public long twoStarCount;
    public long oneStarCount;
    public Map<String, UserCommentInfo> versionComments = new LinkedHashMap<>();
    public String historyInstallVersion = "";
    public String publishUrl = "";
    public Map<String, String> reportContexts = new LinkedHashMap<>();
    public List<CommentTag> tags = new ArrayList<>();

    /**
     * Not final, unlike its neighbours: a subclass must override this, since it builds a plain
     * CommentPartInfo.
     */
    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new CommentPartInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.fiveStarCount = protoReader.readLong(this.fiveStarCount, 0, false);
        this.fourStarCount = protoReader.readLong(this.fourStarCount, 1, false);
        this.threeStarCount = protoReader.readLong(this.threeStarCount, 2, false);
        this.twoStarCount = protoReader.readLong(this.twoStarCount, 3, false);
        this.oneStarCount = protoReader.readLong(this.oneStarCount, 4, false);
        // Each collection read replaces the starting empty collection with what the reader
        // returns.
        this.versionComments = (Map) protoReader.read(DEFAULT_VERSION_COMMENTS, 5, false);
        this.historyInstallVersion = protoReader.readString(6, false);
        this.publishUrl = protoReader.readString(7, false);
        this.reportContexts = (Map) protoReader.read(DEFAULT_REPORT_CONTEXTS, 8, false);
        this.tags = (List) protoReader.read(DEFAULT_TAGS, 9, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        // The counts are always written, 0 included.
        protoWriter.writeLong(this.fiveStarCount, 0);
        protoWriter.writeLong(this.fourStarCount, 1);
        protoWriter.writeLong(this.threeStarCount, 2);
        protoWriter.writeLong(this.twoStarCount, 3);
        protoWriter.writeLong(this.oneStarCount, 4);
        // Collections and strings are skipped only when null, so empty ones, the starting state,
        // are still written.
        if (this.versionComments != null) {
            protoWriter.write(this.versionComments, 5);
        }
        if (this.historyInstallVersion != null) {
            protoWriter.writeString(this.historyInstallVersion, 6);
        }
        if (this.publishUrl != null) {
            protoWriter.writeString(this.publishUrl, 7);
        }
        if (this.reportContexts != null) {
            protoWriter.write(this.reportContexts, 8);
        }
        if (this.tags != null) {
            protoWriter.write(this.tags, 9);
        }
    }
}
