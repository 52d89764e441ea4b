/*
 * Holds the state of the topic discovery list and loads its pages. loadTopic and loadMore clamp
 * requestAppId and then go through fetchPage. In local mode fetchPage drives the
 * AppTopicsRepository held in repository; otherwise it sends a TopicListRequest. LoadTopicCallback
 * replaces dataList with the first page, and LoadMoreCallback adds later pages; both store hasMore
 * and contextParams. Each j1.b_2 field is passed together with the propertyDelegates entry at its
 * own index, so the fields and that array must stay paired. updateTopicStyle turns sortType,
 * categoryName and the popup flag into TopicStyle values, and it runs after closePopup,
 * switchSortType and refresh change them.
 */
package discover.topic;

import app.activity.CardConfig;
import app.activity.NewGameDetailPageCommunityTabCommunityInfo;
import app.activity.PageInfoRequest;
import app.activity.ReportInfo;
import app.activity.TopicListRequest;
import app.image.ViewState;
import app.pager.BridgeUtils;
import app.pager.ModuleRegistry;
import report.ReportBuilder;
import app.topics.AppTopicsPacket;
import app.topics.AppTopicsRepository;
import app.topics.DetailResponseHandler;
import app.topics.PacketResponseHandler;
import com.tencent.kuikly.core.base.Color;
import com.tencent.kuikly.core.log.KLog;
import com.tencent.kuikly.core.reactive.collection.ObservableList;

import java.util.Map;

/**
 * ViewModel for the topic discovery page.
 */
public final class DiscoverTopicViewModel {

    // When true, pages are loaded through AppTopicsRepository instead of a direct request
    public final boolean isLocalMode = true;

    // --- Reactive fields ---
    public final j1.b_2 showContent = (j1.b_2) c2.h_2.n0(false);
    /**
     * Written through setShowLoading. loadTopic sets it true, and LoadTopicCallback sets it false
     * on both success and failure.
     */
    public final j1.b_2 showLoading = (j1.b_2) c2.h_2.n0(false);
    /** 1 = loading, 2 = content, 3 = empty */
    public final j1.b_2 tabContentStyle = (j1.b_2) c2.h_2.n0(1);
    /**
     * Read as an ObservableList<CardConfig> through getDataList2. LoadTopicCallback clears and
     * refills it, and LoadMoreCallback adds items to its front or its end.
     */
    public final j1.a_2 dataList = (j1.a_2) c2.h_2.o0();

    /**
     * In this class only switchSortType writes it, and it accepts just 1 or 2. getSortTitle treats
     * any value other than 1 as the second sort.
     */
    public int sortType = 1; // 1 = Hot, 2 = Latest
    /**
     * Taken from packet.hasNextPage after each successful page. A failure leaves it unchanged, and
     * resetPage clears it.
     */
    public boolean hasMore;
    /**
     * Used only for reporting: the scene app id and report context in LoadTopicCallback, and the
     * LatestTopicRecorder call.
     */
    public long relatedAppId = -1L;
    /**
     * A value at or below zero means no game is chosen. Requests then send 0, getAppIdParam
     * returns "-1", and loadInitialData marks the default entry as selected.
     */
    public long requestAppId = -1L;
    /**
     * Used for the filter button title by updateTopicStyle, which falls back to the default name
     * when this is null. loadInitialData uses it as the chosen game's name.
     */
    public String categoryName = "全部游戏";
    public TopicStyle topicStyle = new TopicStyle();
    /**
     * Index 4 in propertyDelegates. updateTopicStyle reads it to pick the button colour and icon,
     * so it must be changed before updateTopicStyle runs, as closePopup does.
     */
    public final j1.b_2 showAppFilterPop = (j1.b_2) c2.h_2.n0(false);
    /**
     * Holds the filter popup's game list, which loadInitialData fills.
     */
    public final j1.b_2 appListModel = (j1.b_2) c2.h_2.n0(new AppListModel());
    /**
     * Written only by LoadTopicCallback, after a successful first page with sortType 2. Loads with
     * other sorts leave the previous value in place.
     */
    public CardConfig firstAppItem;
    /**
     * Only the remote path of fetchPage sends this. The local repository keeps its own
     * requestContext.
     */
    public Map<String, String> contextParams; // paging context from the last response
    /**
     * Passed unchanged to LatestTopicRecorder.record.
     */
    public boolean reportEnabled;
    /**
     * True after the last first-page load succeeded and false after it failed. Load-more results
     * do not change it.
     */
    public boolean loaded;
    /**
     * Makes onFirstLoaded run at most once, because LoadTopicCallback clears this flag on the
     * first success.
     */
    public boolean firstLoadPending = true;
    public b2.a_2<s1.g_2> onFirstLoaded;
    public b2.a_2<s1.g_2> pendingAction;
    /**
     * Null until a first page carries a community item. The local first-page params ask whether it
     * is still null, and a later page without an item keeps the old value.
     */
    public final j1.b_2 communityInfo = (j1.b_2) c2.h_2.n0(null);
    /**
     * Replaced with three report pairs whenever a first page brings community info.
     */
    public final j1.b_2 commonReportExtras = (j1.b_2) c2.h_2.n0(t1.l_2.a);
    public ReportInfo reportBuilder = new ReportInfo();
    /**
     * fetchPage casts repository.a() to AppTopicsRepository and uses its sequence, loading flag
     * and requestContext.
     */
    public final s1.f_2 repository = new s1.f_2<>(RepositoryInitializer.INSTANCE);

    /** Requests the page info and hands the response to a refresh callback */
    public static void requestPageInfo(DiscoverTopicViewModel viewModel) {
        RefreshDoneAction doneAction = RefreshDoneAction.INSTANCE;
        RefreshCallback refreshCallback = new RefreshCallback(viewModel, true, doneAction);
        c2.h_2.x0(null, BridgeUtils.singletonListOf(new PageInfoRequest()), null, false,
                new DetailResponseHandler(refreshCallback), 55);
    }

    /**
     * Example: a requestAppId of 0 or -1 gives "-1", and 1234 gives "1234".
     */
    public final String getAppIdParam() {
        long id = requestAppId;
        return id <= 0 ? "-1" : String.valueOf(id);
    }

    /** Close app filter popup and report the close action */
    public final void closePopup(int cancelType, boolean hasSelected) {
        // The selected app id is reported only when cancelType is 1 and hasSelected is true. Every
        // other combination reports "-1".
        String appId = (cancelType == 1 && hasSelected) ? String.valueOf(requestAppId) : "-1";
        ReportBuilder builder = new ReportBuilder();
        ReportInfo info = builder.info;
        info.scene = c2.h_2.m;
        info.sourceScene = -1;
        info.appId = 0L;
        info.apkId = 0L;
        info.actionId = 201;
        info.elementId = "pop";
        info.slotId = "99";
        builder.putExtra("uni_pop_type", "508");
        builder.putExtra("scene_appid", appId);
        builder.putExtra("uni_cancel_type", String.valueOf(cancelType));
        builder.send();
        // The flag is cleared before updateTopicStyle runs, so the style picks the dimmed button
        // colour and the closed-state icon.
        showAppFilterPop.b(this, propertyDelegates[4], Boolean.FALSE);
        updateTopicStyle();
        ModuleRegistry.INSTANCE.getBridgeModule().setFilterPopVisible(Boolean.FALSE);
    }

    /** Load more topic data (pagination) */
    public final void loadMore(boolean isLoadMore, b2.p<? super ViewState, ? super Boolean, s1.g_2> callback) {
        // Requested app id, never below zero
        c2.r_2 appId = new c2.r_2();
        appId.a = requestAppId;
        // The default of -1 becomes 0 here, so requests never carry a negative id. The holder is
        // also passed to LoadMoreCallback for its failure log.
        if (appId.a < 0L) appId.a = 0L;
        int currentSort = sortType;
        KLog.INSTANCE.i("DiscoverTopicViewModel", "loadMore: sortType = " + currentSort + ", requestAppId = " + appId.a);
        // Passes contextParams from the last successful page. isLoadMore becomes
        // LoadMoreCallback's prepend flag, and true inserts the new items at the front of
        // dataList. In local mode ctx is not used, and when the repository refuses a next page the
        // callback is never called.
        fetchPage(currentSort, appId.a, contextParams, false, new LoadMoreCallback(appId, callback, this, isLoadMore));
    }

    // --- Sort ---

    public final void switchSortType(int newSortType, b2.a_2<s1.g_2> callback) {
        c2.h_2.y(callback, "callback");
        // A value other than 1 or 2 keeps the current sortType, but the style is still refreshed
        // and the first page is still reloaded.
        if (newSortType == 1 || newSortType == 2) {
            sortType = newSortType;
        }
        updateTopicStyle();
        // The callback runs through PageCallbackAction only after a successful first page. On
        // failure LoadTopicCallback does not call it.
        loadTopic(new PageCallbackAction(callback));
    }

    // --- Data loading ---

    /**
     * Load the first page of topic data for the current sort type.
     */
    public final void loadTopic(b2.a_2 onComplete) {
        setShowLoading(true);
        // Both the loading flag and the bridge refreshing state are turned on here.
        // LoadTopicCallback turns both off again on success and on failure.
        ModuleRegistry.INSTANCE.getBridgeModule().setRefreshing(true);

        c2.r_2 appId = new c2.r_2();
        appId.a = requestAppId;
        if (appId.a < 0L) appId.a = 0L;
        int currentSort = sortType;
        KLog.INSTANCE.i("DiscoverTopicViewModel", "loadTopic: sortType = " + currentSort + ", requestAppId = " + appId.a);

        // Tab style 1 (loading) is set only when there is nothing to show. Otherwise the existing
        // items stay visible during the reload.
        if (getDataList2().isEmpty()) {
            setTabContentStyle(1);
        }

        // ctx is null and isFirstPage is true, so paging starts again. currentSort is captured
        // here, so the callback checks the sort that was requested even if sortType changes in the
        // meantime.
        fetchPage(currentSort, appId.a, null, true, new LoadTopicCallback(appId, this, currentSort, onComplete));
    }

    /**
     * Unified data fetch: local repository or remote request.
     * @param isFirstPage true for the first page, false for load-more
     */
    public final void fetchPage(int sort, long appId, Map<String, String> ctx,
                           boolean isFirstPage,
                           b2.p<? super Integer, ? super AppTopicsPacket, s1.g_2> callback) {
        // Remote path: the first page sends a TopicListRequest with no context, and later pages
        // send ctx. Both answers reach callback through PacketResponseHandler.
        if (!isLocalMode) {
            if (isFirstPage) {
                c2.h_2.x0(null,
                    BridgeUtils.singletonListOf(new TopicListRequest(sort, appId, null)),
                    null, false, new PacketResponseHandler(callback), 55);
            } else {
                c2.h_2.x0(null,
                    BridgeUtils.singletonListOf(new TopicListRequest(sort, appId, ctx)),
                    null, false, new PacketResponseHandler(callback), 55);
            }
        } else if (isFirstPage) {
            // The lambda reports whether communityInfo is still null at the moment it is called.
            AppTopicsRepository.NewGameTopicsPageParams params = new AppTopicsRepository.NewGameTopicsPageParams(appId, sort, new b2.a_2<Boolean>() {
                @Override
                public final Boolean b() {
                    return DiscoverTopicViewModel.this.getCommunityInfo2() == null;
                }
            });
            AppTopicsRepository repo = (AppTopicsRepository) repository.a();
            KLog.INSTANCE.i("AppDetailPage_AppTopicsRepository", "loadFirstPage");
            // Each first-page load increases repo.sequence and stores a new context with that
            // value; for example, sequence 3 becomes 4 and the context gets 4. A next page loads
            // only while the context's sequence still equals repo.sequence.
            long seq = repo.sequence + 1L;
            repo.sequence = seq;
            repo.requestContext = new AppTopicsRepository.RequestContext(seq, null, 5, params, true);
            repo.loadAnyPage(repo.requestContext, callback);
        } else {
            AppTopicsRepository repo = (AppTopicsRepository) repository.a();
            KLog log = KLog.INSTANCE;
            log.i("AppDetailPage_AppTopicsRepository", "loadNextPage");
            // Next-page guard: nothing loads while a request is running, before any first page,
            // after the last page, or when the sequences differ. In each of these cases callback
            // is not called.
            if (repo.loading) {
                log.i("AppDetailPage_AppTopicsRepository", "loadNextPage: is requesting.");
            } else {
                AppTopicsRepository.RequestContext current = repo.requestContext;
                if (current == null) {
                    log.i("AppDetailPage_AppTopicsRepository", "loadNextPage: context is null.");
                } else if (!current.hasNext) {
                    log.i("AppDetailPage_AppTopicsRepository", "loadNextPage: has not next page.");
                } else if (repo.sequence != current.sequence) {
                    log.i("AppDetailPage_AppTopicsRepository", "loadNextPage: current sequence has changed.");
                } else {
                    repo.loadAnyPage(current, callback);
                }
            }
        }
    }

    // --- Style ---

    public final void updateTopicStyle() {
        // Fixed colours: selected marks the active choice, unselected the inactive sort, and
        // dimmed the button while the popup is closed.
        Color selected = new Color(0, 128, 255, 1.0f);
        Color unselected = new Color(15, 15, 15, 0.45f);
        Color dimmed = new Color(15, 15, 15, 0.85f);

        String title = (categoryName != null ? categoryName : "全部游戏") + "话题";
        // Each topicStyle field is written with the TopicStyle.delegates entry at its own index: 0
        // text, 1 button colour, 2 icon, 3 hot colour, 4 latest colour.
        topicStyle.filterPopButtonText.b(topicStyle, TopicStyle.delegates[0], title);
        // Example: sortType 1 makes hot selected and latest unselected, and sortType 2 reverses
        // them. Any other value leaves both unselected.
        topicStyle.hotFilterColor.b(topicStyle, TopicStyle.delegates[3], sortType == 1 ? selected : unselected);
        topicStyle.latestFilterColor.b(topicStyle, TopicStyle.delegates[4], sortType == 2 ? selected : unselected);
        // An open popup gets the selected colour and the first icon. A closed popup gets the
        // dimmed colour and the second icon, the same pair TopicStyle starts with.
        topicStyle.filterPopButtonColor.b(topicStyle, TopicStyle.delegates[1], isShowAppFilterPop() ? selected : dimmed);
        String arrow = isShowAppFilterPop()
            ? "https://cdn.assets.example/icons/g0FkLQCP.png"
            : "https://cdn.assets.example/icons/l16nA3qx.png";
        topicStyle.filterPopRightIcon.b(topicStyle, TopicStyle.delegates[2], arrow);
    }

    // --- Property delegates ---

    public final AppListModel getAppListModel2() {
        // Each getter passes its field with the propertyDelegates entry of the same index: 0
        // showContent, 1 showLoading, 2 tabContentStyle, 3 dataList, 4 showAppFilterPop, 5
        // appListModel, 6 communityInfo, 7 commonReportExtras. LoadTopicCallback uses indexes 0, 6
        // and 7 directly, so changing the order breaks both.
        return (AppListModel) appListModel.c(this, propertyDelegates[5]);
    }

    public final Map<String, String> getCommonReportExtras2() {
        return (Map) commonReportExtras.c(this, propertyDelegates[7]);
    }

    public final NewGameDetailPageCommunityTabCommunityInfo getCommunityInfo2() {
        return (NewGameDetailPageCommunityTabCommunityInfo) communityInfo.c(this, propertyDelegates[6]);
    }

    public final ObservableList<CardConfig> getDataList2() {
        return (ObservableList) dataList.c(this, propertyDelegates[3]);
    }

    public final String getSortTitle() {
        // Any sortType other than 1 gives the second title.
        return sortType == 1 ? "最热" : "最新";
    }

    public final boolean isShowAppFilterPop() {
        return ((Boolean) showAppFilterPop.c(this, propertyDelegates[4])).booleanValue();
    }

    public final void setShowLoading(boolean v) {
        showLoading.b(this, propertyDelegates[1], v);
    }

    public final void setTabContentStyle(int v) {
        tabContentStyle.b(this, propertyDelegates[2], v);
    }

    // --- Property delegates ---

    public static final h2.g_2[] propertyDelegates = new h2.g_2[]{new c2.k_2(DiscoverTopicViewModel.class, "showContent", "getShowContent()Z"), new c2.k_2(DiscoverTopicViewModel.class, "showLoading", "getShowLoading()Z"), new c2.k_2(DiscoverTopicViewModel.class, "tabContentStyle", "getTabContentStyle()I"), new c2.o_2(DiscoverTopicViewModel.class, "dataList", "getDataList()Lcom/tencent/kuikly/core/reactive/collection/ObservableList;", 0), new c2.k_2(DiscoverTopicViewModel.class, "showAppFilterPop", "getShowAppFilterPop()Z"), new c2.o_2(DiscoverTopicViewModel.class, "appListModel", "getAppListModel()Lcom/tencent/assistantkuikly/pages/discover/pageDiscoverTopic/model/AppListModel;", 0), new c2.k_2(DiscoverTopicViewModel.class, "communityInfo", "getCommunityInfo()Lcom/tencent/assistantkuikly/jce/NewGameDetailPageCommunityTabCommunityInfo;"), new c2.k_2(DiscoverTopicViewModel.class, "commonReportExtras", "getCommonReportExtras()Ljava/util/Map;")};

    // --- Members under the names the feed, the tab and the filter popup use ---

    /**
     * Set by the feed model: onClose closes the standalone topic page, onLoaded runs after every
     * successful first-page load.
     */
    public kotlin.jvm.functions.Function0<?> onClose;
    /**
     * Invoked by LoadTopicCallback after the tab style is set to content. It is not called when a
     * load fails.
     */
    public kotlin.jvm.functions.Function0<?> onLoaded;
    /** The content flag as the filter block reads it: the same delegate as showContent. */
    public final j1.b_2 filterVisible = showContent;
    /**
     * The same array object as propertyDelegates, so its indexes follow that array.
     */
    public static final h2.g_2[] propertyRefs = propertyDelegates;

    public final ObservableList<CardConfig> getDataList() {
        return getDataList2();
    }

    public final Map<String, String> getCommonReportExtras() {
        return getCommonReportExtras2();
    }

    /**
     * Returns the same map as getCommonReportExtras; both read index 7.
     */
    public final Map<String, String> getExtras() {
        return getCommonReportExtras2();
    }

    public final String getAppId() {
        // Returns the string form, which is "-1" when no game is chosen.
        return getAppIdParam();
    }

    public final String getSortType() {
        // Returns the display title from getSortTitle, not the numeric sortType.
        return getSortTitle();
    }

    public final AppListModel getAppListModel() {
        return getAppListModel2();
    }

    /** switchSortType for a completion written as a plain Kotlin function. */
    public final void switchSortType(int newSortType, kotlin.jvm.functions.Function0<?> callback) {
        // The callback is wrapped in RunFunction0, then ForwardAction, and switchSortType adds
        // PageCallbackAction. callback.invoke() therefore runs only after a successful first page.
        switchSortType(newSortType, new ForwardAction(new RunFunction0(callback)));
    }

    /** loadMore for a completion written as a plain Kotlin function. */
    public final void loadMore(boolean isLoadMore, kotlin.jvm.functions.Function2 callback) {
        // RunFunction2 passes callback the ViewState and the Boolean hasMore that LoadMoreCallback
        // reports.
        loadMore(isLoadMore, new RunFunction2(callback));
    }

    public final void changeSortType(int newSortType, b2.a_2<s1.g_2> callback) {
        switchSortType(newSortType, callback);
    }

    /** Drops the paging state, so the next load starts again at the first page. */
    public final void resetPage() {
        // In local mode next pages are guarded by the repository's own context, which this method
        // does not clear.
        contextParams = null;
        hasMore = false;
    }

    /** Reloads the first page for the current app and sort; callback runs after the load. */
    public final void refresh(RefreshCallback callback) {
        // The style is refreshed before the load so the filter bar matches the current state.
        // callback.done() runs only if the first page succeeds.
        updateTopicStyle();
        loadTopic(new RefreshDone(callback));
    }

    /** Non-local mode: asks for the page info first; its answer starts the refresh. */
    public static void refresh(DiscoverTopicViewModel viewModel) {
        requestPageInfo(viewModel);
    }

    /**
     * Fills the filter popup's game list when it is first opened: "全部游戏" and, when a game is
     * selected, that game, with the current choice marked.
     */
    public static void loadInitialData(DiscoverTopicViewModel viewModel) {
        // Appends to the existing list without clearing it. Example: a requestAppId of -1 adds one
        // selected default entry. A requestAppId of 42 adds the default entry unselected, plus a
        // selected entry for id 42 named by categoryName.
        ObservableList<SelectHolder> items = viewModel.getAppListModel2().getItems();
        items.add(newAppEntry(-1L, "全部游戏", viewModel.requestAppId <= 0L));
        if (viewModel.requestAppId > 0L) {
            items.add(newAppEntry(viewModel.requestAppId, viewModel.categoryName, true));
        }
    }

    private static SelectHolder newAppEntry(long appId, String name, boolean selected) {
        SelectHolder holder = new SelectHolder();
        // The same name goes into name, title and text, so each of those fields shows the entry's
        // name.
        holder.store.id = appId;
        holder.store.name = name;
        holder.store.title = name;
        holder.store.text = name;
        holder.setSelect(selected);
        return holder;
    }

    /** Runs a refresh's completion once its first page has loaded. */
    static final class RefreshDone extends c2.i_2 implements b2.a_2 {
        final RefreshCallback callback;

        RefreshDone(RefreshCallback callback) {
            super(0);
            this.callback = callback;
        }

        @Override
        public Object b() {
            callback.done();
            return s1.g_2.a;
        }
    }

    static final class RunFunction0 extends c2.i_2 implements b2.a_2 {
        final kotlin.jvm.functions.Function0<?> function;

        RunFunction0(kotlin.jvm.functions.Function0<?> function) {
            super(0);
            this.function = function;
        }

        @Override
        public Object b() {
            function.invoke();
            return s1.g_2.a;
        }
    }

    static final class RunFunction2 extends c2.i_2 implements b2.p {
        final kotlin.jvm.functions.Function2 function;

        RunFunction2(kotlin.jvm.functions.Function2 function) {
            super(2);
            this.function = function;
        }

        @Override
        public Object i(Object first, Object second) {
            // Both arguments are forwarded unchanged, and the function's own result is dropped.
            function.invoke(first, second);
            return s1.g_2.a;
        }
    }
}
