package app.detail5;

import app.detail7.DetailReportInfo;
import app.media.VideoItem;
import java.util.ArrayList;
import java.util.List;

/**
 * Attr of the header banner card: its banner pages (pictures and videos, app.banner.BannerItem)
 * and the videos among them, beside the report info every card attr holds.
 */
public final class HeaderBannerAttr extends BaseCardState {
    @SuppressWarnings("rawtypes")
    public List items = new ArrayList();
    public List<VideoItem> videoItems = new ArrayList<>();

    public final DetailReportInfo getCardInfo() {
        return getReportInfo();
    }
}
