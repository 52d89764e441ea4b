/*
 * Attr for the battle-pass card. Plain fields hold the app detail, the pass card info and the
 * level. The reactive values sit in delegates that are read through delegatedProperties by
 * position. cardInfo starts as an empty BpCardInfo, not null.
 */
package app.detail5;

import app.activity.AppDetail;
import app.activity.BpCardInfo;
import app.activity.BpItem;
import java.util.List;
import java.util.Objects;

/**
 * Attr of the battle-pass card as the list fills it: the pass card info, the level and its text,
 * the progress to the next level and its text, whether the level is over its limit (and the limit
 * status), the pass items, and whether the card's primary and secondary parts show.
 */
public class BpCardAttr extends BaseCardState {
    public static final h2.g_2<Object>[] delegatedProperties;
    public AppDetail appDetail;
    public BpCardInfo cardInfo = new BpCardInfo();
    public int level;
    public final j1.b_2 overLevelLimit = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    public final j1.b_2 limitStatus = (j1.b_2) c2.h_2.n0(0);
    public final j1.b_2 levelText = (j1.b_2) c2.h_2.n0("");
    public final j1.b_2 progress = (j1.b_2) c2.h_2.n0(0.0f);
    public final j1.b_2 progressText = (j1.b_2) c2.h_2.n0("");
    public final j1.b_2 items = (j1.b_2) c2.h_2.o0();
    public final j1.b_2 primaryEnabled = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    public final j1.b_2 secondaryEnabled = (j1.b_2) c2.h_2.n0(Boolean.FALSE);

    static {
        // Each entry pairs a property name with its getter signature. The getters below read
        // entries 0 to 5 by index, so reordering the fields or the entries without the other
        // breaks them.
        c2.k_2 overLevelLimitRef = new c2.k_2(BpCardAttr.class, "overLevelLimit", "isOverLevelLimit()Z");
        Objects.requireNonNull(c2.t_2.a);
        // Entries 0 to 7 follow the fields above, in their order.
        delegatedProperties = new h2.g_2[]{overLevelLimitRef, new c2.k_2(BpCardAttr.class, "limitStatus", "getLimitStatus()I"), new c2.k_2(BpCardAttr.class, "levelText", "getLevelText()Ljava/lang/String;"), new c2.k_2(BpCardAttr.class, "progress", "getProgress()F"), new c2.k_2(BpCardAttr.class, "progressText", "getProgressText()Ljava/lang/String;"), new c2.k_2(BpCardAttr.class, "items", "getItems()Lcom/tencent/kuikly/core/reactive/collection/ObservableList;"), new c2.k_2(BpCardAttr.class, "primaryEnabled", "getPrimaryEnabled()Z"), new c2.k_2(BpCardAttr.class, "secondaryEnabled", "getSecondaryEnabled()Z")};
    }

    public final boolean isOverLevelLimit() {
        // The stored value is cast to Boolean and unboxed, so it must hold a Boolean; it starts as
        // false.
        return (Boolean) this.overLevelLimit.c(this, delegatedProperties[0]);
    }

    public final int getLimitStatus() {
        // The value is read as a Number, so any numeric stored value is narrowed to an int; it
        // starts at 0.
        return ((Number) this.limitStatus.c(this, delegatedProperties[1])).intValue();
    }

    public final String getLevelText() {
        return (String) this.levelText.c(this, delegatedProperties[2]);
    }

    public final float getProgress() {
        // The value is read as a Number and narrowed to a float; it starts at 0.
        return ((Number) this.progress.c(this, delegatedProperties[3])).floatValue();
    }

    public final String getProgressText() {
        return (String) this.progressText.c(this, delegatedProperties[4]);
    }

    @SuppressWarnings("unchecked")
    public final List<BpItem> getItems() {
        // Unchecked cast: the delegate's list is returned as List<BpItem> without checking its
        // elements.
        return (List<BpItem>) this.items.c(this, delegatedProperties[5]);
    }
}
