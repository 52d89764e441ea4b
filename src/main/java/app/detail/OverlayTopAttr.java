/*
 * Styles the video section to fill the tab's content area with no padding, and sets its overlayTop
 * attribute to sit below the top bar.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import app.jalderel.views.SectionBase;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.view.AttrBuilder;
import kotlin.Unit;

public final class OverlayTopAttr extends KotlinLambda implements Function1 {
    public final AppDetailsTab page;

    public OverlayTopAttr(AppDetailsTab tab) {
        super(1);
        this.page = tab;
    }

    @Override
    public final Object invoke(Object obj) {
        SectionBase sectionBase = (SectionBase) obj;
        AppUtils.checkParameterNotNull(sectionBase, "$this$attr");
        sectionBase.setSize(AppDetailsTab.getContentWidth(this.page), AppDetailsTab.getContentHeight(this.page));
        AttrBuilder.setPadding(sectionBase, 0.0f, 0.0f, 0.0f, 0.0f, 4, null);
        // overlayTop is topInset plus 56, truncated to int: a topInset of 24.5 gives 80.5, which
        // becomes 80.
        sectionBase.setAttr("overlayTop", (int) (this.page.pageData.topInset + 56.0f));
        return Unit.INSTANCE;
    }
}
