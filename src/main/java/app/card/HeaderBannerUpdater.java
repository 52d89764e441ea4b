/*
 * Fills a HeaderBannerAttr by running the stored ListAttr on it first and setting videoItems last,
 * so a videoItems value set by the ListAttr would be overwritten.
 */
package app.card;

import app.detail5.HeaderBannerAttr;
import app.media.VideoItem;
import java.util.List;

/**
 * Fills the header banner card's attr: its report info and pages (the card's ListAttr), then the
 * videos among the pages (the multi-item indicator's entries, each with its report info).
 */
public final class HeaderBannerUpdater extends c2.i_2 implements b2.l_2 {
    public final ListAttr list;
    public final List<VideoItem> videos;

    public HeaderBannerUpdater(ListAttr list, List<VideoItem> videos) {
        super(1);
        this.list = list;
        this.videos = videos;
    }

    @Override
    public final Object f(Object receiver) {
        HeaderBannerAttr $receiver = (HeaderBannerAttr) receiver;
        c2.h_2.y($receiver, "$this$attr");
        this.list.invoke($receiver);
        // The list is stored by reference, so later changes to it show in the attr.
        $receiver.videoItems = this.videos;
        return s1.g_2.a;
    }
}
