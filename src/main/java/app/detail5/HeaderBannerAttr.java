/*
 * Holds the header banner's raw page list and its video list. From the pages it derives the image
 * list the picture preview uses. items is untyped, so getPreviewItems casts each entry to
 * BannerItem and any other kind of entry makes it throw ClassCastException.
 */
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

    /** The pages as the picture preview shows them: a page's picture, or its video's cover. */
    public final List<app.activity.ImageItem> getPreviewItems() {
        List<app.activity.ImageItem> images = new ArrayList<>();
        for (Object item : this.items) {
            app.banner.BannerItem.Content content = ((app.banner.BannerItem) item).content;
            app.activity.ImageItem image = new app.activity.ImageItem();
            // A page with a video uses video.e, and any other page uses imageUrl. A null content
            // or null URL becomes empty text, so the result always has one entry per page, in page
            // order.
            String url = content == null ? null : content.video != null ? content.video.e : content.imageUrl;
            image.url = url != null ? url : "";
            images.add(image);
        }
        return images;
    }
}
