/*
 * Builds the video section inside the video wrapper. It records a ref to the section on the tab,
 * sizes it with OverlayTopAttr, and adds the waterfall list built by WaterfallListBuilder.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import app.image.WaterfallListScope;
import app.jalderel.views.VideoSectionBase;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.view.ObservableRef;
import kotlin.Unit;

public final class VideoSectionBuilder extends KotlinLambda implements Function1 {
    public final AppDetailsTab owner;
    public final AppDetailsTab page;

    public VideoSectionBuilder(AppDetailsTab appDetailsTab, AppDetailsTab appDetailsTab2) {
        super(1);
        this.page = appDetailsTab;
        this.owner = appDetailsTab2;
    }

    @Override
    public final Object invoke(Object obj) {
        VideoSectionBase section = (VideoSectionBase) obj;
        AppUtils.checkParameterNotNull(section, "$this$KRVideoSection");
        // onActiveChanged can send scroll-idle events only once this ref is set. A later build
        // replaces the ref from an earlier one.
        this.page.videoSectionRef = new ObservableRef(section.sectionRoot, section.sectionEvents);

        section.attr(new OverlayTopAttr(this.page));
        WaterfallListBuilder providerClosure = new WaterfallListBuilder(this.page, this.owner);
        section.addChild(new WaterfallListScope(), providerClosure);

        return Unit.INSTANCE;
    }
}
