/*
 * A card view for a recommended video: X creates a VideoRecommendViewModel as its attr, Y creates
 * a CardEvent, and O0 builds a body that adds VideoRecommendContent for this card. The static
 * helpers read the attr back by casting, and they size the video from the page layout data.
 */
package app.detail5;

import app.detail.page.PageLayoutData;

/**
 * The video recommend card ("VideoRecommendCard"): the recommended video (KRVideoViewV2 with its
 * events, PlayerEventBinder) in a box the page's width at 16:9 (SizeBoxStyle), its tip text
 * (TextAttrBinder) and the formatted text over it (FormattedTextStyle); it reports its exposure
 * and clicks (EventSection2, EventSection3). Its attr is the VideoRecommendViewModel.
 */
public final class ProgressInfo extends BaseCardView {
    /** The recommended video's playback: the position its player last reported (PlayerEventHandler). */
    public final player.PlaybackState playback = new player.PlaybackState();

    public static final VideoRecommendViewModel getModel(ProgressInfo info) {
        // Throws ClassCastException if the attr is of any other type.
        return (VideoRecommendViewModel) info.d0();
    }

    public static final VideoRecommendViewModel getProgressState(ProgressInfo info) {
        return getModel(info);
    }

    /** The video's width: the page's width less 16 each side. */
    public static final float getWidth(ProgressInfo info) {
        // Example: a page 375 wide gives a video 343 wide.
        return info.Q0().getPageViewWidth() - 32.0f;
    }

    public static final float widthOf(ProgressInfo info) {
        return getWidth(info);
    }

    public static final float getHeight(ProgressInfo info) {
        // Example: a width of 343 gives 343 × 9 / 16 = 192.9375, a 16:9 box.
        return getWidth(info) * 9.0f / 16.0f;
    }

    public static final float heightOf(ProgressInfo info) {
        return getHeight(info);
    }

    public final PageLayoutData getPageLayoutData() {
        return Q0();
    }

    @Override
    public final w0.h_2 X() {
        // A new model on every call.
        return new VideoRecommendViewModel();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        // Captured so the local CardBody can pass this card to the content builder.
        final ProgressInfo info = this;
        final class CardBody extends c2.i_2 implements b2.l_2 {
            CardBody() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                c2.h_2.o(container, new VideoRecommendContent(info));
                return s1.g_2.a;
            }
        }
        return new CardBody();
    }
}
