package app.detail5;

import model.VideoShortDataStruct;
import reactive.ObservableDelegate;
import reflect.PropertyInfo;
import state.VideoRecommendState;
import app.detail2.AppDetailsTabModel;
import app.util.AppUtils;
import util.MutablePropertyRef;

public final class VideoRecommendViewModel extends ObservableModel {
    /**
     * Index 0 is videoState and index 1 is rowCount. The getters rely on this order.
     */
    public static final PropertyInfo<Object>[] $$delegatedProperties;

    /**
     * Starts as null, so getVideoInfo returns null until a state is set.
     */
    public final ObservableDelegate videoStateDelegate = (ObservableDelegate) AppUtils.observable(null);

    /**
     * Row count starts at 2 until something sets it.
     */
    public final ObservableDelegate rowCountDelegate = (ObservableDelegate) AppUtils.observable(2);

    public AppDetailsTabModel videoRecommendStateHolder;

    static {
        PropertyInfo<Object>[] properties = new PropertyInfo[2];
        MutablePropertyRef videoStateRef = new MutablePropertyRef(VideoRecommendViewModel.class, "videoState", "getVideoState()Lcom/tencent/assistantkuikly/pages/appdetail/state/VideoRecommendState;");
        properties[0] = videoStateRef;
        properties[1] = new MutablePropertyRef(VideoRecommendViewModel.class, "rowCount", "getRowCount()I");
        $$delegatedProperties = properties;
    }

    /** The tip under the video, and what formats the text over it. */
    public jce.TipInfo tipInfo;
    public model.TextFormatter formatter;

    /** The tip set on the card, or else the video's own. */
    public final jce.TipInfo getTipInfo() {
        VideoShortDataStruct video = getVideoInfo();
        return this.tipInfo == null && video != null ? video.tipInfo : this.tipInfo;
    }

    public final model.TextFormatter getFormatter() {
        return this.formatter;
    }

    /** The card's report info, what its video reports are built from. */
    public final app.detail7.DetailReportInfo getCardInfo() {
        return getReportInfo();
    }

    /** The property table under the name the list's updater reads it by. */
    public static final PropertyInfo<Object>[] fieldsArray = $$delegatedProperties;

    public final VideoShortDataStruct getVideoInfo() {
        VideoRecommendState videoRecommendState = getVideoStateHolder();
        if (videoRecommendState != null) {
            return videoRecommendState.videoInfo;
        }
        return null;
    }

    /**
     * The row count is stored boxed, so it is read as a Number and unboxed.
     */
    public final int getRowCount2() {
        return ((Number) this.rowCountDelegate.getValue(this, $$delegatedProperties[1])).intValue();
    }

    public final VideoRecommendState getVideoStateHolder() {
        return (VideoRecommendState) this.videoStateDelegate.getValue(this, $$delegatedProperties[0]);
    }
}
