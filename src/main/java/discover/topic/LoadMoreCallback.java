/*
 * Handles the answer to a next-page load and reports it to the caller's callback as a ViewState
 * plus the current hasMore flag. A result counts as a success only when code is 0 and packet is
 * non-null. In that case its topicItems go into dataList, and contextParams and hasMore are taken
 * from the packet.
 */
package discover.topic;

import app.activity.CardConfig;
import app.image.ViewState;
import app.topics.AppTopicsPacket;

import com.tencent.kuikly.core.log.KLog;

import java.util.List;

public final class LoadMoreCallback extends c2.i_2 implements b2.p {
    public final DiscoverTopicViewModel viewModel;
    public final boolean prepend;
    public final c2.r_2 requestParams;
    public final b2.p<ViewState, Boolean, s1.g_2> callback;
    @Override
    public Object i(Object codeArg, Object packetArg) {
        int code = ((Number) codeArg).intValue();
        AppTopicsPacket packet = (AppTopicsPacket) packetArg;
        if(code == 0 && packet != null) {
            List<CardConfig> topicItems = packet.topicItems;
            // prepend comes from loadMore's isLoadMore: true inserts the page before the existing
            // items, and false appends it.
            if(this.prepend) {
                this.viewModel.getDataList2().addAll(0, topicItems);
            }
            else {
                this.viewModel.getDataList2().addAll(topicItems);
            }
            this.viewModel.contextParams = packet.contextMap;
            this.viewModel.hasMore = packet.hasNextPage;
            this.callback.i(ViewState.SUCCESS, Boolean.valueOf(this.viewModel.hasMore));
        }
        else {
            KLog.INSTANCE.e("DiscoverTopicViewModel", "loadMore failed requestAppId:" + this.requestParams.a + " code:" + code);
            // On failure the list and paging state stay as they were, so hasMore reports the value
            // from the last success.
            this.callback.i(ViewState.FAILURE, Boolean.valueOf(this.viewModel.hasMore));
        }
        return s1.g_2.a;
    }

    public LoadMoreCallback(c2.r_2 requestParams, b2.p callback, DiscoverTopicViewModel viewModel, boolean prepend) {
        super(2);
        this.requestParams = requestParams;
        this.callback = callback;
        this.viewModel = viewModel;
        this.prepend = prepend;
    }
}
