/*
 * Styles the tab bar overlay. It gets the full content size, a top padding of 56 plus topInset, a
 * fixed background colour, and an alpha of 0 or 1 chosen from the tab's scroll offset.
 */
package app.detail;

import app.appstate.LayoutUtils;
import kotlin.jvm.functions.Function1;
import app.image.AttrScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.view.AttrBuilder;
import kotlin.Unit;

public final class TabBarStyler extends KotlinLambda implements Function1 {
    public final AppDetailsTab page;

    public TabBarStyler(AppDetailsTab page) {
        super(1);
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj) {
        AttrBuilder attr = (AttrScope) obj;
        AppUtils.checkParameterNotNull(attr, "$this$attr");
        attr.setSize(AppDetailsTab.getContentWidth(this.page), AppDetailsTab.getContentHeight(this.page));
        AttrBuilder.setPadding(attr, 56.0f + this.page.pageData.topInset, 0.0f, 0.0f, 0.0f, 4, null);
        attr.setBackgroundColor(4294309625L);
        // measureLines must return at least two entries, because the second entry's height sets
        // the threshold. Example: a height of 40 gives a threshold of 56, so an offset of 55.9
        // keeps alpha at 0 and an offset of 56 sets it to 1.
        float height = LayoutUtils.measureLines(AppDetailsTab.getContentWidth(this.page), AppDetailsTab.getContentHeight(this.page), false)[1].height;
        AppDetailsTab tab = this.page;
        float height1 = tab.getElevation();
        // Visible only once the tab has scrolled past the second measured entry.
        if (height1 >= (height + 16.0f)) {
            attr.setAlpha(1.0f);
        } else {
            attr.setAlpha(0.0f);
        }
        return Unit.INSTANCE;
    }
}
