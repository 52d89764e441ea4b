/*
 * Sends one scroll-idle event per page: loadMoreEnabled acts as a one-shot latch, so only an
 * invoke that finds it false reaches the video section.
 */
package app.detail;

import app.util.KotlinLambda;
import base.ViewRef;
import component.SectionAttr;
import component.SectionEvent;
import app.jalderel.views.VideoSectionBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnceScrollTrigger extends KotlinLambda implements Function0 {

    public OnceScrollTrigger(AppDetailsTab page) {
        super(0);
        this.page = page;
    }

	public final AppDetailsTab page;

    @Override
    public final Object invoke() {
        AppDetailsTab page = this.page;
        if (!page.loadMoreEnabled) {
            // The flag is set before the ref checks, so the latch closes even when the video
            // section is absent, and no later call retries.
            page.loadMoreEnabled = true;
            ViewRef<VideoSectionBase<SectionAttr, SectionEvent>> videoSectionRef = page.videoSectionRef;
            if (videoSectionRef != null) {
                VideoSectionBase<SectionAttr, SectionEvent> videoSection = videoSectionRef.get();
                if (videoSection != null) {
                    VideoSectionBase.sendScrollIdleEvent$default(videoSection, 12, 0, 0, 0, 0, 30, null);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
