/*
 * Applies a BpCardInfo to a BpCardAttr. First it sets the report, app and style fields and both
 * enabled flags from host.tabModel. Then it stores cardInfo and derives the limit state, level
 * text, progress and item list from it. The items are rebuilt only when the level changed or the
 * diff over the old and new items reports a change. When maxExp is 0, only progress is reset; the
 * progress text, level and items keep their earlier values.
 */
package app.card;

import app.activity.BpCardInfo;
import app.activity.BpItem;
import app.activity.ReportInfo;
import app.detail5.BpCardAttr;
import app.detail5.BpItemDiffCallback;
import app.pager.CommonUtils;
import com.tencent.kuikly.core.log.KLog;

import java.util.List;

public final class BpCardUpdater extends c2.i_2 implements b2.l_2 {
    public final AppDetailsItemTransform host;
    public final ReportInfo builder;
    public final b2.l_2<Integer, String> titleFormatter;
    public final BpCardInfo levelInfo;
    public final AppDetailsItemTransform context;
    public final BpCardInfo cardInfo;

    public BpCardUpdater(AppDetailsItemTransform $receiver, ReportInfo $builder, b2.l_2<? super Integer, String> function1, BpCardInfo $levelInfo, AppDetailsItemTransform $context, BpCardInfo $cardInfo) {
        super(1);
        this.host = $receiver;
        this.builder = $builder;
        this.titleFormatter = (b2.l_2<Integer, String>) function1;
        this.levelInfo = $levelInfo;
        this.context = $context;
        this.cardInfo = $cardInfo;
    }

    @Override
    public final Object f(Object receiver) {
        BpCardAttr attr = (BpCardAttr) receiver;
        c2.h_2.y(attr, "$this$attr");
        AppDetailsItemTransform hostItem = this.host;
        // The report title uses host's BP card position index, the reportExtra comes from
        // levelInfo, and the displayed data comes from cardInfo.
        attr.setReportInfo(AppDetailsItemTransform.copyAttrs(hostItem, builder, this.titleFormatter.f(hostItem.getBpCardPosition().getIndex()), this.levelInfo.reportExtra, 4));
        AppDetailsItemTransform contextItem = this.context;
        attr.appDetail = contextItem.appDetail;
        attr.setAppId(contextItem.getAppId());
        attr.setAppPkg(this.context.getAppPkg());
        attr.setItemStyle(AppDetailsItemTransform.getWelfareItemStyle2(this.context));
        boolean primaryEnabled = this.host.tabModel.isPrimaryEnabled();
        attr.primaryEnabled.b(attr, BpCardAttr.delegatedProperties[6], primaryEnabled);
        boolean secondaryEnabled = this.host.tabModel.isSecondaryEnabled();
        attr.secondaryEnabled.b(attr, BpCardAttr.delegatedProperties[7], secondaryEnabled);
        BpCardInfo cardInfo = this.cardInfo;
        c2.h_2.y(cardInfo, "value");
        attr.cardInfo = cardInfo;
        KLog log = KLog.INSTANCE;
        log.d("BPCard", "updateInfo");
        int limitStatus = cardInfo.limitStatus;
        // Starts as true, so a level change always forces a rebuild; only the unchanged-level diff
        // path can clear it.
        boolean needRefresh = true;
        attr.limitStatus.b(attr, BpCardAttr.delegatedProperties[1], limitStatus);
        // Read before overLevelLimit is rewritten, so the previous state can be compared with the
        // new one.
        boolean wasLevelOverLimit = attr.isOverLevelLimit();
        // Any nonzero limitStatus counts as over the limit: 0 stays under, while 1 or -1 is over.
        boolean isOverLevelLimit = attr.getLimitStatus() != 0;
        attr.overLevelLimit.b(attr, BpCardAttr.delegatedProperties[0], isOverLevelLimit);
        // Only on the transition into the over-limit state
        if (!wasLevelOverLimit && attr.isOverLevelLimit()) {
            // Null texts are skipped, and a card that stays over the limit on later updates does
            // not repeat these calls.
            String primary = cardInfo.overLimitPrimary;
            if (primary != null) {
                h.a_2.a(primary);
            }
            String secondary = cardInfo.overLimitSecondary;
            if (secondary != null) {
                h.a_2.a(secondary);
            }
        }
        String levelText = CommonUtils.newStringBuilder("LV").append(cardInfo.level).toString();
        c2.h_2.y(levelText, "<set-?>");
        attr.levelText.b(attr, BpCardAttr.delegatedProperties[2], levelText);
        float maxExp = cardInfo.maxExp;
        // A zero maximum would make the division give infinity or NaN, so progress is pinned to 0
        // instead.
        if (maxExp == 0.0F) {
            attr.progress.b(attr, BpCardAttr.delegatedProperties[3], 0.0F);
        } else {
            float ratio = cardInfo.currentExp / maxExp;
            // Clamps the ratio to the range 0 to 1: 30 of 120 gives 0.25, 150 of 120 gives 1.0,
            // and a negative currentExp gives 0.
            float progress = !(ratio < 0.0F) ? ratio > 1.0F ? 1.0F : ratio : 0.0F;
            attr.progress.b(attr, BpCardAttr.delegatedProperties[3], progress);
            String progressText = cardInfo.currentExp + "/" + cardInfo.maxExp;
            c2.h_2.y(progressText, "<set-?>");
            attr.progressText.b(attr, BpCardAttr.delegatedProperties[4], progressText);
            // attr.level is overwritten whatever the diff result is, so the next call compares
            // against this level.
            int previousLevel = attr.level;
            int newLevel = cardInfo.level;
            boolean levelChanged = previousLevel != newLevel;
            attr.level = newLevel;
            if (!levelChanged) {
                List<BpItem> newData = cardInfo.items;
                // needRefresh becomes false only when a() returns false on the result built from a
                // BpItemDiffCallback over the current and new items.
                if (!u0.b_2.a.a(new BpItemDiffCallback(attr.getItems(), newData)).a()) {
                    needRefresh = false;
                }
            }
            log.d("BPCard", "updateData levelChanged" + levelChanged + " diff" + needRefresh);
            if (needRefresh) {
                // The list from getItems() is cleared and refilled in place rather than replaced;
                // if the new items are null, it is left empty.
                attr.getItems().clear();
                List<BpItem> newItems = cardInfo.items;
                if (newItems != null) {
                    attr.getItems().addAll(newItems);
                }
            }
        }
        return s1.g_2.a;
    }
}
