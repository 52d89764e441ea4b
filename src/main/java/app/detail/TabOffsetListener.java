/*
 * Reacts to tab scroll changes: it logs the page's tabScrollOffset and, when the offset sits close
 * to a whole number, sends a scroll-idle event to the video section if one is present.
 */
package app.detail;

import com.tencent.kuikly.core.log.KLog;

import app.util.KotlinLambda;
import base.ViewRef;
import component.SectionAttr;
import component.SectionEvent;
import app.jalderel.views.VideoSectionBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabOffsetListener extends KotlinLambda implements Function1 {

    public TabOffsetListener(AppDetailsTab page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object it) {
        float offset = this.page.tabScrollOffset.getValue();
        KLog.INSTANCE.i("AppDetailPage_AppDetailsTab", "onTabOffset: " + offset);
        // The cast truncates toward zero: 2.05 gives 2 and a gap of 0.05, so the event is sent;
        // 1.95 gives 1 and a gap of 0.95, so it is not.
        if (Math.abs(offset - (float)((int)offset)) < 0.1F) {
            ViewRef<VideoSectionBase<SectionAttr, SectionEvent>> videoSectionRef = this.page.videoSectionRef;
            if (videoSectionRef != null) {
                VideoSectionBase<SectionAttr, SectionEvent> videoSection = videoSectionRef.get();
                if (videoSection != null) {
                    VideoSectionBase.sendScrollIdleEvent$default(videoSection, 3, 0, 0, 0, 0, 30, null);
                }
            }
        }

        return Unit.INSTANCE;
    }
	
    public final AppDetailsTab page;
}
