/*
 * Applies the answer to a first-page load to DiscoverTopicViewModel. A success needs code 0 and a
 * non-null packet. It ends the loading state, replaces dataList, takes the paging state and
 * updates report data. It then runs, in order, the caller's callback, onFirstLoaded once, the
 * content tab style and onLoaded. A failure also ends the loading state and asks the bridge for
 * the error state. It shows the empty style only when no items remain, and runs none of the
 * callbacks.
 */
package discover.topic;

import app.activity.CardConfig;
import app.activity.NewGameDetailPageCommunityTabCommunityInfo;
import app.bridge.BridgeModule;
import app.detail.LatestTopicRecorder;
import app.pager.ModuleRegistry;
import app.topics.AppTopicsPacket;

import com.tencent.kuikly.core.log.KLog;

import java.util.List;
import java.util.Map;

public final class LoadTopicCallback extends c2.i_2 implements b2.p {
    public final DiscoverTopicViewModel viewModel;
    public final boolean isRefresh;
    public final int sortType;
    public final b2.a_2<s1.g_2> callback;
    public final c2.r_2 requestParams;
    @Override
    public Object i(Object codeArg, Object packetArg) {
        int code = ((Number) codeArg).intValue();
        AppTopicsPacket packet = (AppTopicsPacket) packetArg;
        if(code == 0 && packet != null) {
            // isRefresh is set true by the only constructor, so these steps always run; they undo
            // what loadTopic turned on.
            if(this.isRefresh) {
                this.viewModel.setShowLoading(false);
                ModuleRegistry.INSTANCE.getBridgeModule().setRefreshing(false);
                ModuleRegistry.INSTANCE.getBridgeModule().notifyRefreshFinished();
            }
            NewGameDetailPageCommunityTabCommunityInfo info = packet.communityItem;
            // Without a community item, communityInfo and commonReportExtras keep their earlier
            // values.
            if(info != null) {
                DiscoverTopicViewModel model = this.viewModel;
                model.communityInfo.b(model, DiscoverTopicViewModel.propertyDelegates[6], info);
                h1.c_2 reportContext = new h1.c_2();
                reportContext.n("uni_related_detail_appid", model.relatedAppId);
                s1.c_2[] pairs = new s1.c_2[3];
                String tagName = info.name;
                // A null name is reported as an empty string.
                if(tagName == null) {
                    tagName = "";
                }
                pairs[0] = new s1.c_2("uni_theme_tag_name", tagName);
                String sceneAppId = String.valueOf(model.relatedAppId);
                pairs[1] = new s1.c_2("scene_appid", sceneAppId);
                String contextText = reportContext.toString();
                pairs[2] = new s1.c_2("report_context", contextText);
                // The extras hold three pairs: the tag name, relatedAppId as scene_appid, and the
                // text of the report context built from relatedAppId.
                Map extras = t1.e_2.K(pairs);
                model.commonReportExtras.b(model, DiscoverTopicViewModel.propertyDelegates[7], extras);
            }
            this.viewModel.getDataList2().clear();
            // colorIndex is reset to 0 together with the list clear, so the next
            // PageColors.nextColor() call starts again at the first colour.
            PageColors.colorIndex = 0;
            List<CardConfig> topicItems = packet.topicItems;
            this.viewModel.getDataList2().addAll(topicItems);
            KLog.INSTANCE.d("DiscoverTopicViewModel", "dataList.size=" + this.viewModel.getDataList2().size());
            this.viewModel.contextParams = packet.contextMap;
            KLog.INSTANCE.d("DiscoverTopicViewModel", "mapRspParam=" + this.viewModel.contextParams);
            this.viewModel.hasMore = packet.hasNextPage;
            // Only sort 2 records firstAppItem, and only in local mode is it passed to
            // LatestTopicRecorder. A null first item skips the record.
            if(this.sortType == 2) {
                this.viewModel.firstAppItem = (CardConfig) t1.i_2.H(this.viewModel.getDataList2());
                if(this.viewModel.isLocalMode) {
                    CardConfig firstItem = this.viewModel.firstAppItem;
                    if(firstItem != null) {
                        LatestTopicRecorder.record(this.viewModel.relatedAppId, firstItem, this.viewModel.reportEnabled);
                    }
                }
            }
            // The caller's completion runs before loaded and showContent are set, so it sees the
            // new items but still the old flags.
            this.callback.b();
            this.viewModel.loaded = true;
            this.viewModel.showContent.b(this.viewModel, DiscoverTopicViewModel.propertyDelegates[0], Boolean.TRUE);
            // onFirstLoaded fires on the first success only; later reloads skip it.
            if(this.viewModel.firstLoadPending) {
                this.viewModel.firstLoadPending = false;
                b2.a_2<s1.g_2> onFirstLoaded = this.viewModel.onFirstLoaded;
                if(onFirstLoaded != null) {
                    onFirstLoaded.b();
                }
            }
            this.viewModel.setTabContentStyle(2);
            // The feed model's onLoaded follows every successful first page (footer state).
            if (this.viewModel.onLoaded != null) {
                this.viewModel.onLoaded.invoke();
            }
        }
        else {
            KLog.INSTANCE.e("DiscoverTopicViewModel", "loadTopic failed requestAppId:" + this.requestParams.a + " code:" + code);
            if(this.isRefresh) {
                this.viewModel.setShowLoading(false);
                ModuleRegistry.INSTANCE.getBridgeModule().setRefreshing(false);
                ModuleRegistry.INSTANCE.getBridgeModule().notifyRefreshFinished();
                BridgeModule module = ModuleRegistry.INSTANCE.getBridgeModule();
                h1.c_2 params = new h1.c_2();
                params.o("state", String.valueOf(true));
                // changeErrorState is called with state "true", after the refresh has been marked
                // finished.
                module.callMethod("changeErrorState", params, null);
            }
            // Style 3 (empty) is used only when no earlier items remain. Otherwise the old list
            // stays on screen with its previous style.
            if(this.viewModel.getDataList2().isEmpty()) {
                this.viewModel.setTabContentStyle(3);
            }
            // loaded drops to false even when earlier items are still shown.
            this.viewModel.loaded = false;
        }
        return s1.g_2.a;
    }

    public LoadTopicCallback(c2.r_2 requestParams, DiscoverTopicViewModel viewModel, int sortType, b2.a_2 callback) {
        super(2);
        this.requestParams = requestParams;
        this.isRefresh = true;
        this.viewModel = viewModel;
        this.sortType = sortType;
        this.callback = callback;
    }
}
