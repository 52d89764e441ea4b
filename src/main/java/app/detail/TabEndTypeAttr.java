/*
 * Styles the tab's root content view to the content size with a fixed background colour. It also
 * logs the view's exposure under the tab's log tag, with end_type 5 and whether the tab is
 * resumed.
 */
package app.detail;

import app.collections.MapUtils;
import kotlin.jvm.functions.Function1;
import app.image.AttrScope;
import app.usage.ExposureUtilsKt;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.view.AttrBuilder;
import kotlin.Pair;
import kotlin.Unit;

public final class TabEndTypeAttr extends KotlinLambda implements Function1 {
    public final AppDetailsTab page;

    public TabEndTypeAttr(AppDetailsTab tab) {
        super(1);
        this.page = tab;
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attr = (AttrScope) obj;
        AppUtils.checkParameterNotNull(attr, "$this$attr");
        attr.setHeight(AppDetailsTab.getContentHeight(this.page));
        attr.setWidth(AppDetailsTab.getContentWidth(this.page));
        attr.setBackgroundColor(4294309625L);
        // The resumed flag is read when this builder runs, not when the builder was created.
        ExposureUtilsKt.logExposure(
            attr,
            "AppDetailPage_AppDetailsTab",
            this.page.isTabResumed2(),
            MapUtils.mapOf(new Pair[]{
                new Pair("end_type", 5)
            })
        );
        return Unit.INSTANCE;
    }
}
