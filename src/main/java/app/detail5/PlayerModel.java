/*
 * Runs the header banner card. O0 adds a FullVideoSection built by FullVideoSectionBuilder, then
 * hands PreviewCondition and PreviewBuilder to a1.f_2.c for the picture preview. State lives in
 * observable delegates keyed by the static property table. openPreview writes the picked index and
 * the open flag together, and the preview's close callback calls it with -1. The static helpers
 * work out a page's size from the pager's page width and map a page to its place among the videos.
 */
package app.detail5;

import app.jalderel.views.FullVideoSection;
import core.ComponentRef;
import java.util.Objects;
import reactive.ObservableDelegate;

/**
 * The header banner card ("HeaderBannerCard"): the app's pictures and videos in a slider inside a
 * full video section, with an indicator (the shown page's dot painted) while no video plays and no
 * picture is picked for the preview. It keeps the picked picture, whether the videos are muted or
 * playing, the page shown, and refs to its video section (videoRef and pagerRef name the same
 * section).
 */
public final class PlayerModel extends BaseCardView {
    /**
     * All three names point to one array, so a given index means the same property whichever name
     * is used.
     */
    public static final h2.g_2<Object>[] $$delegatedProperties;
    public static final h2.g_2<Object>[] delegatedProperties;
    public static final h2.g_2<Object>[] properties;
    /** Padding around a page: left a_4, top b, right c_3, bottom d. */
    public static final Insets PADDING = new Insets(16.0f, 0.0f, 8.0f, 12.0f);

    /**
     * -1 means no picture is picked; the preview then labels index 0 and uses an empty image item.
     */
    public final ObservableDelegate selectedIndexDelegate = (ObservableDelegate) c2.h_2.n0(-1);
    /**
     * Starts true, so videos begin muted.
     */
    public final ObservableDelegate mutedDelegate = (ObservableDelegate) c2.h_2.n0(Boolean.TRUE);
    public final ObservableDelegate playingDelegate = (ObservableDelegate) c2.h_2.n0(Boolean.FALSE);
    /**
     * The muted property under the name the full-screen handlers write it by: leaving full screen
     * mutes again (FullscreenEventHandler), full screen plays with sound (PlayerMuteAction).
     */
    public final ObservableDelegate fullscreenState = mutedDelegate;
    /** The page the slider shows (its pageIndexDidChanged). */
    public final ObservableDelegate pageIndexDelegate = (ObservableDelegate) c2.h_2.n0(0);
    /** Whether the picture preview is open (on the picked page). */
    public final ObservableDelegate previewOpenDelegate = (ObservableDelegate) c2.h_2.n0(Boolean.FALSE);
    public widget.CarouselView pager;
    public ComponentRef<CarouselPager> pagerRef;
    public w0.d0_2<FullVideoSection> videoRef;
    public boolean started;

    static {
        c2.k_2 selected = new c2.k_2(PlayerModel.class, "selectedIndex", "getSelectedIndex()I");
        Objects.requireNonNull(c2.t_2.a);
        // Index 0 is the picked picture, 1 muted, 2 playing, 3 the page shown.
        h2.g_2[] table = new h2.g_2[]{selected, new c2.k_2(PlayerModel.class, "muted", "getMuted()Z"), new c2.k_2(PlayerModel.class, "playing", "getPlaying()Z"), new c2.k_2(PlayerModel.class, "pageIndex", "getPageIndex()I")};
        $$delegatedProperties = table;
        delegatedProperties = table;
        properties = table;
    }

    /** Padding of a page: left a_4, top b, right c_3, bottom d. */
    public static final class Insets {
        public final float a_4;
        public final float b;
        public final float c_3;
        public final float d;

        public Insets(float left, float top, float right, float bottom) {
            this.a_4 = left;
            this.b = top;
            this.c_3 = right;
            this.d = bottom;
        }
    }

    /** A size: a wide, b high. */
    public static final class Size {
        public final float a;
        public final float b;

        public Size(float width, float height) {
            this.a = width;
            this.b = height;
        }
    }

    /**
     * Casts the card's attr, from d0(), to HeaderBannerAttr, the type X creates; getModel and the
     * other helpers all go through this cast.
     */
    public static final HeaderBannerAttr stateOf(PlayerModel model) {
        return (HeaderBannerAttr) model.d0();
    }

    public static final HeaderBannerAttr getModel(PlayerModel model) {
        return stateOf(model);
    }

    public static final Insets paddingOf(PlayerModel model) {
        return PADDING;
    }

    /** A page's picture: 16:9 at 86 percent of the page width (the next page peeks in). */
    public static final Size sizeOf(PlayerModel model) {
        // Example: a page width of 375, minus 16 and 8, is 351; times 0.86 that gives about 301.86
        // wide, and times 9/16 about 169.79 high.
        float width = (model.Q0().getPageViewWidth() - PADDING.a_4 - PADDING.c_3) * 0.86f;
        return new Size(width, width * 9.0f / 16.0f);
    }

    /** A page with its padding. */
    public static final Size getTitleSize(PlayerModel model) {
        Size size = sizeOf(model);
        // With the 301.86 by 169.79 picture, this gives 325.86 wide (adding left 16 and right 8)
        // and 181.79 high (adding top 0 and bottom 12).
        return new Size(size.a + PADDING.a_4 + PADDING.c_3, size.b + PADDING.b + PADDING.d);
    }

    public static final int selectedIndexOf(PlayerModel model) {
        // The delegate returns an Object, so the value is read as a Number before it is turned
        // into an int.
        return ((Number) model.selectedIndexDelegate.getValue(model, delegatedProperties[0])).intValue();
    }

    public final void setSelectedIndex(int index) {
        this.selectedIndexDelegate.setValue(this, delegatedProperties[0], index);
    }

    public static final int pageIndexOf(PlayerModel model) {
        return ((Number) model.pageIndexDelegate.getValue(model, delegatedProperties[3])).intValue();
    }

    /** The page's place among the videos (how many pages before it are videos); -1 for a page that is no video. */
    public static final int videoIndexOf(PlayerModel model, int page) {
        java.util.List<?> pages = stateOf(model).items;
        // A page that is out of range, or that has no video, returns -1 before any counting runs.
        if (page < 0 || page >= pages.size() || ((app.banner.BannerItem) pages.get(page)).content.video == null) {
            return -1;
        }
        int videoIndex = 0;
        // Counts only the pages before this one. For example, with pages picture, video, picture,
        // video, page 3 gets 1 and page 1 gets 0.
        for (int i = 0; i < page; i++) {
            if (((app.banner.BannerItem) pages.get(i)).content.video != null) {
                videoIndex++;
            }
        }
        return videoIndex;
    }

    public final void setPageIndex(int index) {
        this.pageIndexDelegate.setValue(this, delegatedProperties[3], index);
    }

    public final boolean isPreviewOpen() {
        return (Boolean) this.previewOpenDelegate.getValue(this, delegatedProperties[0]);
    }

    /** Opens the picture preview on the page at index, or closes it (index -1). */
    public final void openPreview(int index) {
        // Both writes happen in one call, so the picked index and the open flag always change
        // together; -1 both clears the pick and closes the preview.
        setSelectedIndex(index);
        this.previewOpenDelegate.setValue(this, delegatedProperties[0], index >= 0);
    }

    @Override
    public final w0.h_2 X() {
        return new HeaderBannerAttr();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final void P0() {
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final class CardBody extends c2.i_2 implements b2.l_2 {
            CardBody() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                // The video section is added to the container first, and the preview after it.
                container.B0(new FullVideoSection(), new FullVideoSectionBuilder(PlayerModel.this));
                a1.f_2.c(container, new PreviewCondition(), new PreviewBuilder());
                return s1.g_2.a;
            }
        }
        return new CardBody();
    }

    /** True while the picture preview is open. */
    final class PreviewCondition extends c2.i_2 implements b2.a_2 {
        PreviewCondition() {
            super(0);
        }

        @Override
        public final Object b() {
            // Reads the open flag each time it is called, so the next call sees any write made
            // through openPreview.
            return isPreviewOpen();
        }
    }

    /** The picture preview (ImagePreviewDialog) with its label (ImagePreviewText); a tap closes it. */
    final class PreviewBuilder extends c2.i_2 implements b2.l_2 {
        PreviewBuilder() {
            super(1);
        }

        @Override
        public final Object f(Object obj) {
            w0.c0_2 scope = (w0.c0_2) obj;
            final PlayerModel model = PlayerModel.this;
            final class ClosePreview extends c2.i_2 implements b2.a_2 {
                ClosePreview() {
                    super(0);
                }

                @Override
                public final Object b() {
                    model.openPreview(-1);
                    return s1.g_2.a;
                }
            }
            final class PreviewInit extends c2.i_2 implements b2.l_2 {
                PreviewInit() {
                    super(1);
                }

                @Override
                public final Object f(Object value) {
                    CarouselPager pager = (CarouselPager) value;
                    // The close callback is assigned before ImagePreviewDialog is applied to the
                    // pager. Closing through it calls openPreview(-1), which resets the pick and
                    // the open flag.
                    pager.onClose = new ClosePreview();
                    new ImagePreviewDialog(model).f(pager);
                    return s1.g_2.a;
                }
            }
            CarouselPager pager = (CarouselPager) scope.B0(new PicPreviewSection(), new PreviewInit());
            // May be -1 when nothing is picked; the bounds check below covers that case.
            int index = PlayerModel.selectedIndexOf(model);
            java.util.List<?> items = stateOf(model).getPreviewItems();
            // Null when the index is negative, the list is null, or the index is past the list's
            // end.
            Object item = index >= 0 && items != null && index < items.size() ? items.get(index) : null;
            // A null entry or one of any other type falls back to a new ImageItem, so the text
            // block always gets an item.
            app.activity.ImageItem image = item instanceof app.activity.ImageItem ? (app.activity.ImageItem) item : new app.activity.ImageItem();
            // Math.max keeps the index passed on at 0 or above: with index -1, the label is built
            // for index 0.
            c2.h_2.m(pager, new ImagePreviewText(model, Math.max(index, 0), image, true));
            return s1.g_2.a;
        }
    }
}
