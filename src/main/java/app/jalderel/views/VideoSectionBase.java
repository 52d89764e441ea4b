/*
 * Abstract section container named "KRVideoSection". Its static helper resolves mask-selected
 * defaults, packs the scroll-idle settings into a BridgeParams, logs them, and sends them as a
 * string through the section's event sink, with EmptyEventHandler as the reply callback.
 * Subclasses supply the attribute and event types.
 */
package app.jalderel.views;

import app.card.AttrHelpers;
import app.jalderel.base.EventSink;
import app.jalderel.base.SectionContainer;
import h1.BridgeParams;
import com.tencent.kuikly.core.log.KLog;

public abstract class VideoSectionBase<A extends SectionBase, E extends WrapperEvent> extends SectionContainer<A, E> {
    @Override
    public String viewName() {
        return "KRVideoSection";
    }

    /** sendScrollIdleEvent under the name the list handlers call it by. */
    public static void sendScrollIdleEvent$default(VideoSectionBase videoSectionBase, int scrollDirection,
                                                   int matchStrategy, int zAxisOrder, int offsetX, int offsetY,
                                                   int mask, Object obj) {
        // Every argument, mask included, is passed through unchanged.
        sendScrollIdleEvent(videoSectionBase, scrollDirection, matchStrategy, zAxisOrder, offsetX, offsetY, mask, obj);
    }

    public static void sendScrollIdleEvent(VideoSectionBase videoSectionBase, int scrollDirection,
                                           int matchStrategy, int zAxisOrder, int offsetX, int offsetY,
                                           int mask, Object obj) {
        // bits of mask pick defaults; a clear bit keeps the caller's value
        if ((mask & 1) != 0) {
            scrollDirection = 0;
        }
        if ((mask & 2) != 0) {
            // For example, mask 6 sets bits 2 and 4, so matchStrategy becomes 6 and zAxisOrder
            // becomes 1 while the other three values are kept.
            matchStrategy = 6;
        }
        if ((mask & 4) != 0) {
            zAxisOrder = 1;
        }
        if ((mask & 8) != 0) {
            offsetX = 0;
        }
        if ((mask & 16) != 0) {
            offsetY = 0;
        }
        AttrHelpers.checkNotNullParam(matchStrategy, "matchStrategy");
        final BridgeParams params = new BridgeParams();
        params.putInt("scrollDirection", scrollDirection);
        // matchStrategy is sent as the name AttrHelpers.alignName returns for it, not as the raw
        // int.
        params.put("matchStrategy", AttrHelpers.alignName(matchStrategy));
        params.putInt("zAxisOrder", zAxisOrder);
        params.putInt("offsetX", offsetX);
        params.putInt("offsetY", offsetY);
        // The reply callback discards whatever comes back.
        final EmptyEventHandler callback = EmptyEventHandler.INSTANCE;
        // Logging happens before the sink check, so the line appears even when no event is sent.
        KLog.INSTANCE.i("AppDetailPage_KRVideoSection", "sendScrollIdleEvent: " + params);
        EventSink eventSink = videoSectionBase.eventSink;
        // When the section has no event sink, nothing is sent and no error is raised.
        if (eventSink != null) {
            // The params travel as their toString form, not as a BridgeParams object.
            eventSink.dispatch("sendScrollIdleEvent", params.toString(), callback);
        }
    }
}
