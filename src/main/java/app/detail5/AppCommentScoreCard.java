/*
 * Drives the rating card on an app detail page by keeping observable state for the star histogram,
 * the user's score and comment, login and install status, and deriving the labels and hints shown
 * from that state. created() loads the comment part from the attr and subscribes to page-in,
 * download-button, native-event and login notifications; the login observer calls refreshState,
 * which asks the bridge for the package's install info and recomputes version, comment, rating,
 * download state and tip. goPublishCommentPage turns the download state into a guide dialog, a
 * toast, a login prompt or a forward to the publish page carrying the current comment. willDestroy
 * undoes the subscriptions made in created, and attached/detached add and remove the back-press
 * callback that closes the guide dialog.
 */
package app.detail5;

import app.appstate.DataExtractingCallback;
import backpress.BackPressDispatcher;
import backpress.BackPressOwner;
import collections.Maps;
import com.tencent.kuikly.core.log.KLog;
import com.tencent.kuikly.core.reactive.collection.ObservableList;
import app.pager.BridgeModule;
import app.pager.ModuleRegistry;
import event.EventScope;
import events.CardEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import jce.CommentPartInfo;
import jce.CommentTag;
import jce.ReportCommonInfo;
import jce.UserCommentInfo;
import h1.BridgeParams;
import json.JsonException;
import json.JsonWriter;
import kotlin.Pair;
import lazy.SynchronizedLazy;
import kotlin.Unit;
import login.LoginManager;
import login.LoginType;
import f1.CodecModule;
import modules.NativeModule;
import modules.NotifyModule;
import app.pager2.PagerRegistry;
import pager.Pager;
import reactive.ObservableDelegate;
import reactive.ObservableListDelegate;
import reflect.PropertyInfo;
import app.detail7.DetailReportInfo;
import app.detail7.DetailReporter;
import share.UserInfo;
import kotlin.text.StringsKt;
import app.activity.ReportInfo;
import app.util.AppUtils;
import app.util.KotlinLambda;
import util.MutablePropertyRef;
import util.PropertyRef;
import view.Attr;
import view.BaseComposeView;
import view.ViewContainer;

public final class AppCommentScoreCard extends ItemModel {
    public static final PropertyInfo<Object>[] $$delegatedProperties;
    /**
     * Cached result of the native settings lookup for this package's tip key; null until
     * refreshState first needs it, and once set the settings read is not repeated for this card.
     */
    public Boolean commentTipShown;
    /**
     * Registration ids returned by addNotify in created(); willDestroy hands them back to
     * removeNotify and throws if any is still null, so created must run before willDestroy.
     */
    public String pageInCallbackRef;
    public String bottomDownloadButtonStatusCallback;
    public String nativeEventCallback;
    /**
     * The five star counts with five stars first, cleared and refilled by applyCommentInfo.
     */
    public final ObservableListDelegate starCountListDelegate = (ObservableListDelegate) AppUtils.observableList();
    public final ObservableDelegate scoreDelegate;
    public final ObservableDelegate downLoadStateDelegate;
    public final ObservableDelegate isLoginDelegate;
    public final ObservableDelegate isRatedDelegate;
    public final ObservableDelegate showGuideDialogDelegate;
    /**
     * Built on the first getValue(); refreshState touches it before each install query so an
     * AppStateCallbacks instance exists by then.
     */
    public final SynchronizedLazy appStateCallbacksLazy;
    /**
     * Download button status string; when the app is not installed, refreshState treats any value
     * other than "DOWNLOAD" as downloading.
     */
    public final ObservableDelegate buttonStatusDelegate;
    /**
     * Report context attached to every pop and button report, taken from the
     * sub_card_report_context entry or left empty.
     */
    public String reportContext;
    /**
     * Comments keyed by version number written as a decimal string, for example "350";
     * refreshState picks the entry for the current comment version.
     */
    public final LinkedHashMap commentVersionMap;
    public final ObservableDelegate historyInstallVersionDelegate;
    public final ObservableDelegate installedVersionDelegate;
    public final ObservableDelegate currentCommentDelegate;
    public final ObservableDelegate currentCommentVersionDelegate;
    public final ObservableDelegate showTipDelegate;
    public final ObservableDelegate hasCommentDelegate;
    public final ObservableDelegate commentTextDelegate;
    public final ObservableDelegate isReportableDelegate;
    /**
     * Back-press handler that closes the guide dialog; attached and detached add and remove this
     * exact instance.
     */
    public final Function0 backPressCallback;

    static {
        // Property descriptors in a fixed order; every delegate read or write below passes its
        // entry by index (5 for showGuideDialog, 9 for currentComment and so on), so inserting or
        // reordering entries would shift every lookup.
        PropertyInfo[] properties = new PropertyInfo[15];
        properties[0] = new MutablePropertyRef(AppCommentScoreCard.class, "starCountList",
                "getStarCountList()Lcom/tencent/kuikly/core/reactive/collection/ObservableList;", 0);
        properties[1] = new PropertyRef(AppCommentScoreCard.class, "score", "getScore()I");
        properties[2] = new PropertyRef(AppCommentScoreCard.class, "downLoadState",
                "getDownLoadState()Lcom/tencent/assistantkuikly/pages/appdetail/component/AppCommentScoreCardView$DownloadState;");
        properties[3] = new PropertyRef(AppCommentScoreCard.class, "isLogin", "isLogin()Z");
        properties[4] = new PropertyRef(AppCommentScoreCard.class, "isRated", "isRated()Z");
        properties[5] = new PropertyRef(AppCommentScoreCard.class, "showGuideDialog", "getShowGuideDialog()Z");
        properties[6] = new PropertyRef(AppCommentScoreCard.class, "buttonStatus", "getButtonStatus()Ljava/lang/String;");
        properties[7] = new PropertyRef(AppCommentScoreCard.class, "historyInstallVersion", "getHistoryInstallVersion()I");
        properties[8] = new PropertyRef(AppCommentScoreCard.class, "installedVersion", "getInstalledVersion()I");
        properties[9] = new PropertyRef(AppCommentScoreCard.class, "currentComment",
                "getCurrentComment()Lcom/tencent/assistantkuikly/jce/NewGameDetailPageCommentPartUserCommentInfo;");
        properties[10] = new PropertyRef(AppCommentScoreCard.class, "currentCommentVersion", "getCurrentCommentVersion()I");
        properties[11] = new PropertyRef(AppCommentScoreCard.class, "showTip", "getShowTip()Z");
        properties[12] = new PropertyRef(AppCommentScoreCard.class, "hasComment", "getHasComment()Z");
        properties[13] = new PropertyRef(AppCommentScoreCard.class, "commentText", "getCommentText()Ljava/lang/String;");
        properties[14] = new PropertyRef(AppCommentScoreCard.class, "isReportable", "isReportable()Z");
        $$delegatedProperties = properties;
    }

    /** The property table under the names the card's parts read it by. */
    public static final PropertyInfo<Object>[] delegatedProperties = $$delegatedProperties;
    public static final PropertyInfo<Object>[] propertyRefs = $$delegatedProperties;
    /** The comment text, reportable flag and button status delegates under the names its parts use. */
    public ObservableDelegate commentText;
    public ObservableDelegate reportableDelegate;
    public ObservableDelegate buttonStatus;

    /**
     * Defaults until the first refresh: score 0, state DOWNLOAD with button status "DOWNLOAD",
     * login assumed true, no current comment, versions 0, and the tip, dialog, rated and comment
     * flags all false.
     */
    public AppCommentScoreCard() {
        Integer zero = 0;
        scoreDelegate = (ObservableDelegate) AppUtils.observable(zero);
        downLoadStateDelegate = (ObservableDelegate) AppUtils.observable(DownloadState.DOWNLOAD);
        isLoginDelegate = (ObservableDelegate) AppUtils.observable(Boolean.TRUE);
        Boolean no = Boolean.FALSE;
        isRatedDelegate = (ObservableDelegate) AppUtils.observable(no);
        showGuideDialogDelegate = (ObservableDelegate) AppUtils.observable(no);
        LazyInstanceSupplier supplier = LazyInstanceSupplier.INSTANCE;
        appStateCallbacksLazy = new SynchronizedLazy<>(supplier);
        buttonStatusDelegate = (ObservableDelegate) AppUtils.observable("DOWNLOAD");
        reportContext = "";
        commentVersionMap = new LinkedHashMap<>();
        historyInstallVersionDelegate = (ObservableDelegate) AppUtils.observable(zero);
        installedVersionDelegate = (ObservableDelegate) AppUtils.observable(zero);
        currentCommentDelegate = (ObservableDelegate) AppUtils.observable(null);
        currentCommentVersionDelegate = (ObservableDelegate) AppUtils.observable(zero);
        showTipDelegate = (ObservableDelegate) AppUtils.observable(no);
        hasCommentDelegate = (ObservableDelegate) AppUtils.observable(no);
        commentTextDelegate = (ObservableDelegate) AppUtils.observable("");
        isReportableDelegate = (ObservableDelegate) AppUtils.observable(no);
        final class BackPressCallback extends KotlinLambda implements Function0 {
            @Override
            public final Object invoke() {
                KLog.INSTANCE.i("AppCommentScoreCard", "onBackPressed");
                AppCommentScoreCard card = AppCommentScoreCard.this;
                Boolean handled;
                // Consumes the press only while the guide dialog is open: it closes the dialog and
                // reports event 201 with cancel type "4" (mask 4 clears the button title);
                // otherwise it returns false and leaves the press unhandled.
                if ((Boolean) card.showGuideDialogDelegate.getValue(card, AppCommentScoreCard.$$delegatedProperties[5])) {
                    AppCommentScoreCard.access$dismissGuideDialog(AppCommentScoreCard.this);
                    AppCommentScoreCard.reportUniPop$default(AppCommentScoreCard.this, 201, "4", null, 4);
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }

            public BackPressCallback() {
                super(0);
            }
        }
        backPressCallback = new BackPressCallback();
        // The aliases point at the same delegate objects, so a write through either name is seen
        // through both.
        commentText = commentTextDelegate;
        reportableDelegate = isReportableDelegate;
        buttonStatus = buttonStatusDelegate;
    }

    /** The card's attr (its comment part) under the names its parts read it by. */
    public static final CommentPartPanel getPageData(AppCommentScoreCard card) {
        return access$getCardAttr(card);
    }

    public static final CommentPartPanel stateOf(AppCommentScoreCard card) {
        return access$getCardAttr(card);
    }

    /**
     * True only when logged in and the state is INSTALLED or HISTORY_INSTALLED.
     */
    public static final boolean isInstalledAndLoggedIn(AppCommentScoreCard card) {
        return access$isLoginAndInstalled(card);
    }

    /**
     * Refreshes with a callback that does nothing.
     */
    public static final void refreshStateQuietly(AppCommentScoreCard card) {
        refreshState$default(card);
    }

    public static final void reset(AppCommentScoreCard card) {
        access$dismissGuideDialog(card);
    }

    /**
     * Forwards the mask unchanged, so bits 2 and 4 still null the cancel type and button title.
     */
    public static final void report(AppCommentScoreCard card, int eventCode, String cancelType, String buttonTitle, int mask) {
        reportUniPop$default(card, eventCode, cancelType, buttonTitle, mask);
    }

    public final DownloadState getDownLoadState2() {
        return getDownLoadState();
    }

    public final boolean isLogin2() {
        return isLogin();
    }

    /** The write button's label. */
    public final String getTitleText() {
        return getActionLabel();
    }

    /** The hint over the stars. */
    public final String getRenderedText() {
        return getRatingHint();
    }

    public final boolean getShowGuideDialog() {
        return (Boolean) showGuideDialogDelegate.getValue(this, $$delegatedProperties[5]);
    }

    public final boolean isReportable() {
        return (Boolean) isReportableDelegate.getValue(this, $$delegatedProperties[14]);
    }

    /**
     * Returns the comment stored under the version's decimal key, inserting an empty
     * UserCommentInfo first when none exists, so later calls for that version get the stored
     * object.
     */
    public static final UserCommentInfo getOrCreateVersionComment(AppCommentScoreCard card, int version) {
        LinkedHashMap linkedHashMap = card.commentVersionMap;
        String key = String.valueOf(version);
        Object comment = linkedHashMap.get(key);
        if (comment == null) {
            comment = new UserCommentInfo();
            linkedHashMap.put(key, comment);
        }
        return (UserCommentInfo) comment;
    }

    /**
     * Reacts to a tap according to target's download state ordinal: DOWNLOAD (0) opens the guide
     * dialog and reports event 100, DOWNLOADING (1) shows a toast, and INSTALLED or
     * HISTORY_INSTALLED (2, 3) either starts login or, when logged in, forwards to the publish URL
     * with score and comment details.
     */
    public static final void goPublishCommentPage(AppCommentScoreCard card, AppCommentScoreCard target) {
        int ordinal = target.getDownLoadState().ordinal();
        if (ordinal != 0) {
            int nonEmpty = 1;
            if (ordinal != 1) {
                if (ordinal == 2 || ordinal == 3) {
                    if (card.isLogin()) {
                        JsonWriter.Scope nonEmptyArray = JsonWriter.Scope.NONEMPTY_ARRAY;
                        JsonWriter.Scope emptyArray = JsonWriter.Scope.EMPTY_ARRAY;
                        // Without a publish URL nothing is forwarded and nothing is shown.
                        String publishUrl = ((CommentPartPanel) target.getAttr()).getCommentInfo().publishUrl;
                        if (publishUrl != null) {
                            Pair[] pairs = new Pair[3];
                            // Base parameters are the tapped score as text plus a fixed page id
                            // and comment source; a score of 4 gives score="4".
                            String score = String.valueOf(((Number) target.scoreDelegate.getValue(target, $$delegatedProperties[1])).intValue());
                            pairs[0] = new Pair<>("score", score);
                            pairs[1] = new Pair<>("pageId", "10984");
                            String aiImageFlag = "1";
                            pairs[2] = new Pair<>("comment_source", "1");
                            Map map = Maps.mutableMapOf(pairs);
                            UserCommentInfo current = card.getCurrentComment();
                            String commentId;
                            if (current != null) {
                                commentId = current.commentId;
                            } else {
                                commentId = null;
                            }
                            // Edit mode applies only when the current comment has a non-blank id;
                            // then that comment's star, id, text, version and images replace or
                            // join the base parameters.
                            int noCommentId = commentId != null && !StringsKt.isBlank(commentId) ? 0 : 1;
                            String tagsJson = "[]";
                            if (noCommentId == 0) {
                                UserCommentInfo targetComment = target.getCurrentComment();
                                String starText;
                                // The saved star overwrites the tapped score; with no comment on
                                // target it falls back to "0".
                                if (targetComment == null || (starText = Integer.valueOf(targetComment.star).toString()) == null) {
                                    starText = "0";
                                }
                                map.put("score", starText);
                                UserCommentInfo idSource = card.getCurrentComment();
                                String commentText = "";
                                String savedId;
                                if (idSource == null || (savedId = idSource.commentId) == null) {
                                    savedId = "";
                                }
                                map.put("commentid", savedId);
                                UserCommentInfo textSource = card.getCurrentComment();
                                if (textSource != null) {
                                    String text = textSource.comment;
                                    if (text != null) {
                                        commentText = text;
                                    }
                                }
                                map.put("comment", commentText);
                                map.put("comment_version", String.valueOf(target.getCurrentCommentVersion()));
                                UserCommentInfo imageSource = card.getCurrentComment();
                                Collection images;
                                int hasImages;
                                if (imageSource != null && (images = imageSource.images) != null && !images.isEmpty()) {
                                    hasImages = 1;
                                } else {
                                    hasImages = 0;
                                }
                                if (hasImages != 0) {
                                    // Copies the image strings, writes them as a JSON array such
                                    // as ["a.jpg","b.jpg"] and passes that text through the codec
                                    // module before storing it as imgs; if writing fails, the
                                    // empty array "[]" is encoded instead.
                                    ArrayList imageList = new ArrayList<>();
                                    UserCommentInfo imageOwner = card.getCurrentComment();
                                    if (imageOwner != null) {
                                        Iterable imageItems = imageOwner.images;
                                        if (imageItems != null) {
                                            for (String image : (Iterable<String>) imageItems) {
                                                imageList.add(image);
                                            }
                                        }
                                    }
                                    CodecModule codec = ModuleRegistry.INSTANCE.getCodecModule();
                                    String imagesJson = "[]";
                                    try {
                                        if (false) {
                                            throw (JsonException) null;
                                        }
                                        JsonWriter writer = new JsonWriter();
                                        writer.open(emptyArray, "[");
                                        for (Object item : imageList) {
                                            if (item == null) {
                                                writer.value(null);
                                                continue;
                                            }
                                            writer.value(item);
                                        }
                                        writer.close(emptyArray, nonEmptyArray, "]");
                                        imagesJson = writer.toString();
                                    } catch (JsonException ignored) {}
                                    map.put("imgs", codec.encode(imagesJson));
                                }
                                UserCommentInfo aiSource = card.getCurrentComment();
                                // is_ai_image is "1" only when the comment sets isAiImage,
                                // otherwise "0".
                                map.put("is_ai_image", (aiSource != null && aiSource.isAiImage ? 1 : 0) == 0 ? "0" : aiImageFlag);
                            }
                            // Tags are added in edit mode and for a new comment alike; a tag is
                            // dropped when its name equals "全部" or is null or blank.
                            Iterable tags = ((CommentPartPanel) target.getAttr()).getCommentInfo().tags;
                            ArrayList list;
                            if (tags != null) {
                                list = new ArrayList<>();
                                for (Object item : tags) {
                                    CommentTag tag = (CommentTag) item;
                                    int keep;
                                    if (!AppUtils.areEqual("全部", tag.name)) {
                                        String name = tag.name;
                                        if ((name != null && !StringsKt.isBlank(name) ? 0 : 1) == 0) {
                                            keep = 1;
                                        } else {
                                            keep = 0;
                                        }
                                    } else {
                                        keep = 0;
                                    }
                                    if (keep != 0) {
                                        list.add(item);
                                    }
                                }
                            } else {
                                list = null;
                            }
                            // Only a non-empty filtered list adds a tags entry, built by the same
                            // JSON-array and codec steps as the images, with "[]" kept if writing
                            // fails.
                            if ((list == null || list.isEmpty() ? 0 : nonEmpty) != 0) {
                                ArrayList tagNames = new ArrayList<>();
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    tagNames.add(((CommentTag) iterator.next()).name);
                                }
                                CodecModule codec = ModuleRegistry.INSTANCE.getCodecModule();
                                try {
                                    if (false) {
                                        throw (JsonException) null;
                                    }
                                    JsonWriter writer = new JsonWriter();
                                    writer.open(emptyArray, "[");
                                    for (Object item : tagNames) {
                                        if (item == null) {
                                            writer.value(null);
                                            continue;
                                        }
                                        writer.value(item);
                                    }
                                    writer.close(emptyArray, nonEmptyArray, "]");
                                    tagsJson = writer.toString();
                                } catch (JsonException ignored) {}
                                map.put("tags", codec.encode(tagsJson));
                            }
                            KLog.INSTANCE.i("AppCommentScoreCard", "goPublishCommentPage params: " + map);
                            // Hands the publish URL and all gathered parameters to the bridge
                            // module as an inner request.
                            ModuleRegistry.INSTANCE.getBridgeModule().forwardInnerRequest(publishUrl, map);
                        }
                    } else {
                        // Logged out: starts the default login flow instead of publishing; the
                        // login observer set up in created can then update isLogin and refresh.
                        LoginManager.INSTANCE.login(LoginCallback.INSTANCE, LoginType.DEFAULT);
                    }
                }
            } else {
                // While downloading, only a toast is shown and nothing is reported.
                BridgeModule.showToast$default(ModuleRegistry.INSTANCE.getBridgeModule(), "安装后，可发表评价", 0, 14);
            }
        } else {
            // Not installed: opens the guide dialog, which the back-press callback can later
            // close, and reports event 100 with mask 6 so no cancel type or button title is sent.
            target.showGuideDialogDelegate.setValue(target, $$delegatedProperties[5], Boolean.TRUE);
            reportUniPop$default(target, 100, null, null, 6);
        }
    }

    /**
     * Sends a pop report in which bit 2 of mask nulls cancelType and bit 4 nulls buttonTitle, and
     * a null value leaves its key out; mask 6 sends only report_context, uni_pop_type and
     * uni_pop_scene, while mask 4 with cancel type "4" adds uni_cancel_type="4".
     */
    public static void reportUniPop$default(AppCommentScoreCard card, int eventCode, String cancelType, String buttonTitle, int mask) {
        if ((mask & 2) != 0) {
            cancelType = null;
        }
        if ((mask & 4) != 0) {
            buttonTitle = null;
        }
        Pair[] pairs = new Pair[3];
        String context = card.reportContext;
        pairs[0] = new Pair<>("report_context", context);
        pairs[1] = new Pair<>("uni_pop_type", "626");
        pairs[2] = new Pair<>("uni_pop_scene", "评星区域");
        Map map = Maps.mutableMapOf(pairs);
        if (cancelType != null) {
            map.put("uni_cancel_type", cancelType);
        }
        if (buttonTitle != null) {
            map.put("uni_button_title", buttonTitle);
        }
        report.ReportBuilder reportInfo = DetailReporter.INSTANCE.createEvent(eventCode, "pop");
        ReportCommonInfo commonInfo = reportInfo.commonInfo;
        // The fixed report id and page id go into the event's common info before the extras are
        // added and the event is sent.
        commonInfo.reportId = "99_-1";
        commonInfo.pageId = "-1";
        reportInfo.putAllExtra(map);
        reportInfo.send();
    }

    @Override
    public final Function1<ViewContainer<?, ?>, Unit> body() {
        // Comment info is read once when body() runs, and that snapshot is what
        // CommentScoreContent receives.
        CommentPartInfo info = ((CommentPartPanel) getAttr()).getCommentInfo();
        final class BodyBuilder extends KotlinLambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                ViewContainer container = (ViewContainer) o;
                container.attr(new CardAttrSetter(AppCommentScoreCard.this));
                // Children are added in order: score content first, then the extra content.
                AppUtils.addChild(container, new CommentScoreContent(AppCommentScoreCard.this, info));
                AppCommentScoreCard card = AppCommentScoreCard.this;
                AppUtils.addChild(container, new CardExtraContent(card));
                return Unit.INSTANCE;
            }

            public BodyBuilder() {
                super(1);
            }
        }
        return new BodyBuilder();
    }

    @Override
    public final void created() {
        // Loads the histogram, version comments, history version and report context before any
        // subscription can trigger a refresh.
        applyCommentInfo(((CommentPartPanel) getAttr()).getCommentInfo());
        ModuleRegistry registry = ModuleRegistry.INSTANCE;
        // Each returned id is kept so willDestroy can remove exactly this subscription.
        pageInCallbackRef = NotifyModule.addNotify(registry.getNotifyModule(), "PageIn", new PageInHandler(this));
        bottomDownloadButtonStatusCallback = NotifyModule.addNotify(registry.getNotifyModule(), "AppDetailDownloadButtonRefreshState", new DownloadButtonStateHandler(this));
        bindValueChange(new ValueChangeSource(this), new ValueChangeHandler(this));
        nativeEventCallback = NotifyModule.addNotify(registry.getNotifyModule(), "NativeEvent", new CommentEventHandler(this, this));
        // Registers four bridge events; willDestroy unregisters the same ids with the same second
        // arguments.
        registry.getBridgeModule().registerEvent(0x550, 0);
        registry.getBridgeModule().registerEvent(0x440, 0);
        registry.getBridgeModule().registerEvent(0x444, 0);
        registry.getBridgeModule().registerEvent(0x834, 1);
        final class AppStateHandler extends KotlinLambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                UserInfo userInfo = (UserInfo) o;
                // On each login-state change, copies the current login flag into isLogin and
                // recomputes the card through refreshState with a login-specific callback.
                AppCommentScoreCard.access$setLogin(AppCommentScoreCard.this, LoginManager.INSTANCE.isLogin());
                AppCommentScoreCard card = AppCommentScoreCard.this;
                card.refreshState(new LoginRefreshCallback(card));
                return Unit.INSTANCE;
            }

            public AppStateHandler() {
                super(1);
            }
        }
        LoginManager.INSTANCE.observeLoginState(false, new AppStateHandler());
        KLog log = KLog.INSTANCE;
        StringBuilder sb = new StringBuilder("created, toast ");
        Map<String, String> map = ((CommentPartPanel) getAttr()).getCommentInfo().reportContexts;
        // Logs the toast report context, or null when the info has no report context map.
        log.i("AppCommentScoreCard", sb.append(map != null ? map.get("toast_report_context") : null).toString());
    }

    @Override
    public final void willDestroy() {
        // Reverses created(): the same four events, then the three notify ids, and finally removes
        // this card from the current pager observer.
        ModuleRegistry registry = ModuleRegistry.INSTANCE;
        registry.getBridgeModule().unregisterEvent(0x550, 0);
        registry.getBridgeModule().unregisterEvent(0x440, 0);
        registry.getBridgeModule().unregisterEvent(0x444, 0);
        registry.getBridgeModule().unregisterEvent(0x834, 1);
        NotifyModule notifyModule = registry.getNotifyModule();
        String str = pageInCallbackRef;
        if (str == null) {
            // A missing id means created never stored it; this throws, so the removals after it do
            // not run.
            AppUtils.throwUninitializedProperty("pageInCallbackRef");
            throw null;
        }
        notifyModule.removeNotify("PageIn", str);
        NotifyModule notifyModule1 = registry.getNotifyModule();
        String str1 = bottomDownloadButtonStatusCallback;
        if (str1 == null) {
            AppUtils.throwUninitializedProperty("bottomDownloadButtonStatusCallback");
            throw null;
        }
        notifyModule1.removeNotify("AppDetailDownloadButtonRefreshState", str1);
        NotifyModule notifyModule2 = registry.getNotifyModule();
        String str2 = nativeEventCallback;
        if (str2 == null) {
            AppUtils.throwUninitializedProperty("nativeEventCallback");
            throw null;
        }
        notifyModule2.removeNotify("NativeEvent", str2);
        PagerRegistry pagerRegistry = PagerRegistry.INSTANCE;
        PagerRegistry.getCurrentObserver().unregister(this);
    }

    /**
     * Shows "登录" only for an installed or history-installed app while logged out; every other
     * case, DOWNLOAD and DOWNLOADING included, shows "写评价".
     */
    public final String getActionLabel() {
        int i = this.getDownLoadState().ordinal();
        String str = (i == 2) || (i == 3) ? this.isLogin() ? "写评价" : "登录" : "写评价";
        return str;
    }

    /**
     * A rated card shows "我的评价" in any state; otherwise ordinals 0 and 1 ask to install first, and
     * 2 and 3 pick their text by login.
     */
    public final String getRatingHint() {
        String str;
        if ((Boolean) this.isRatedDelegate.getValue(this, $$delegatedProperties[4])) {
            str = "我的评价";
        } else {
            switch (this.getDownLoadState().ordinal()) {
                case 0:
                case 1: {
                    str = "安装后可评价";
                    break;
                }
                default:
                    switch (this.getDownLoadState().ordinal()) {
                        case 2:
                        case 3: {
                            if (this.isLogin()) {
                                str = "点击星星评价";
                            } else {
                                str = "登录后可评价";
                            }
                            break;
                        }
                        default:
                            str = "";
                    }
            }
        }
        return str;
    }

    /**
     * Refills starCountList in five-to-one order, so counts 120, 30, 10, 5, 2 for five down to one
     * star give [120, 30, 10, 5, 2] with index 0 as five stars.
     */
    public final void applyCommentInfo(CommentPartInfo info) {
        Long[] counts = new Long[5];
        int version = 0;
        counts[0] = info.fiveStarCount;
        counts[1] = info.fourStarCount;
        counts[2] = info.threeStarCount;
        counts[3] = info.twoStarCount;
        counts[4] = info.oneStarCount;
        getStarCountList().clear();
        ObservableList<Long> starCountList = getStarCountList();
        List list = Arrays.asList(counts);
        starCountList.addAll(list);
        Map<String, UserCommentInfo> versionComments = info.versionComments;
        // The version map is replaced only when the info carries one; a null map keeps the earlier
        // entries.
        if (versionComments != null) {
            commentVersionMap.clear();
            commentVersionMap.putAll(versionComments);
        }
        // Reads the history version from the attr's current info rather than the argument; a
        // missing or non-numeric value such as "abc" leaves it at 0.
        String historyVersion = ((CommentPartPanel) getAttr()).getCommentInfo().historyInstallVersion;
        if (historyVersion != null) {
            Integer integer = StringsKt.toIntOrNull(historyVersion);
            if (integer != null) {
                version = integer;
            }
        }
        historyInstallVersionDelegate.setValue(this, $$delegatedProperties[7], version);
        Map<String, String> map = ((CommentPartPanel) getAttr()).getCommentInfo().reportContexts;
        String context;
        if (map == null || (context = map.get("sub_card_report_context")) == null) {
            context = "";
        }
        reportContext = context;
    }

    /**
     * Cancel and confirm clicks report the same fields with event codes 200 and 100.
     */
    public static final void onPopCancelClick$go(AppCommentScoreCard card, String buttonTitle) {
        card.reportButtonClick(buttonTitle, 200);
    }

    public static final void onPopConfirmClick$go(AppCommentScoreCard card, String buttonTitle) {
        card.reportButtonClick(buttonTitle, 100);
    }

    /**
     * Reports with the panel's report id, or "99_-1" when it has none, and sends the current
     * rating hint as buttonstatus, so the reported status follows the card's state at click time.
     */
    public final void reportButtonClick(String buttonTitle, int eventCode) {
        DetailReporter detailReporter = DetailReporter.INSTANCE;
        CommentPartPanel panel = (CommentPartPanel) getAttr();
        String reportId = ((DetailReportInfo) panel.reportInfoDelegate.getValue(panel, CommentPartPanel.$$delegatedProperties[1])).commonInfo.reportId;
        String str = reportId == null ? "99_-1" : reportId;
        Pair[] pairs = new Pair[3];
        String context = this.reportContext;
        pairs[0] = new Pair<>("report_context", context);
        pairs[1] = new Pair<>("uni_button_title", buttonTitle);
        String ratingHint = getRatingHint();
        pairs[2] = new Pair<>("buttonstatus", ratingHint);
        detailReporter.reportButtonClick(eventCode, str, Maps.mapOf(pairs));
    }

    /**
     * Queries the bridge for the attr package's install info and recomputes the card state in the
     * reply handler, which then invokes callback; a null or empty package name makes no query, so
     * callback is never called.
     */
    public final void refreshState(Function0<Unit> callback) {
        appStateCallbacksLazy.getValue();
        String packageName = ((CommentPartPanel) getAttr()).packageName;
        AppCommentScoreCard card = this;
        final class DownloadStateHandler extends KotlinLambda implements Function1 {
            @Override
            public final Object invoke(Object result) {
                BridgeParams data = (BridgeParams) result;
                DownloadState historyInstalled = DownloadState.HISTORY_INSTALLED;
                DownloadState installed = DownloadState.INSTALLED;
                BridgeParams appInfo;
                if (data != null) {
                    appInfo = data.optJsonObject(AppCommentScoreCard.access$getCardAttr(AppCommentScoreCard.this).packageName);
                } else {
                    appInfo = null;
                }
                boolean hasComment = true;
                boolean isInstalled;
                // The app counts as installed only when the reply has an object under the package
                // name whose install field is 1; a null reply or missing entry means not
                // installed.
                if (appInfo != null && appInfo.optInt("install", 0) == 1) {
                    isInstalled = true;
                } else {
                    isInstalled = false;
                }
                if (isInstalled) {
                    AppCommentScoreCard installedCard = card;
                    // installedVersion is written only when installed, so an earlier value
                    // survives a later not-installed reply.
                    int versionCode = appInfo != null ? appInfo.optInt("verCode", 0) : 0;
                    installedCard.installedVersionDelegate.setValue(installedCard, AppCommentScoreCard.$$delegatedProperties[8], versionCode);
                }
                int commentVersion;
                // Prefers a positive installed version and otherwise uses the history version;
                // installed 0 and history 350 pick 350, looked up under key "350".
                if (AppCommentScoreCard.access$getInstalledVersion(AppCommentScoreCard.this) > 0) {
                    commentVersion = AppCommentScoreCard.access$getInstalledVersion(AppCommentScoreCard.this);
                } else {
                    commentVersion = AppCommentScoreCard.access$getHistoryInstallVersion(AppCommentScoreCard.this);
                }
                AppCommentScoreCard versionCard = card;
                ObservableDelegate versionDelegate = versionCard.currentCommentVersionDelegate;
                PropertyInfo<Object>[] properties = AppCommentScoreCard.$$delegatedProperties;
                versionDelegate.setValue(versionCard, properties[10], commentVersion);
                AppCommentScoreCard commentCard = card;
                UserCommentInfo versionComment = (UserCommentInfo) commentCard.commentVersionMap.get(String.valueOf(commentVersion));
                // A missing entry sets currentComment to null, which empties the text and clears
                // the rating and score below.
                commentCard.currentCommentDelegate.setValue(commentCard, properties[9], versionComment);
                AppCommentScoreCard textCard = card;
                UserCommentInfo textComment = textCard.getCurrentComment();
                String commentText;
                if (textComment == null || (commentText = textComment.comment) == null) {
                    commentText = "";
                }
                textCard.commentTextDelegate.setValue(textCard, properties[13], commentText);
                UserCommentInfo starComment = AppCommentScoreCard.this.getCurrentComment();
                Integer star;
                if (starComment != null) {
                    star = starComment.star;
                } else {
                    star = null;
                }
                // Rated whenever a star was found; the score becomes that star, or 0 without a
                // comment.
                AppCommentScoreCard.access$setRated(card, star != null);
                AppCommentScoreCard.access$setScore(card, star != null ? star.intValue() : 0);
                AppCommentScoreCard stateCard = card;
                // Priority: installed wins, then any button status other than "DOWNLOAD" means
                // downloading, then a positive history version means previously installed, else
                // DOWNLOAD.
                DownloadState downloadState = isInstalled ? installed
                        : !AppUtils.areEqual((String) stateCard.buttonStatusDelegate.getValue(stateCard, properties[6]), "DOWNLOAD") ? DownloadState.DOWNLOADING
                        : AppCommentScoreCard.access$getHistoryInstallVersion(AppCommentScoreCard.this) > 0 ? historyInstalled : DownloadState.DOWNLOAD;
                stateCard.downLoadStateDelegate.setValue(stateCard, properties[2], downloadState);
                // The tip can appear only for an unrated, logged-out user of an installed or
                // history-installed app; any other case hides it.
                if (!AppCommentScoreCard.access$isRated(card) && !AppCommentScoreCard.this.isLogin()
                        && (card.getDownLoadState() == installed || card.getDownLoadState() == historyInstalled)) {
                    AppCommentScoreCard tipCard = card;
                    String settingKey = "new_game_detail_page_comment_tip_" + ((CommentPartPanel) tipCard.getAttr()).packageName;
                    // Reads the per-package setting once and caches it; the tip shows when the
                    // stored value is not "true".
                    if (tipCard.commentTipShown == null) {
                        tipCard.commentTipShown = AppUtils.areEqual(ModuleRegistry.INSTANCE.getBridgeModule()
                                .callNativeMethod(false, "getSettingsString", settingKey, null, true).toString(), "true");
                    }
                    Boolean tipShown = tipCard.commentTipShown;
                    boolean showTip = !(tipShown != null ? tipShown.booleanValue() : false);
                    tipCard.showTipDelegate.setValue(tipCard, properties[11], showTip);
                    // Showing the tip writes "true" back, so cards created later read it and keep
                    // the tip hidden; this card's cached value is not updated, so its later
                    // refreshes keep showing the tip.
                    if (tipCard.getShowTip()) {
                        NativeModule nativeModule = ModuleRegistry.INSTANCE.getBridgeModule();
                        nativeModule.callNativeMethod(false, "setSettingsAsync",
                                Maps.mapOf(new Pair<>("key", settingKey), new Pair<>("value", "true")), null, true);
                    }
                    KLog.INSTANCE.i("AppCommentScoreCard", new StringBuilder("showTip ").append(tipCard.getShowTip()).toString());
                } else {
                    AppCommentScoreCard tipCard = card;
                    tipCard.showTipDelegate.setValue(tipCard, properties[11], Boolean.FALSE);
                }
                // callback runs before hasComment is updated below, so it still sees the previous
                // hasComment value.
                callback.invoke();
                AppCommentScoreCard outer = AppCommentScoreCard.this;
                UserCommentInfo idComment = outer.getCurrentComment();
                String commentId;
                if (idComment != null) {
                    commentId = idComment.commentId;
                } else {
                    commentId = null;
                }
                // hasComment stays true only when the current comment has both a non-blank id and
                // non-blank text.
                if ((commentId != null && !StringsKt.isBlank(commentId) ? 0 : 1) == 0) {
                    UserCommentInfo contentComment = AppCommentScoreCard.this.getCurrentComment();
                    String content;
                    if (contentComment != null) {
                        content = contentComment.comment;
                    } else {
                        content = null;
                    }
                    if ((content != null && !StringsKt.isBlank(content) ? 0 : 1) != 0) {
                        hasComment = false;
                    }
                } else {
                    hasComment = false;
                }
                outer.hasCommentDelegate.setValue(outer, properties[12], hasComment);
                KLog log = KLog.INSTANCE;
                log.i("AppCommentScoreCard",
                        "updateState, score=" + star + ", isRated=" + AppCommentScoreCard.access$isRated(AppCommentScoreCard.this)
                        + ", downLoadState=" + AppCommentScoreCard.this.getDownLoadState() + ", isLogin=" + AppCommentScoreCard.this.isLogin()
                        + "currentComment=" + AppCommentScoreCard.this.getCurrentComment()
                        + " , currentCommentVersion=" + AppCommentScoreCard.this.getCurrentCommentVersion()
                        + ", installedVersion=" + AppCommentScoreCard.access$getInstalledVersion(AppCommentScoreCard.this)
                        + ", historyInstallVersion=" + AppCommentScoreCard.access$getHistoryInstallVersion(AppCommentScoreCard.this)
                        + ", installed=" + isInstalled
                        + ", commentVersionMap.size=" + AppCommentScoreCard.this.commentVersionMap.size()
                        + ", currentComment=" + AppCommentScoreCard.this.getCurrentComment() + " ");
                // A second log line gives the comment's own fields when one is selected.
                UserCommentInfo commentInfo = AppCommentScoreCard.this.getCurrentComment();
                if (commentInfo != null) {
                    log.i("AppCommentScoreCard",
                            new StringBuilder("updateState, currentComment comment=").append(commentInfo.comment).append(", commentID ")
                            .append(commentInfo.commentId).append(", star ").append(commentInfo.star).append(", images ")
                            .append(commentInfo.images).toString());
                }
                return Unit.INSTANCE;
            }

            public DownloadStateHandler() {
                super(1);
            }
        }
        DownloadStateHandler handler = new DownloadStateHandler();
        // Only a non-empty package name is queried; otherwise the handler built above is never
        // run.
        if ((packageName != null && packageName.length() != 0 ? 0 : 1) == 0) {
            BridgeModule bridgeModule = ModuleRegistry.INSTANCE.getBridgeModule();
            BridgeParams params = new BridgeParams();
            params.put("packagenames", packageName);
            // The reply reaches the handler above through DataExtractingCallback.
            bridgeModule.runJsBridge("getChannelIdInfo", params, new DataExtractingCallback(handler));
        }
    }

    public static final CommentPartPanel access$getCardAttr(AppCommentScoreCard card) {
        return (CommentPartPanel) card.getAttr();
    }

    public static final int access$getHistoryInstallVersion(AppCommentScoreCard card) {
        return ((Number) card.historyInstallVersionDelegate.getValue(card, $$delegatedProperties[7])).intValue();
    }

    public static final int access$getInstalledVersion(AppCommentScoreCard card) {
        return ((Number) card.installedVersionDelegate.getValue(card, $$delegatedProperties[8])).intValue();
    }

    /**
     * Requires login together with INSTALLED or HISTORY_INSTALLED; DOWNLOAD and DOWNLOADING always
     * give false.
     */
    public static final boolean access$isLoginAndInstalled(AppCommentScoreCard card) {
        return card.isLogin() && (card.getDownLoadState() == DownloadState.INSTALLED || card.getDownLoadState() == DownloadState.HISTORY_INSTALLED);
    }

    public static final boolean access$isRated(AppCommentScoreCard card) {
        return (Boolean) card.isRatedDelegate.getValue(card, $$delegatedProperties[4]);
    }

    public static final void access$setLogin(AppCommentScoreCard card, boolean login) {
        card.isLoginDelegate.setValue(card, $$delegatedProperties[3], login);
    }

    public static final void access$setRated(AppCommentScoreCard card, boolean rated) {
        card.isRatedDelegate.setValue(card, $$delegatedProperties[4], rated);
    }

    public static final void access$setScore(AppCommentScoreCard card, int score) {
        card.scoreDelegate.setValue(card, $$delegatedProperties[1], score);
    }

    /**
     * Only clears the dialog flag; reporting is left to the callers.
     */
    public static final void access$dismissGuideDialog(AppCommentScoreCard card) {
        card.showGuideDialogDelegate.setValue(card, $$delegatedProperties[5], Boolean.FALSE);
    }

    /**
     * Used where no follow-up is needed after the refresh.
     */
    public static void refreshState$default(AppCommentScoreCard card) {
        card.refreshState(NoOpCallback.INSTANCE);
    }

    @Override
    public final void attached() {
        // Registers the back-press callback only when the pager is a BackPressOwner with a
        // dispatcher; otherwise back presses never reach this card.
        Pager pager = getPager();
        BackPressOwner owner;
        if (pager instanceof BackPressOwner) {
            owner = (BackPressOwner) pager;
        } else {
            owner = null;
        }
        if (owner != null) {
            BackPressDispatcher dispatcher = owner.getBackPressDispatcher();
            if (dispatcher != null) {
                dispatcher.addCallback(backPressCallback);
            }
        }
    }

    @Override
    public final void detached() {
        // Mirrors attached() so the same callback instance is removed from the same dispatcher.
        Pager pager = getPager();
        BackPressOwner owner;
        if (pager instanceof BackPressOwner) {
            owner = (BackPressOwner) pager;
        } else {
            owner = null;
        }
        if (owner != null) {
            BackPressDispatcher dispatcher = owner.getBackPressDispatcher();
            if (dispatcher != null) {
                dispatcher.removeCallback(backPressCallback);
            }
        }
    }

    @Override
    public final Attr createAttr() {
        // Every cast of getAttr() to CommentPartPanel in this class relies on this attr type.
        return new CommentPartPanel();
    }

    @Override
    public final EventScope createEvent() {
        return new CardEvent();
    }

    public final UserCommentInfo getCurrentComment() {
        return (UserCommentInfo) currentCommentDelegate.getValue(this, $$delegatedProperties[9]);
    }

    public final int getCurrentCommentVersion() {
        return ((Number) currentCommentVersionDelegate.getValue(this, $$delegatedProperties[10])).intValue();
    }

    public final DownloadState getDownLoadState() {
        return (DownloadState) downLoadStateDelegate.getValue(this, $$delegatedProperties[2]);
    }

    public final boolean getHasComment() {
        return (Boolean) hasCommentDelegate.getValue(this, $$delegatedProperties[12]);
    }

    public final boolean getShowTip() {
        return (Boolean) showTipDelegate.getValue(this, $$delegatedProperties[11]);
    }

    public final ObservableList<Long> getStarCountList() {
        return (ObservableList) starCountListDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final boolean isLogin() {
        return (Boolean) isLoginDelegate.getValue(this, $$delegatedProperties[3]);
    }

    /**
     * Ordinals 0 to 3 are compared directly in goPublishCommentPage, getActionLabel and
     * getRatingHint, so reordering the constants changes their behavior.
     */
    public enum DownloadState {
        DOWNLOAD,
        DOWNLOADING,
        INSTALLED,
        HISTORY_INSTALLED
    }
}
