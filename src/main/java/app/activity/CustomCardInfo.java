/*
 * Serialises a custom card on tags 0 to 15: a string map of report extras, a title, a list of
 * apps, twelve optional nested messages and a booked flag. readFrom takes each field by its own
 * tag, using one shared static prototype for each map, list or message field. writeTo writes the
 * first three fields by hand, then walks the twelve messages in an array whose position sets the
 * tag, and ends with the flag. Both methods must keep the same tag for each field, or a written
 * card reads back into the wrong fields.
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
 * A custom card's data: its report context and the parts it is made of, each shown while it is
 * given: a list of apps under a title (app.detail5.CardController), a rating with the link it
 * opens (RatingModel), a tag row (TagsModel), a challenge to try (HostController), a text to
 * copy (CopyOnClick) and an app's download button (DownloadButtonView: no download detail for a
 * game still to come, its booking texts and whether it is booked).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CustomCardInfo extends ProtoMessage {
    // Shared static prototypes, one per map, list or message field. They are created once when the
    // class loads and handed to the reader with the field's tag. The map and list prototypes are
    // immutable one-element collections.
    public static final Map<String, String> DEFAULT_REPORT_EXTRA = Collections.singletonMap("", "");
    public static final List<jce.AppCardInfo> DEFAULT_APPS = Collections.singletonList(new jce.AppCardInfo());
    public static final model.RatingEntry DEFAULT_RATING_ENTRY = new model.RatingEntry();
    public static final s.v2 DEFAULT_RATING = new s.v2();
    public static final model.JumpTarget DEFAULT_RATING_JUMP = new model.JumpTarget();
    public static final TagInfo DEFAULT_TAGS = new TagInfo();
    public static final model.TagInfo DEFAULT_TAG_INFO = new model.TagInfo();
    public static final TagData DEFAULT_TAG_DATA = new TagData();
    public static final ItemsInfo DEFAULT_TAG_ITEMS = new ItemsInfo();
    public static final model.ChallengeInfo DEFAULT_CHALLENGE = new model.ChallengeInfo();
    public static final s.k4 DEFAULT_COPY_ITEM = new s.k4();
    public static final jce.AppCardInfo DEFAULT_BUTTON_APP = new jce.AppCardInfo();
    public static final DownloadDetail DEFAULT_DOWNLOAD = new DownloadDetail();
    public static final jce.BookingInfo DEFAULT_BOOKING = new jce.BookingInfo();

    // reportExtra and apps start as empty mutable collections and appsTitle as an empty string.
    // Every message field starts null, so a new card writes only tags 0 to 2 and the flag on tag
    // 15.
    public Map<String, String> reportExtra = new LinkedHashMap<>();
    public String appsTitle = "";
    public List<jce.AppCardInfo> apps = new ArrayList<>();
    public model.RatingEntry ratingEntry;
    public s.v2 rating;
    public model.JumpTarget ratingJump;
    public TagInfo tags;
    public model.TagInfo tagInfo;
    public TagData tagData;
    public ItemsInfo tagItems;
    public model.ChallengeInfo challenge;
    public s.k4 copyItem;
    public jce.AppCardInfo buttonApp;
    public DownloadDetail download;
    public jce.BookingInfo booking;
    public boolean booked;

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new CustomCardInfo();
    }

    @Override // app.wire.ProtoMessage
    public void readFrom(ProtoReader protoReader) {
        h_2.y(protoReader, "_is");
        this.reportExtra = (Map) protoReader.read(DEFAULT_REPORT_EXTRA, 0, false);
        this.appsTitle = protoReader.readString(1, false);
        this.apps = (List) protoReader.read(DEFAULT_APPS, 2, false);
        this.ratingEntry = (model.RatingEntry) protoReader.readMessage(DEFAULT_RATING_ENTRY, 3, false);
        this.rating = (s.v2) protoReader.readMessage(DEFAULT_RATING, 4, false);
        this.ratingJump = (model.JumpTarget) protoReader.readMessage(DEFAULT_RATING_JUMP, 5, false);
        this.tags = (TagInfo) protoReader.readMessage(DEFAULT_TAGS, 6, false);
        this.tagInfo = (model.TagInfo) protoReader.readMessage(DEFAULT_TAG_INFO, 7, false);
        this.tagData = (TagData) protoReader.readMessage(DEFAULT_TAG_DATA, 8, false);
        this.tagItems = (ItemsInfo) protoReader.readMessage(DEFAULT_TAG_ITEMS, 9, false);
        this.challenge = (model.ChallengeInfo) protoReader.readMessage(DEFAULT_CHALLENGE, 10, false);
        this.copyItem = (s.k4) protoReader.readMessage(DEFAULT_COPY_ITEM, 11, false);
        this.buttonApp = (jce.AppCardInfo) protoReader.readMessage(DEFAULT_BUTTON_APP, 12, false);
        this.download = (DownloadDetail) protoReader.readMessage(DEFAULT_DOWNLOAD, 13, false);
        this.booking = (jce.BookingInfo) protoReader.readMessage(DEFAULT_BOOKING, 14, false);
        this.booked = protoReader.readBoolean(15, false);
    }

    @Override // app.wire.ProtoMessage
    public void writeTo(ProtoWriter protoWriter) {
        h_2.y(protoWriter, "_os");
        if (this.reportExtra != null) {
            protoWriter.write(this.reportExtra, 0);
        }
        if (this.appsTitle != null) {
            protoWriter.writeString(this.appsTitle, 1);
        }
        if (this.apps != null) {
            protoWriter.write(this.apps, 2);
        }
        // Array position plus 3 is the tag. For example, ratingEntry at index 0 goes to tag 3,
        // download at index 10 to tag 13 and booking at index 11 to tag 14, all matching readFrom.
        // A new part must be inserted in tag order, and a thirteenth part would get tag 15, which
        // booked already uses.
        ProtoMessage[] parts = {this.ratingEntry, this.rating, this.ratingJump, this.tags, this.tagInfo, this.tagData,
                this.tagItems, this.challenge, this.copyItem, this.buttonApp, this.download, this.booking};
        for (int i = 0; i < parts.length; i++) {
            // Null parts are skipped one at a time. An unset part leaves only its own tag out, and
            // the parts after it keep their tags because the index still advances.
            if (parts[i] != null) {
                protoWriter.writeMessage(parts[i], 3 + i);
            }
        }
        // booked is a primitive, so it is always written, false included.
        protoWriter.writeBoolean(this.booked, 15);
    }
}
