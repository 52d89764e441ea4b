/*
 * A mutable holder that is filled field by field. Every field is public and starts at an empty
 * default, except title, which stays null until set, and appId, progress and userPoints, which
 * start at 0. The getters read the fields when they are called, so a value set after a part was
 * built is still seen.
 */
package app.welfare;

/**
 * The data of a welfare group card, as the list gives it to the card (the item's data) and the
 * card's parts read it: the card's report info and card report (its report context), the app, the
 * title picture, the progress over the group's welfares and the welfares, the points exchange
 * goods and products with the user's points, and the reservation welfare's title, caption and
 * booked state.
 */
public class WelfareGroupData {
    public app.detail7.DetailReportInfo reportInfo = app.detail7.DetailReportInfo.EMPTY;
    public jce.CardReportInfo cardReport = new jce.CardReportInfo();
    public long appId;
    public String appPkg = "";
    public model.TitleInfo title;
    public float progress;
    /**
     * items is typed Object, so nothing here checks what kind of element the list holds.
     */
    public java.util.List<Object> items = new java.util.ArrayList<>();
    public long userPoints;
    public java.util.List<jce.ExchangeGoods> goods = new java.util.ArrayList<>();
    public java.util.List<model.PointProduct> products = new java.util.ArrayList<>();
    public String reservationTitle = "";
    public String reservationText = "";
    /** Whether the user booked the game (the book button's result): the reservation button goes. */
    public final reactive.ObservableDelegate<Object, Boolean> booked = new reactive.ObservableDelegate<>(Boolean.FALSE);

    /** The title, as the title picture reads it. */
    public static final class TitleState {
        final WelfareGroupData data;

        TitleState(WelfareGroupData data) {
            this.data = data;
        }

        public final model.TitleInfo getValue() {
            return this.data.title;
        }
    }

    /**
     * Each call makes a new TitleState that reads title only when asked, so it returns a title
     * assigned later, and null before one is assigned.
     */
    public final TitleState getTitleState() {
        return new TitleState(this);
    }

    public final long getAppId() {
        return this.appId;
    }

    public final String getAppPkg() {
        return this.appPkg;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final java.util.List<Object> getItems() {
        return this.items;
    }
}
