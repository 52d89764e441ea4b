/*
 * Builds the tab body for the model's current list mode, read through listModeDelegate. The body
 * is a loading view, an empty panel, or the full content: the tab bar overlay plus the video
 * section with its waterfall list. ListModeGetter reads the same value for ContentBuilder's
 * binding.
 */
package app.detail;

import app.detail2.AppDetailsTabModel;
import app.detail7.PerformanceTracker;
import app.directive.SectionHelpers;
import app.directive.VbindScope;
import kotlin.jvm.functions.Function1;
import app.jalderel.views.VideoWrapperV2Provider;
import app.loading.LoadingView;
import app.util.AppUtils;
import app.util.KotlinLambda;
import java.util.Objects;
import kotlin.Unit;

public final class ListBodyBuilder extends KotlinLambda implements Function1 {
    public final AppDetailsTab page;

    public ListBodyBuilder(AppDetailsTab tab) {
        super(1);
        this.page = tab;
    }

    @Override
    public final Object invoke(Object obj) {
        VbindScope vbindScope = (VbindScope) obj;
        AppUtils.checkParameterNotNull(vbindScope, "$this$vbind");
        AppDetailsTab tab = this.page;
        AppDetailsTabModel model = tab.getModel();
        // Mode 1 shows a LoadingView, mode 3 an empty panel added as a modal plugin, and mode 2
        // the content; any other value adds nothing.
        switch (((Number) model.listModeDelegate.getValue(model, AppDetailsTabModel.PROPERTIES[0])).intValue()) {
            case 1:
                Objects.requireNonNull(this.page);
                vbindScope.addChild(new LoadingView(), LoadingPanelInit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                AppDetailsTab emptyRef = this.page;
                Objects.requireNonNull(emptyRef);
                AppUtils.addModalPlugin(vbindScope, new EmptyPanelInit(emptyRef));
                return Unit.INSTANCE;
            case 2:
                AppDetailsTab pageRef = this.page;
                Objects.requireNonNull(pageRef);

        // These performance marks bracket only the content build of mode 2.
        String str = "AppDetailsTab-buildListBody-start";
        PerformanceTracker.mark(str);

        AppUtils.addScrollPlugin(vbindScope, new CustomImageView(pageRef, pageRef));
        // The tab bar overlay section is bound with AlwaysEnabled, and the video wrapper gets
        // VideoSectionBuilder, which builds the waterfall list inside it.
        SectionHelpers.bindSection(vbindScope, AlwaysEnabled.INSTANCE, new VifBuilder(pageRef));
        VideoSectionBuilder providerClosure = new VideoSectionBuilder(pageRef, pageRef);
        vbindScope.addChild(new VideoWrapperV2Provider(), providerClosure);

        String str2 = "AppDetailsTab-buildListBody-end";
        PerformanceTracker.mark(str2);
        return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
