package app.banner;

import app.detail7.DetailReportInfo;

/**
 * A page of the header banner: what it shows, and the report info of its media (video).
 */
public class BannerItem {
    public Content content;
    public DetailReportInfo media;

    /** What a banner page shows (its video, or else its picture); type -1 is the empty placeholder. */
    public static class Content {
        public int type;
        public s.g3 video;
        public String imageUrl;
    }
}
