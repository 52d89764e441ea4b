/*
 * Tracks the latest scroll offset on the page and forwards the movement since the previous event
 * to the video section. The page fields tabWidth and tabOffset hold the last x and y. They are
 * overwritten before the delta is sent, so each delta is measured from the event before.
 */
package app.detail;

import app.image.ScrollEvent;
import app.jalderel.core.WeakRef;
import app.jalderel.views.SectionBase;
import app.jalderel.views.VideoSectionBase;
import app.jalderel.views.WrapperEvent;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * 保存最新滚动偏移，并把与上次偏移的差值转发给视频区块。
 */
public final class ScrollOffsetHandler extends KotlinLambda implements Function1 {

    public final AppDetailsTab page;

    public ScrollOffsetHandler(AppDetailsTab page) {
        super(1);
        this.page = page;
    }

    @Override
    public Object invoke(Object params) {
        ScrollEvent it = (ScrollEvent) params;
        AppUtils.checkParameterNotNull(it, "it");
        AppDetailsTab page = this.page;
        // The previous offsets are saved before being overwritten, because the delta below needs
        // them.
        float lastX = page.tabWidth;
        float lastY = page.tabOffset;
        page.tabWidth = it.x;
        page.tabOffset = it.y;
        WeakRef<VideoSectionBase<SectionBase, WrapperEvent>> videoSectionRef = page.videoSectionRef;
        if (videoSectionRef != null) {
            VideoSectionBase<SectionBase, WrapperEvent> section = videoSectionRef.get();
            if (section != null) {
                AppDetailsTab tab = this.page;
                // Deltas are truncated to int: x moving from 0 to 30.7 sends 30. Mask 7 leaves the
                // first three parameters at their defaults, per Kotlin's $default convention.
                VideoSectionBase.sendScrollIdleEvent$default(section, 0, 0, 0, (int) (tab.tabWidth - lastX), (int) (tab.tabOffset - lastY), 7, null);
            }
        }
        return Unit.INSTANCE;
    }
}
