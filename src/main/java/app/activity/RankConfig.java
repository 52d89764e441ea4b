/*
 * Carries a record of ids, names, URLs, counts, an extras map and six lists on tags 0 to 20, with
 * tag 5 unused in both directions. readFrom assigns every field from the reader in tag order.
 * writeTo sends the same tags in the same order, skipping null strings, maps and lists while
 * always writing the longs and ints. The extras map can also be reached as reportData,
 * reportParams and reportContext and through getExtra/setExtra, all of which resolve to whatever
 * extras holds at the time.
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
 * A topic theme (rank) config with its entries, tags and report data.
 */
public final class RankConfig extends ProtoMessage {

    /**
     * Immutable one-element prototypes, one per collection field, passed as read's first argument.
     * DEFAULT_BUTTONS and DEFAULT_ITEMS are separate lists, each with its own ButtonInfo, and all
     * of these are shared by every RankConfig.
     */
    public static final Map<String, String> DEFAULT_EXTRAS = Collections.singletonMap("", "");
    public static final List<ButtonInfo> DEFAULT_BUTTONS = Collections.singletonList(new ButtonInfo());
    public static final List<ButtonInfo> DEFAULT_ITEMS = Collections.singletonList(new ButtonInfo());
    public static final List<LinkInfo> DEFAULT_LINK_ITEMS = Collections.singletonList(new LinkInfo());
    public static final List<RankOption> DEFAULT_OPTIONS = Collections.singletonList(new RankOption());
    public static final List<TagInfo> DEFAULT_TAGS = Collections.singletonList(new TagInfo());
    public static final List<TagInfo> DEFAULT_GAMES = Collections.singletonList(new TagInfo());

    public long id;
    public String name = "";
    /**
     * Reassigned wholesale by readFrom and setExtra, so a reference to the old map kept elsewhere
     * no longer matches this field after either call.
     */
    public Map<String, String> extras = new LinkedHashMap<>();
    /**
     * The report data the topic cards send: extras under the names the cards read (one map, which
     * the topics answer merges the page's report context into, see getExtra).
     */
    public final Map<String, String> reportData = new MapAlias(() -> this.extras, map -> this.extras = map);
    /**
     * Not a second map: reportParams and reportContext hold the very object in reportData. Its two
     * lambdas read and assign this.extras when they run, not at construction, so they follow later
     * reassignments of extras.
     */
    public final Map<String, String> reportParams = this.reportData;
    public final Map<String, String> reportContext = this.reportData;
    public long themeId;
    public String themeName = "";
    public long topicId;
    public String topicTitle = "";
    public String title = "";
    public int rank;
    public int count;
    /**
     * These four URLs have no initializer, unlike the other strings, so they are null on a new
     * instance and writeTo sends nothing on tags 11 to 14 until they are read or set.
     */
    public String url;
    public String jumpUrl;
    public String detailUrl;
    public String reportUrl;
    public List<ButtonInfo> buttons = new ArrayList<>();
    public List<ButtonInfo> items = new ArrayList<>();
    public List<LinkInfo> linkItems = new ArrayList<>();
    public List<RankOption> options = new ArrayList<>();
    public List<TagInfo> tags = new ArrayList<>();
    public List<TagInfo> games = new ArrayList<>();

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new RankConfig();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.id = protoReader.readLong(this.id, 0, false);
        this.name = protoReader.readString(1, false);
        this.extras = (Map) protoReader.read(DEFAULT_EXTRAS, 2, false);
        this.themeId = protoReader.readLong(this.themeId, 3, false);
        this.themeName = protoReader.readString(4, false);
        // Tag 5 is skipped here, and writeTo skips it too.
        this.topicId = protoReader.readLong(this.topicId, 6, false);
        this.topicTitle = protoReader.readString(7, false);
        this.title = protoReader.readString(8, false);
        this.rank = protoReader.readInt(this.rank, 9, false);
        this.count = protoReader.readInt(this.count, 10, false);
        this.url = protoReader.readString(11, false);
        this.jumpUrl = protoReader.readString(12, false);
        this.detailUrl = protoReader.readString(13, false);
        this.reportUrl = protoReader.readString(14, false);
        // buttons (15) and items (16) share an element type but use separate tags, so a ButtonInfo
        // put in one list is never sent under the other's tag.
        this.buttons = (List) protoReader.read(DEFAULT_BUTTONS, 15, false);
        this.items = (List) protoReader.read(DEFAULT_ITEMS, 16, false);
        this.linkItems = (List) protoReader.read(DEFAULT_LINK_ITEMS, 17, false);
        this.options = (List) protoReader.read(DEFAULT_OPTIONS, 18, false);
        this.tags = (List) protoReader.read(DEFAULT_TAGS, 19, false);
        this.games = (List) protoReader.read(DEFAULT_GAMES, 20, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        protoWriter.writeLong(this.id, 0);
        if (this.name != null) {
            protoWriter.writeString(this.name, 1);
        }
        if (this.extras != null) {
            protoWriter.write(this.extras, 2);
        }
        protoWriter.writeLong(this.themeId, 3);
        if (this.themeName != null) {
            protoWriter.writeString(this.themeName, 4);
        }
        protoWriter.writeLong(this.topicId, 6);
        if (this.topicTitle != null) {
            protoWriter.writeString(this.topicTitle, 7);
        }
        if (this.title != null) {
            protoWriter.writeString(this.title, 8);
        }
        // rank and count are always written, 0 included, so tags 9 and 10 appear even for a new
        // instance, as do the three longs.
        protoWriter.writeInt(this.rank, 9);
        protoWriter.writeInt(this.count, 10);
        if (this.url != null) {
            protoWriter.writeString(this.url, 11);
        }
        if (this.jumpUrl != null) {
            protoWriter.writeString(this.jumpUrl, 12);
        }
        if (this.detailUrl != null) {
            protoWriter.writeString(this.detailUrl, 13);
        }
        if (this.reportUrl != null) {
            protoWriter.writeString(this.reportUrl, 14);
        }
        if (this.buttons != null) {
            protoWriter.write(this.buttons, 15);
        }
        if (this.items != null) {
            protoWriter.write(this.items, 16);
        }
        if (this.linkItems != null) {
            protoWriter.write(this.linkItems, 17);
        }
        if (this.options != null) {
            protoWriter.write(this.options, 18);
        }
        if (this.tags != null) {
            protoWriter.write(this.tags, 19);
        }
        if (this.games != null) {
            protoWriter.write(this.games, 20);
        }
    }

    /** extras under the name AppUtils.mergeExtraParams reads and writes. */
    public Map<String, String> getExtra() {
        // Returns the map itself, not a copy, so changes made through it are changes to extras and
        // reach tag 2 on the next writeTo.
        return extras;
    }

    /**
     * Replaces the extras reference; passing null makes writeTo leave tag 2 out.
     */
    public void setExtra(Map<String, String> extra) {
        this.extras = extra;
    }
}
