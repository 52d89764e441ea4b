/*
 * Builds the video recommend card inside a view in two steps: a Box block passed to c2.h_2.o, then
 * a Tip block passed to c2.h_2.n. When Box runs, it applies SizeBoxStyle and passes both event
 * sections to c0. It then adds the video view through B0 and the formatted text through c2.h_2.n.
 * Every nested block captures the same ProgressInfo, and the video's url and cover are read from
 * its model only when VideoAttr runs.
 */
package app.detail5;

/**
 * The video recommend card: the box (SizeBoxStyle) reporting its exposure and clicks
 * (EventSection2, EventSection3), with the video (its url and cover, PlayerEventBinder), the
 * formatted text over it (FormattedTextStyle) and the tip under it (TextAttrBinder).
 */
public final class VideoRecommendContent extends c2.i_2 implements b2.l_2 {
    /**
     * The single ProgressInfo shared by the box, the video, the text and the tip.
     */
    public final ProgressInfo info;

    public VideoRecommendContent(ProgressInfo info) {
        super(1);
        this.info = info;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // Captured by every local block below, so each reads the card's model when it runs, not at
        // this point.
        final ProgressInfo owner = this.info;
        final class Box extends c2.i_2 implements b2.l_2 {
            Box() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.d_2 box = (o1.d_2) value;
                box.n0(new SizeBoxStyle(owner));
                // The same box receives both event sections through two c0 calls, EventSection2
                // first.
                box.c0(new EventSection2(owner));
                box.c0(new EventSection3(owner));
                /** The player gets the card's video and its cover. */
                final class VideoAttr extends c2.i_2 implements b2.l_2 {
                    VideoAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        // The cast requires the player's attr to be a VideoPlayerAttr, or
                        // ClassCastException is thrown.
                        app.jalderel.views.VideoPlayerAttr attr = (app.jalderel.views.VideoPlayerAttr) attrValue;
                        // Read when the attr block runs, so the video present at that moment is
                        // the one used.
                        model.VideoShortDataStruct video = ProgressInfo.getModel(owner).getVideoInfo();
                        // With no video info, both putArgs calls are skipped.
                        if (video != null) {
                            // Url and cover come from the same object, so they always belong to
                            // one video; either may be null and is passed as is.
                            attr.putArgs("setVideoUrl", video.videoUrl);
                            attr.putArgs("setCoverUrl", video.coverUrl);
                        }
                        return s1.g_2.a;
                    }
                }
                final class Video extends c2.i_2 implements b2.l_2 {
                    Video() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object videoValue) {
                        ((view.BaseView) videoValue).n0(new VideoAttr());
                        ((view.BaseView) videoValue).c0(new PlayerEventBinder(owner));
                        return s1.g_2.a;
                    }
                }
                // A new VideoViewV2 is created on each run of Box and paired with the Video block.
                box.B0(new app.jalderel.views.VideoViewV2(), new Video());
                final class Formatted extends c2.i_2 implements b2.l_2 {
                    Formatted() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object textValue) {
                        ((o1.k2) textValue).n0(new FormattedTextStyle(owner));
                        return s1.g_2.a;
                    }
                }
                // The formatted text is passed after the video, inside the box.
                c2.h_2.n(box, new Formatted());
                return s1.g_2.a;
            }
        }
        c2.h_2.o(view, new Box());
        final class Tip extends c2.i_2 implements b2.l_2 {
            Tip() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ((o1.k2) value).n0(new TextAttrBinder(owner));
                return s1.g_2.a;
            }
        }
        // The tip goes to the outer view, not the box, after the box itself.
        c2.h_2.n(view, new Tip());
        return s1.g_2.a;
    }
}
