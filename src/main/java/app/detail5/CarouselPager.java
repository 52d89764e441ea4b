/*
 * Base for the preview's pager section. Its attr is a CarouselState, reached through
 * getCarouselState. The owner sets onClose, and CarouselClickHandler calls it on a tap. reload
 * sends a scroll-idle event again so the pictures load anew.
 */
package app.detail5;

import app.jalderel.views.SectionBase;
import app.jalderel.views.VideoSectionBase;
import app.jalderel.views.WrapperEvent;

/**
 * A video section that pages through a slider: the header banner's full video section
 * (KRFullVideoSection, v0.v_2), which PlayerModel.pagerRef names, and its picture preview
 * (PicPreviewSection), whose parts read its CarouselState. A scroll-idle event makes the section
 * play or load what now shows.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CarouselPager<A extends SectionBase, E extends WrapperEvent> extends VideoSectionBase<A, E> {
    /** What a tap on a picture does; the owner of the preview sets it (it closes the preview). */
    public b2.a_2<s1.g_2> onClose;

    /** The picture preview's state (its attr). */
    public static final CarouselState getCarouselState(CarouselPager pager) {
        // The cast holds only when the section's attr is a CarouselState; any other attr throws
        // ClassCastException here.
        return (CarouselState) pager.getAttr();
    }

    /** Tells the pictures the scroll stopped, with the given match strategy, so they load again. */
    public final void reload(int matchStrategy) {
        // Only matchStrategy varies between calls; every other argument is fixed.
        VideoSectionBase.sendScrollIdleEvent(this, 3, matchStrategy, 0, 0, 0, 28, null);
    }
}
