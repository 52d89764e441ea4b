/*
 * Builds the content of the banner page at index. The page's event block runs DataBindBlock for
 * the item. The page then shows either a video or an image. For a video, a VideoViewV2 is added
 * with VideoViewV2Builder, and ViewWithIndexLambda runs with the page's video index and the
 * owner's video count. Otherwise an image is added, sized from the owner, whose tap opens the
 * owner's preview at this page.
 */
package app.detail5;

/**
 * A banner page's content: its video (KRVideoViewV2, VideoViewV2Builder) or its picture, reporting
 * the page's exposure (DataBindBlock).
 */
public final class BannerContentBuilder extends c2.i_2 implements b2.l_2 {
    public final app.banner.BannerItem.Content content;
    public final app.banner.BannerItem item;
    public final PlayerModel owner;
    public final int index;

    public BannerContentBuilder(app.banner.BannerItem.Content content, app.banner.BannerItem item, PlayerModel owner, int index) {
        super(1);
        this.content = content;
        this.item = item;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView view = (view.BaseView) obj;
        c2.h_2.y(view, "$this$View");
        // Copied into a final local so that the exposure block captures this page's item.
        final app.banner.BannerItem banner = this.item;
        final class PageExposure extends c2.i_2 implements b2.l_2 {
            PageExposure() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                event.EventScope event = (event.EventScope) value;
                // A new DataBindBlock for this item is made each time the event block runs.
                c2.h_2.D(event, new DataBindBlock(banner));
                return s1.g_2.a;
            }
        }
        view.c0(new PageExposure());
        // A video takes precedence: content holding both a video and an image url shows only the
        // video.
        if (this.content.video != null) {
            // The same host object goes to VideoViewV2Builder and ViewWithIndexLambda, so both
            // work on one shared instance.
            c0.b_2 host = new c0.b_2();
            ((w0.c0_2) view).B0(new app.jalderel.views.VideoViewV2(), new VideoViewV2Builder(this.content.video, this.owner, host, this.index));
            // A null video list counts as zero videos, so ViewWithIndexLambda gets 0 as its count.
            java.util.List<app.media.VideoItem> videos = PlayerModel.stateOf(this.owner).videoItems;
            // The page index is first turned into a video index through videoIndexOf.
            // ViewWithIndexLambda is invoked directly on this page view, right after the video
            // view is added.
            new ViewWithIndexLambda(PlayerModel.videoIndexOf(this.owner, this.index), videos != null ? videos.size() : 0, this.owner, host).invoke(view);
        } else {
            // Copied into final locals so that the nested blocks capture this page's url, owner
            // and index.
            final String url = this.content.imageUrl;
            final PlayerModel model = this.owner;
            final int page = this.index;
            final class Picture extends c2.i_2 implements b2.l_2 {
                Picture() {
                    super(1);
                }

                @Override
                public final Object f(Object value) {
                    app.image.ImageView image = (app.image.ImageView) value;
                    final class PictureAttr extends c2.i_2 implements b2.l_2 {
                        PictureAttr() {
                            super(1);
                        }

                        @Override
                        public final Object f(Object attrValue) {
                            view.Attr attr = (view.Attr) attrValue;
                            // The size is read when the attr block runs, from sizeOf rather than
                            // the title size BannerAttr uses.
                            PlayerModel.Size size = PlayerModel.sizeOf(model);
                            attr.size(size.a, size.b);
                            attr.borderRadius(8.0f);
                            // A null url is passed as an empty string, with the flag false.
                            attr.src(url != null ? url : "", false);
                            return s1.g_2.a;
                        }
                    }
                    image.n0(new PictureAttr());
                    final class OpenPreview extends c2.i_2 implements b2.l_2 {
                        OpenPreview() {
                            super(1);
                        }

                        @Override
                        public final Object f(Object params) {
                            // Opens the owner's preview at the page index this builder was given.
                            model.openPreview(page);
                            return s1.g_2.a;
                        }
                    }
                    final class PictureEvent extends c2.i_2 implements b2.l_2 {
                        PictureEvent() {
                            super(1);
                        }

                        @Override
                        public final Object f(Object eventValue) {
                            ((event.EventScope) eventValue).click(new OpenPreview());
                            return s1.g_2.a;
                        }
                    }
                    // The tap is registered in the image's own event block, separate from the
                    // page's exposure block.
                    image.c0(new PictureEvent());
                    return s1.g_2.a;
                }
            }
            c2.h_2.e(view, new Picture());
        }
        return s1.g_2.a;
    }
}
