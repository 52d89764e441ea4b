/*
 * Carries a topic card's theme fields, its tag, icon, link and theme lists, a report map, and PK
 * vote, level and position fields under numbers 0 to 18. readFrom and writeTo walk the numbers in
 * the same ascending order. ThemeInfo extends this class by calling both methods before its own
 * fields. Primitives are always written; strings, lists and the map are left out when null.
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
 * The data of a topic card: its theme, tags, links and report data.
 */
public class TopicData extends ProtoMessage {

    /**
     * Shared one-element defaults passed to read for numbers 6 to 10. They are built once when the
     * class is initialised, and the singleton collections cannot be changed.
     */
    public static final List<TagInfo> DEFAULT_TAGS = Collections.singletonList(new TagInfo());
    public static final List<TagInfo> DEFAULT_ICONS = Collections.singletonList(new TagInfo());
    public static final List<LinkInfo> DEFAULT_LINKS = Collections.singletonList(new LinkInfo());
    public static final List<ValueItem> DEFAULT_THEME_LIST = Collections.singletonList(new ValueItem());
    public static final Map<String, String> DEFAULT_REPORT_CONTEXT = Collections.singletonMap("", "");

    public String themeName = "";
    public long themeId;
    public int rank;
    /**
     * jumpUrl alone of the strings starts null. A new TopicData therefore writes themeName,
     * redView and blueView as empty strings but writes nothing under number 3.
     */
    public String jumpUrl;
    public int tagCount;
    public int voteType;
    @SuppressWarnings("rawtypes")
    public List tags = new ArrayList<>();
    public List<TagInfo> icons = new ArrayList<>();
    public List<LinkInfo> links = new ArrayList<>();
    public List<ValueItem> themeList = new ArrayList<>();
    public Map<String, String> reportContext = new LinkedHashMap<>();
    /** The PK vote of the card (AppUtils.voteToJson): the voted object, the two sides and their counts, and the user's vote. */
    public long objectId;
    public String redView = "";
    public String blueView = "";
    public long redViewCount;
    public long blueViewCount;
    public int userVoteType;
    /** The topic's level (the reply card shows its title style from level 3 on). */
    public int level;
    /** Where the card is in the list (the vote card reports it). */
    public int cardIndex;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TopicData();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.themeName = protoReader.readString(0, false);
        this.themeId = protoReader.readLong(this.themeId, 1, false);
        this.rank = protoReader.readInt(this.rank, 2, false);
        this.jumpUrl = protoReader.readString(3, false);
        this.tagCount = protoReader.readInt(this.tagCount, 4, false);
        this.voteType = protoReader.readInt(this.voteType, 5, false);
        // Each collection is replaced by the object read returns. The empty ArrayList or
        // LinkedHashMap made at construction lasts only until the first readFrom.
        this.tags = (List) protoReader.read(DEFAULT_TAGS, 6, false);
        this.icons = (List) protoReader.read(DEFAULT_ICONS, 7, false);
        this.links = (List) protoReader.read(DEFAULT_LINKS, 8, false);
        this.themeList = (List) protoReader.read(DEFAULT_THEME_LIST, 9, false);
        this.reportContext = (Map) protoReader.read(DEFAULT_REPORT_CONTEXT, 10, false);
        // Each call names its number explicitly. A new field needs a fresh number used in the same
        // position in both readFrom and writeTo, or values pair with the wrong fields.
        this.objectId = protoReader.readLong(this.objectId, 11, false);
        this.redView = protoReader.readString(12, false);
        this.blueView = protoReader.readString(13, false);
        this.redViewCount = protoReader.readLong(this.redViewCount, 14, false);
        this.blueViewCount = protoReader.readLong(this.blueViewCount, 15, false);
        this.userVoteType = protoReader.readInt(this.userVoteType, 16, false);
        this.level = protoReader.readInt(this.level, 17, false);
        this.cardIndex = protoReader.readInt(this.cardIndex, 18, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.themeName != null) {
            protoWriter.writeString(this.themeName, 0);
        }
        // themeId and rank are written even when zero, unlike the nullable string before them.
        protoWriter.writeLong(this.themeId, 1);
        protoWriter.writeInt(this.rank, 2);
        if (this.jumpUrl != null) {
            protoWriter.writeString(this.jumpUrl, 3);
        }
        protoWriter.writeInt(this.tagCount, 4);
        protoWriter.writeInt(this.voteType, 5);
        if (this.tags != null) {
            protoWriter.write(this.tags, 6);
        }
        if (this.icons != null) {
            protoWriter.write(this.icons, 7);
        }
        if (this.links != null) {
            protoWriter.write(this.links, 8);
        }
        if (this.themeList != null) {
            protoWriter.write(this.themeList, 9);
        }
        if (this.reportContext != null) {
            protoWriter.write(this.reportContext, 10);
        }
        protoWriter.writeLong(this.objectId, 11);
        if (this.redView != null) {
            protoWriter.writeString(this.redView, 12);
        }
        if (this.blueView != null) {
            protoWriter.writeString(this.blueView, 13);
        }
        // The two vote counts are longs and always written, so a zero count still appears in the
        // output.
        protoWriter.writeLong(this.redViewCount, 14);
        protoWriter.writeLong(this.blueViewCount, 15);
        protoWriter.writeInt(this.userVoteType, 16);
        protoWriter.writeInt(this.level, 17);
        protoWriter.writeInt(this.cardIndex, 18);
    }
}
