/*
 * Handles each scroll event of the waterfall. It stores the offset on the page clamped at zero,
 * then updates the recorder with the raw offset. The previous offsets go to updateInitPosition
 * before being replaced, so the first position describes where scrolling began. The recorder's
 * maximum offset and last position only grow.
 */
package app.detail;

import app.image.ScrollEvent;
import app.util.AppUtils;
import app.util.KotlinLambda;
import com.tencent.kuikly.core.log.KLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * 处理瀑布流滚动：保存滚动偏移，并更新滚动记录的偏移、最大偏移和最后位置。
 */
public final class WaterfallScrollHandler extends KotlinLambda implements Function1 {

    public final AppDetailsTab page;

    public WaterfallScrollHandler(AppDetailsTab page) {
        super(1);
        this.page = page;
    }

    @Override
    public Object invoke(Object it) {
        ScrollEvent event = (ScrollEvent) it;
        AppUtils.checkParameterNotNull(event, "it");
        AppDetailsTab page = this.page;
        float offsetY = event.y;
        // Negative offsets, as when pulling past the top, are stored as 0; the recorder below
        // still receives the raw y.
        float clampedOffset = offsetY < 0.0f ? 0.0f : offsetY;
        page.tabScrollOffsetDelegate.setValue(page, AppDetailsTab.properties[1], clampedOffset);
        WaterfallScrollRecorder recorder = this.page.getTabState();
        float x = event.x;
        float y = event.y;
        recorder.scrolled = true;
        // This runs with the old offsets; on the first scroll these are the values seeded at
        // didAppear.
        recorder.updateInitPosition(recorder.offsetX, recorder.offsetY);
        recorder.offsetX = x;
        recorder.offsetY = y;
        KLog log = KLog.INSTANCE;
        log.d("WaterfallScrollRecorder", "updateScrollPosition: offset=[" + x + ", " + y + ']');
        float offset = recorder.horizontal ? x : y;
        float maxOffset = recorder.maxOffset;
        // Keeps the larger of the stored maximum and the current offset: a maximum of 300 with an
        // offset of 250 stays 300.
        recorder.maxOffset = !(maxOffset < offset) ? maxOffset : offset;
        int startPosition = recorder.findNearestIndex(x, y);
        log.d("WaterfallScrollRecorder", "updateScrollPosition: startPosition=" + startPosition);
        // lastPosition never decreases; a -1 from an empty items list leaves it unchanged.
        recorder.lastPosition = Math.max(recorder.lastPosition, startPosition);
        return Unit.INSTANCE;
    }
}
