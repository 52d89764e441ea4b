/*
 * Converts a loaded page into list items and merges them into the tab model's live list. applyPage
 * calls transform, which first records the header's app, the controller's detail info and a
 * welfare style chosen from the tab background. For each card it then looks up the registry item
 * for the card's type, builds the card's attr block with blockOf and wraps both into a new item.
 * replace merges those items into the list, keeping any item whose builder matches. detailItems
 * and feedItems remember which items make up each part of the list, so later pages know where
 * their range starts and how long it is.
 */
package app.card;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.tencent.kuikly.core.log.KLog;

import app.activity.AppDetail;
import app.activity.AppDetailResponse;
import app.activity.DetailCard;
import app.activity.DetailHeader;
import app.activity.ReportInfo;
import app.appstate.AppStateUtils;
import app.detail2.AppDetailsTabModel;
import app.detail4.DetailItemModel;
import app.detail4.DetailItemModelImpl;
import app.detail4.Transform;
import app.detail5.AIQuestionEntryAttr;
import app.detail5.ActivityBannerAttr;
import app.detail5.ActivityCardAttr;
import app.detail5.AppCommentAttr;
import app.detail5.BottomFloatingAttr;
import app.detail5.BpCardAttr;
import app.detail5.CustomCardAttr;
import app.detail5.DetailAttrScope;
import app.detail5.ExpandableTextAttr;
import app.detail5.GameWalkthroughAttr;
import app.detail5.HeaderBannerAttr;
import app.detail5.MonthCardState;
import app.detail5.PremiumRetentionAttr;
import app.detail5.PriceFormatter;
import app.detail5.ShareWelfareAttr;
import app.detail5.TopicChartsModel;
import app.detail5.VideoRecommendViewModel;
import app.detail5.WelfareCardAttr;
import app.detail7.DetailReportInfo;
import app.image.TextScope;
import app.page.PageModel;
import app.report.ReportModel;
import app.style.StyleConfig;
import app.style.WelfareGroupStyle;
import app.util.PropertyRefImpl;

/**
 * Turns a details page (the response of a details or feed request) into the items of the details
 * list, and puts them into the tab model's detailDataList.
 *
 * <p>Each card of the response ({@link DetailCard}) becomes one {@link DetailItemModel}: its data
 * is the card's attr block (an updater that fills the card's attr from the card data, the app and
 * the card's report info), and its onChanged is the builder the registry ({@link
 * ItemViewBuilderRegistry}, a DetailItemTypes) looked up for the card's attr class: the registrar
 * that adds the card's native view and runs the block on its attr. The card types are the numbers
 * DetailItemTypes gives its items (see app.detail5.DetailItemKeys for which card each is):
 * <ul>
 * <li>0 the welfare title text ("应用宝专属福利", AppTreasureWelfareAttr / ViewRegistrar),</li>
 * <li>1 the AI question entry (PageIndexAttr / AIQuestionEntryRegistrar), 2 the activity banner
 * (ActivityBannerUpdater / ActivityBannerRegistrar), 3 the internal test card (ColorStateAttr /
 * RegisterTestCardBuilder), 4 the app comment card, 5 the free novel card, 7 the game element card,
 * 8 the premium retention card, 9 the share welfare card (CardStyleUpdater /
 * ShareWelfareRegistrar), 10 the month card (MonthCardUpdater / MonthCardRegistrar), 11 the video
 * recommend card (AttrModelInit / VideoRecommendRegistrar), 12 the activity card
 * (ActivityBannerUpdater / ActivityCardRegistrar), 13 the bottom floating bar (CommentStateAttr /
 * BottomFloatingWidgetRegistrar), 14 the custom card (CustomCardUpdater / CustomCardRegistrar), 18
 * the discover topic card, 20 the welfare card (BpCardAttrBuilder / WelfareCardRegistrar).</li>
 * </ul>
 * Cards of a type without a builder in the registry, or without their data, are skipped. Cards
 * that load their own content get a block that sets nothing.
 *
 * <p>The details request (no paging) fills the cards part of the list; the feed pages (paging)
 * fill the part after it: their first page replaces it, later pages are appended. Each card is a
 * new item with its own data and the builder of the registry's item of its type, unless the list
 * holds an item of the same type at its position: that item stays and takes the new data.
 */
public final class AppDetailsItemTransform implements Transform<PageResult, List<DetailItemModel<Object>>> {
    /**
     * Card type numbers as the response's cards carry them; blockOf and registeredItem both switch
     * on them, so a new type needs a case in each.
     */
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_AI_QUESTION = 1;
    public static final int TYPE_ACTIVITY_BANNER = 2;
    public static final int TYPE_INTERNAL_TEST = 3;
    public static final int TYPE_APP_COMMENT = 4;
    public static final int TYPE_FREE_NOVEL = 5;
    public static final int TYPE_GAME_ELEMENT = 7;
    public static final int TYPE_PREMIUM_RETENTION = 8;
    public static final int TYPE_SHARE_WELFARE = 9;
    public static final int TYPE_MONTH_CARD = 10;
    public static final int TYPE_VIDEO_RECOMMEND = 11;
    public static final int TYPE_WALKTHROUGH = 15;
    public static final int TYPE_HEADER_BANNER = 17;
    public static final int TYPE_DISCOVER_TOPIC = 18;
    public static final int TYPE_WELFARE_GROUP = 6;
    public static final int TYPE_BP_CARD = 19;
    public static final int TYPE_ACTIVITY_CARD = 12;
    public static final int TYPE_BOTTOM_FLOATING = 13;
    public static final int TYPE_CUSTOM_CARD = 14;
    public static final int TYPE_WELFARE_CARD = 20;

    /** The delegated properties: 0 the welfare item style, 1 the welfare group style. */
    public static final h2.AllKPropertyAliases[] properties = {
            new PropertyRefImpl(AppDetailsItemTransform.class, "welfareItemStyle", "getWelfareItemStyle()Ljava/lang/Object;"),
            new PropertyRefImpl(AppDetailsItemTransform.class, "welfareGroupStyle", "getWelfareGroupStyle()Lapp/style/WelfareGroupStyle;")};

    /**
     * Source of the app id and package name that the card blocks read through getAppId and
     * getAppPkg.
     */
    public final PageModel pageModel;
    /**
     * Supplies the background colour, the reporter and the live detailDataList that applyPage
     * edits.
     */
    public final AppDetailsTabModel tabModel;
    /** The app of the page, as the cards show it (its name is the response header's title). */
    public AppDetail appDetail;
    /** The page controller's detail info of the details answer: where the return tasks are received. */
    public app.activity.AppDetailInfo detailInfo;
    /** The style the welfare cards and their title take from the tab's background. */
    public final j1.b_2 welfareGroupStyle = (j1.b_2) c2.h_2.n0(new WelfareGroupStyle());

    /** Where each card is in the list (its report slot is "99_" + (index + 1)); -1 when absent. */
    public final CardIndex activityCardPosition = new CardIndex();
    public final CardIndex welfareCardPosition = new CardIndex();
    public final CardIndex shareWelfarePosition = new CardIndex();
    public final CardIndex bpCardPosition = new CardIndex();
    public final CardIndex monthCardPosition = new CardIndex();
    public final CardIndex listIndex = new CardIndex();
    public final CardIndex welfareIndex = new CardIndex();

    /** The card items by type, each with the builder registered for its attr class. */
    public final ItemViewBuilderRegistry registry = new ItemViewBuilderRegistry();
    /**
     * The items now making up the details part, at the front of the tab list; each details request
     * replaces them as a whole.
     */
    private List<DetailItemModel<Object>> detailItems = new ArrayList<>();
    /**
     * The items of the feed part, right after the details part; a first feed page clears them and
     * later pages append to them.
     */
    private final List<DetailItemModel<Object>> feedItems = new ArrayList<>();

    /**
     * Holds no cards until applyPage is called.
     */
    public AppDetailsItemTransform(PageModel pageModel, AppDetailsTabModel tabModel) {
        c2.h_2.y(pageModel, "pageModel");
        c2.h_2.y(tabModel, "tabModel");
        this.pageModel = pageModel;
        this.tabModel = tabModel;
    }

    /** The index of a card in the list. */
    public static final class CardIndex {
        /**
         * Stays -1 until blockOf builds a block for a card of that kind; after that it is the list
         * index of the latest such card.
         */
        public int index = -1;

        public int getIndex() {
            return this.index;
        }

        /**
         * The same index boxed, for callers that need an object.
         */
        public Integer getValue() {
            return this.index;
        }
    }

    public final CardIndex getActivityCardPosition() {
        return this.activityCardPosition;
    }

    public final CardIndex getWelfareCardPosition() {
        return this.welfareCardPosition;
    }

    public final CardIndex getShareWelfarePosition() {
        return this.shareWelfarePosition;
    }

    public final CardIndex getBpCardPosition() {
        return this.bpCardPosition;
    }

    public final CardIndex getMonthCardPosition() {
        return this.monthCardPosition;
    }

    public final CardIndex listIndexState() {
        return this.listIndex;
    }

    public final CardIndex welfareIndexState() {
        return this.welfareIndex;
    }

    /**
     * Read from pageModel on every call rather than cached here.
     */
    public final long getAppId() {
        return this.pageModel.getAppId();
    }

    public final String getAppPkg() {
        return this.pageModel.getPackageName();
    }

    /** The style the welfare cards are drawn in: the group's (getWelfareItemStyle2 is the same). */
    public static final Object getWelfareItemStyle(AppDetailsItemTransform transform) {
        return transform.welfareGroupStyle.c(transform, properties[1]);
    }

    public static final Object getWelfareItemStyle2(AppDetailsItemTransform transform) {
        return getWelfareItemStyle(transform);
    }

    /**
     * A card's report info: a copy of the tab's report info with the card's slot, and the card's
     * report contexts (a map of context name to report_context JSON, or one report_context text
     * for the card). Mask bit 2 leaves the contexts out.
     */
    public static final DetailReportInfo copyAttrs(AppDetailsItemTransform transform, ReportInfo reportInfo, String slotId, Object reportExtra, int mask) {
        // Example: slotId "99_3" with a map of contexts and mask 0 gives a copy with "99_3" in all
        // four slot fields and the contexts copied; mask 2 or 6 drops the contexts, while mask 4
        // keeps them.
        ReportInfo info = slotted(reportInfo, slotId);
        return new DetailReportInfo(info, reportContexts((mask & 2) != 0 ? null : reportExtra));
    }

    /** copyAttrs, as the report model of a card part. */
    public static final ReportModel copyAttrs$default(AppDetailsItemTransform transform, ReportInfo reportInfo, String slotId, Object reportExtra, int mask) {
        // Same result as copyAttrs, wrapped in a ReportModel for the parts that take one instead
        // of a DetailReportInfo.
        ReportInfo info = slotted(reportInfo, slotId);
        return new ReportModel(info, reportContexts((mask & 2) != 0 ? null : reportExtra));
    }

    /**
     * A copy of the report info with the card's slot under each name the card reports read it by:
     * slotId, reportId (data.reportId), contextId and itemId.
     */
    private static ReportInfo slotted(ReportInfo reportInfo, String slotId) {
        // All the writes below go to what copy() returns, never to the reportInfo argument.
        ReportInfo info = reportInfo.copy();
        info.slotId = slotId;
        info.reportId = slotId;
        info.contextId = slotId;
        info.itemId = slotId;
        return info;
    }

    private static Map<String, String> reportContexts(Object reportExtra) {
        // A map is rebuilt key by key through String.valueOf, keeping its iteration order, so a
        // null key or value becomes "null"; an empty map gives an empty map, not null.
        if (reportExtra instanceof Map) {
            Map<String, String> contexts = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) reportExtra).entrySet()) {
                contexts.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
            return contexts;
        }
        // A single non-empty text becomes one entry under card_report_context; an empty text
        // counts as no contexts.
        if (reportExtra instanceof String && ((String) reportExtra).length() > 0) {
            Map<String, String> contexts = new LinkedHashMap<>();
            contexts.put("card_report_context", (String) reportExtra);
            return contexts;
        }
        // Null, an empty text or any other type yields null contexts.
        return null;
    }

    /** The report slot of the card at an index: "99_" + (index + 1). */
    private static final b2.l_2<Integer, String> SLOT = index -> "99_" + (index + 1);

    /**
     * Besides building the items, transform updates shared state: appDetail, detailInfo, the
     * page's app info, the welfare style and the card position fields. It never touches the tab
     * list, which is applyPage's job.
     */
    @Override
    public final List<DetailItemModel<Object>> transform(PageResult result) {
        List<DetailItemModel<Object>> items = new ArrayList<>();
        AppDetailResponse response = result == null ? null : result.response;
        // A null result or response gives an empty list and leaves all shared state as it was.
        if (response == null) {
            return items;
        }
        DetailHeader header = response.header;
        if (header != null) {
            AppDetail app = new AppDetail();
            // A fresh AppDetail holding only the header's title replaces the previous one; a
            // response without a header keeps the previous app.
            app.appName = header.title;
            this.appDetail = app;
            // The page shares the app with the header's page url, icon, title and description.
            PageModel.AppInfo info = new PageModel.AppInfo();
            info.url = header.url;
            info.iconUrl = header.iconUrl;
            info.title = header.title;
            info.description = header.description;
            this.pageModel.appInfoDelegate.b(this.pageModel, PageModel.PROPERTIES[16], info);
        }
        // Without a page controller, the previous detailInfo stays.
        if (response.pageController != null) {
            this.detailInfo = response.pageController.detailInfo;
        }
        WelfareGroupStyle style = new WelfareGroupStyle();
        // 0xFF000000 on a light tab background, 0xFFFFFFFF otherwise; the style is stored for
        // every page with a response, even one without cards.
        style.titleColor = AppStateUtils.isLightColor(this.tabModel.getDetailBackgroundColor2()) ? 0xFF000000L : 0xFFFFFFFFL;
        this.welfareGroupStyle.b(this, properties[1], style);
        // enablePaging false marks the details request; true marks a feed page.
        boolean details = !result.enablePaging;
        // In a feed page the indexes go on after the cards already in the list.
        int offset = details ? 0 : this.detailItems.size() + (result.isFirstPage ? 0 : this.feedItems.size());
        ReportInfo reporter = this.tabModel.reporter;
        // A response without cards yields an empty list, though the header and style updates above
        // still happen.
        List<DetailCard> cards = response.cards;
        if (cards != null) {
            for (DetailCard card : cards) {
                // A welfare card the server names by its info type: the return tasks are the premium retention card.
                if (this.registry.getInfoTypes().get(card.infoType) == InfoCardType.RETURN_TASKS_INFO) {
                    card.type = TYPE_PREMIUM_RETENTION;
                }
                // Only added items advance the index: if the second card is skipped, the third
                // gets index 1 and slot "99_2".
                int index = offset + items.size();
                DetailItemModel<Object> registered = registeredItem(card.type);
                // blockOf runs only for registered types, so position fields are never set for a
                // card type the registry lacks.
                Object block = registered == null ? null : blockOf(card, index, reporter);
                if (block == null) {
                    KLog.INSTANCE.i("AppDetailPage_AppDetailsItemTransform", "skip card: " + card);
                    continue;
                }
                // The new item shares onChanged and depth with the registry's item; replace relies
                // on that shared onChanged to spot an item of the same type.
                items.add(DetailItemModelImpl.Factory.create(DetailItemModelImpl.FACTORY, true, block, registered.getOnChanged(), registered.getDepth()));
            }
        }
        // The returned list holds only the cards that got both a registry item and a block, in
        // response order.
        return items;
    }

    /**
     * Applies a loaded page to the list: the details request replaces the cards, the first feed
     * page replaces the feed, later feed pages are appended. The items already in the list that
     * the page leaves where they are stay in it, so their views stay.
     */
    public final void applyPage(PageResult result) {
        // The items are built before the list is touched, so an exception in transform leaves the
        // list as it was.
        List<DetailItemModel<Object>> items = transform(result);
        List<DetailItemModel<Object>> list = this.tabModel.getDetailDataList2();
        if (!result.enablePaging) {
            // The details part runs from 0 for the length of the previous details answer, whatever
            // the new answer's size.
            replace(list, 0, this.detailItems.size(), items);
            // Holds the kept items in place of their new copies, since replace swaps them in.
            this.detailItems = items;
        } else {
            // A first page resets the feed even when earlier feed pages were loaded.
            if (result.isFirstPage) {
                // The feed part begins right after the details part.
                replace(list, this.detailItems.size(), this.feedItems.size(), items);
                this.feedItems.clear();
            } else {
                // Later pages go at the end of the list, after everything already in it.
                list.addAll(items);
            }
            // These are the same objects as in the list, including any kept items that replace put
            // back.
            this.feedItems.addAll(items);
        }
        KLog.INSTANCE.i("AppDetailPage_AppDetailsItemTransform", "applyPage: pageIndex=" + result.pageIndex + ", items=" + list.size());
    }

    /**
     * Puts the items in the place of the count items from the index, one item at a time. An item
     * at the same position with the same type (its builder) stays and is given the new data, so its
     * card is not built again.
     */
    private static void replace(List<DetailItemModel<Object>> list, int from, int count, List<DetailItemModel<Object>> items) {
        // Example: list [A, B, C] with count 3 and items [A2, X], where A2 shares A's builder: A
        // stays and takes A2's data, X takes B's place, and C is removed, giving [A, X].
        for (int index = 0; index < Math.min(count, items.size()); index++) {
            // The list must hold at least from + count items, or get throws.
            DetailItemModel<Object> kept = list.get(from + index);
            // Reference comparison of the builders: items made from the same registry entry share
            // one onChanged object.
            if (kept.getOnChanged() == items.get(index).getOnChanged()) {
                kept.setData(items.get(index).getData());
                // The caller's list now holds the kept object, so detailItems and feedItems name
                // exactly what sits in the tab list.
                items.set(index, kept);
            } else {
                list.set(from + index, items.get(index));
            }
        }
        // Extra items are inserted in one call, right after the replaced range.
        if (items.size() > count) {
            list.addAll(from + count, items.subList(count, items.size()));
        }
        // Surplus old items are removed from the back, so the indexes still to be removed do not
        // shift.
        for (int index = count - 1; index >= items.size(); index--) {
            list.remove(from + index);
        }
    }

    /**
     * The header banner's block: its pages with the report info of their videos (the card's, with
     * its report context), and the videos among them for the indicator.
     */
    private Object headerBannerBlock(app.activity.HeaderBannerInfo banner, int index, ReportInfo reporter) {
        // The card-level context is the label of the banner info's item; it is null when either of
        // them is missing.
        String context = banner.info != null && banner.info.item != null ? banner.info.item.label : null;
        List<app.media.VideoItem> videos = new ArrayList<>();
        // A null page list is walked as empty; the updater still gets banner.items as it is.
        for (app.banner.BannerItem item : banner.items != null ? banner.items : new ArrayList<app.banner.BannerItem>()) {
            Map<String, String> contexts = new LinkedHashMap<>();
            // Missing contexts become empty strings, so both keys are always present in each
            // page's report contexts.
            contexts.put("card_report_context", context != null ? context : "");
            contexts.put("video_report_context", item.reportContext != null ? item.reportContext : "");
            // Every page gets the card's own slot, so all pages of one banner report as one card.
            item.media = copyAttrs(this, reporter, SLOT.f(index), contexts, 0);
            // Only pages with a video join the indicator list; picture pages still get their
            // report info.
            if (item.content != null && item.content.video != null) {
                app.media.VideoItem video = new app.media.VideoItem();
                // The VideoItem holds the same report object as the page, not a copy.
                video.info = item.media;
                videos.add(video);
            }
        }
        // The updater gets the card's info and pages through a ListAttr, plus the video list built
        // above.
        return new HeaderBannerUpdater(new ListAttr(this, reporter, banner.info, banner.items), videos);
    }

    private Object blockOf(DetailCard card, int index, ReportInfo reporter) {
        // Returning null skips the card; NoAttrBlock.INSTANCE keeps it with a block that sets
        // nothing.
        switch (card.type) {
            case TYPE_TEXT:
                return new AppTreasureWelfareAttr(this);
            case TYPE_ACTIVITY_BANNER:
                // A missing activity card skips the item and leaves the position field unchanged.
                if (card.activityCard == null) {
                    return null;
                }
                // The activity banner and the activity card share this position, so whichever is
                // built last wins.
                this.activityCardPosition.index = index;
                return new ActivityBannerUpdater(this, card.activityCard, this, reporter, SLOT, card.activityCard);
            case TYPE_INTERNAL_TEST:
                if (card.priceInfo == null) {
                    return null;
                }
                return new ColorStateAttr(this, card.priceInfo, this, reporter, index, card.priceInfo);
            case TYPE_SHARE_WELFARE:
                if (card.shareWelfare == null) {
                    return null;
                }
                this.shareWelfarePosition.index = index;
                return new CardStyleUpdater(this, reporter, SLOT, card.shareWelfare, this, card.shareWelfare);
            case TYPE_AI_QUESTION:
                if (card.aiQuestion == null) {
                    return null;
                }
                return new PageIndexAttr(this, reporter, index, card.aiQuestion, this);
            case TYPE_MONTH_CARD:
                if (card.monthCard == null) {
                    return null;
                }
                this.monthCardPosition.index = index;
                return new MonthCardUpdater(this, reporter, SLOT, card.monthCard, this, card.monthCard);
            case TYPE_VIDEO_RECOMMEND:
                StyleConfig config = new StyleConfig();
                // The video card's report info carries only the slot, with no contexts.
                config.style = copyAttrs(this, reporter, SLOT.f(index), null, 0);
                config.videoInfo = card.video;
                return new AttrModelInit(this.tabModel, config);
            case TYPE_WALKTHROUGH:
                // Walkthrough, header banner, welfare group and custom cards are skipped when
                // their data is missing.
                return card.walkthrough == null ? null : new GameWalkthroughUpdater(this, reporter, index, card.walkthrough);
            case TYPE_HEADER_BANNER:
                return card.headerBanner == null ? null : headerBannerBlock(card.headerBanner, index, reporter);
            case TYPE_FREE_NOVEL:
                // Cards of these types stay in the list without data, as they load their content
                // themselves.
                return card.freeNovel == null ? NoAttrBlock.INSTANCE : new FreeNovelUpdater(this, reporter, index, card.freeNovel);
            case TYPE_DISCOVER_TOPIC:
                return card.discoverTopic == null ? NoAttrBlock.INSTANCE : new DiscoverTopicUpdater(this, reporter, index, card.discoverTopic);
            case TYPE_APP_COMMENT:
                return card.appComment == null ? NoAttrBlock.INSTANCE : new AppCommentUpdater(this, reporter, index, card.appComment);
            case TYPE_GAME_ELEMENT:
                return card.gameElement == null ? NoAttrBlock.INSTANCE : new GameElementUpdater(this, reporter, index, card.gameElement);
            case TYPE_PREMIUM_RETENTION:
                return card.premiumRetention == null ? NoAttrBlock.INSTANCE : new PremiumRetentionUpdater(this, reporter, index, card.premiumRetention);
            case TYPE_WELFARE_GROUP:
                // The welfare group card's item data is its data, not a block (WelfareGroupAttr).
                return card.welfareGroup == null ? null : WelfareGroupUpdater.of(this, reporter, index, card.welfareGroup);
            case TYPE_BP_CARD:
                if (card.bpCard == null) {
                    return null;
                }
                this.bpCardPosition.index = index;
                return new BpCardUpdater(this, reporter, SLOT, card.bpCard, this, card.bpCard);
            case TYPE_ACTIVITY_CARD:
                if (card.activityCard == null) {
                    return null;
                }
                this.activityCardPosition.index = index;
                return new ActivityBannerUpdater(this, card.activityCard, this, reporter, SLOT, card.activityCard);
            case TYPE_BOTTOM_FLOATING:
                // Built without a check on commentInfo, so this card is never skipped for missing
                // data.
                return new CommentStateAttr(this, reporter, card.commentInfo, this);
            case TYPE_CUSTOM_CARD:
                return card.customCard == null ? null : new CustomCardUpdater(this, reporter, index, card.customCard);
            case TYPE_WELFARE_CARD:
                if (card.welfareCard == null) {
                    return null;
                }
                this.welfareCardPosition.index = index;
                return new BpCardAttrBuilder(this, reporter, SLOT, card.welfareCard, this, card.welfareCard);
            default:
                return null;
        }
    }

    /**
     * The registry's item of a card type (the number DetailItemTypes gives it); null when no
     * builder is registered for the type's attr class.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private DetailItemModel<Object> registeredItem(int type) {
        // Each case checks the attr class before taking the item, so transform skips a type whose
        // builder was never registered.
        ItemViewBuilderRegistry r = this.registry;
        switch (type) {
            case TYPE_TEXT:
                return registered(TextScope.class) ? (DetailItemModel) r.getTextScopeItems().getValue() : null;
            case TYPE_AI_QUESTION:
                return registered(AIQuestionEntryAttr.class) ? (DetailItemModel) r.getItem1Handlers() : null;
            case TYPE_ACTIVITY_BANNER:
                return registered(ActivityBannerAttr.class) ? (DetailItemModel) r.getItem2Handlers() : null;
            case TYPE_INTERNAL_TEST:
                return registered(PriceFormatter.class) ? (DetailItemModel) r.getPriceFormatterHandlers() : null;
            case TYPE_APP_COMMENT:
                return registered(AppCommentAttr.class) ? (DetailItemModel) r.getItem4Handlers() : null;
            case TYPE_FREE_NOVEL:
                return registered(DetailAttrScope.class) ? (DetailItemModel) r.getItem5Handlers() : null;
            case 6:
                return (DetailItemModel) r.getWelfareGroupHandlers();
            case TYPE_GAME_ELEMENT:
                return registered(ExpandableTextAttr.class) ? (DetailItemModel) r.getItem7Handlers() : null;
            case TYPE_PREMIUM_RETENTION:
                return registered(PremiumRetentionAttr.class) ? (DetailItemModel) r.getItem8Handlers() : null;
            case TYPE_SHARE_WELFARE:
                return registered(ShareWelfareAttr.class) ? (DetailItemModel) r.getItem9Handlers() : null;
            case TYPE_MONTH_CARD:
                return registered(MonthCardState.class) ? (DetailItemModel) r.getMonthCardHandlers() : null;
            case TYPE_VIDEO_RECOMMEND:
                return registered(VideoRecommendViewModel.class) ? (DetailItemModel) r.getItem11Handlers() : null;
            case 12:
                return registered(ActivityCardAttr.class) ? (DetailItemModel) r.getItem12Handlers() : null;
            case 13:
                return registered(BottomFloatingAttr.class) ? (DetailItemModel) r.getItem13Handlers() : null;
            case 14:
                return registered(CustomCardAttr.class) ? (DetailItemModel) r.getItem14Handlers() : null;
            case 15:
                return registered(GameWalkthroughAttr.class) ? (DetailItemModel) r.getItem15Handlers() : null;
            case 17:
                return registered(HeaderBannerAttr.class) ? (DetailItemModel) r.getItem17Handlers() : null;
            case TYPE_DISCOVER_TOPIC:
                return registered(TopicChartsModel.class) ? (DetailItemModel) r.getTopicChartsHandlers() : null;
            case 19:
                return registered(BpCardAttr.class) ? (DetailItemModel) r.getItem19Handlers() : null;
            case 20:
                return registered(WelfareCardAttr.class) ? (DetailItemModel) r.getItem20Handlers() : null;
            default:
                return null;
        }
    }

    /**
     * True when the registry's params map has an entry for the attr class.
     */
    private boolean registered(Class<?> attrClass) {
        // The registry keys are Kotlin class objects, so the Java class is converted before the
        // lookup.
        return this.registry.params.containsKey(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(attrClass));
    }

    /**
     * The attr block of a card that loads its own content: it sets nothing. It answers to each
     * function name the cards run their block under.
     */
    public static final class NoAttrBlock implements b2.l_2<Object, s1.g_2>, kotlin.jvm.functions.Function1<Object, s1.g_2> {
        /**
         * Holds no state, so one instance serves every card that needs an empty block.
         */
        public static final NoAttrBlock INSTANCE = new NoAttrBlock();

        @Override
        public s1.g_2 f(Object attr) {
            // Both entry points ignore the attr and return null.
            return null;
        }

        @Override
        public s1.g_2 invoke(Object attr) {
            return null;
        }
    }
}
