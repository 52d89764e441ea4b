/*
 * Holds the game element card's data as plain public fields that the list fills and the card's
 * builders read.
 */
package app.detail5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Attr of the game element card ("GameElementCard") as the list fills it: the app's description
 * and who develops, files and runs it, the organizer of its activity, when it was updated, and
 * its pictures, beside the report info every card attr holds.
 */
public class ExpandableTextAttr extends BaseCardState {
    /**
     * The three holders are created with the attr, so readers such as ExpandableTextHolder can
     * reach appInfo.description without checking the holder for null.
     */
    public final AppInfoData appInfo = new AppInfoData();
    public final ActivityData activity = new ActivityData();
    public final UpdateData data = new UpdateData();
    /**
     * Starts as an empty list but is not final. ExpandableTextBody still checks it for null before
     * adding picture cells.
     */
    public List<model.ImageData> images = new ArrayList<>();

    /** The app's description and who stands behind it. */
    public static final class AppInfoData {
        public String description;
        public String developerName;
        public String icpNumber;
        public String operatorName;
        public String permissions;
        public Map<String, String> reportParams;
    }

    /** The app's activity: its organizer. */
    public static final class ActivityData {
        public String organizer;
    }

    /** When the app was updated. */
    public static final class UpdateData {
        public String updateTime;
    }
}
