/*
 * Runs when the waterfall list appears. It sets the recorder's viewport size from the content size
 * times the scale ratio. If the user has not scrolled yet, it seeds the recorder's offsets and
 * start position from the saved tab scroll offset. Finally it records a timing mark.
 */
package app.detail;

import app.detail7.PerformanceTracker;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * 瀑布流列表 didAppear 时设置滚动记录的视口尺寸，未滚动过时记录初始位置，并上报耗时打点。
 */
public final class WaterfallDidAppearHandler extends KotlinLambda implements Function1 {

    public final AppDetailsTab tabPage;
    public final AppDetailsTab page;

    public WaterfallDidAppearHandler(AppDetailsTab tabPage, AppDetailsTab page) {
        super(1);
        this.tabPage = tabPage;
        this.page = page;
    }

    @Override
    public Object invoke(Object event) {
        WaterfallScrollRecorder recorder = this.tabPage.getTabState();
        float contentHeight = AppDetailsTab.getContentHeight(this.tabPage);
        // Example: content height 800 and scale ratio 2 give 1600. Height and width come from
        // tabPage, the ratio from page.
        float scaledHeight = AppDetailsTab.getScaleRatio(this.page) * contentHeight;
        float contentWidth = AppDetailsTab.getContentWidth(this.tabPage);
        float scaledWidth = AppDetailsTab.getScaleRatio(this.page) * contentWidth;
        float scrollOffset = this.tabPage.getTabScrollOffset();
        // viewportSize is chosen by the recorder's horizontal flag. When it is false the scaled
        // height is used.
        recorder.viewportSize = !recorder.horizontal ? scaledHeight : scaledWidth;
        // After the first scroll event, WaterfallScrollHandler owns the offsets, so a later
        // appearance does not reset them.
        if (!recorder.scrolled) {
            recorder.offsetX = 0.0f;
            recorder.offsetY = scrollOffset;
            // The seed uses x 0 and the saved y; updateInitPosition fills only positions that are
            // still -1.
            recorder.updateInitPosition(0.0f, scrollOffset);
        }
        PerformanceTracker.addTiming("AppDetailsTab-WaterfallList-didAppear");
        return Unit.INSTANCE;
    }
}
