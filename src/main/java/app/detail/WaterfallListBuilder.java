/*
 * Builds the waterfall list of the tab's content. It stores the list's ref, lays the list out,
 * wires list events, binds items to a renderer and adds the footer branch. The spacing values it
 * passes on are 8 and 16.
 */
package app.detail;

import app.directive.ListHelpers;
import app.directive.SectionHelpers;
import kotlin.jvm.functions.Function1;
import app.image.WaterfallListScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;

public final class WaterfallListBuilder extends KotlinLambda implements Function1 {

    public final AppDetailsTab owner;
    public final AppDetailsTab page;

    public WaterfallListBuilder(AppDetailsTab appDetailsTab, AppDetailsTab appDetailsTab2) {
        super(1);
        this.page = appDetailsTab;
        this.owner = appDetailsTab2;
    }

    @Override
    public final Object invoke(Object obj) {
        WaterfallListScope listScope = (WaterfallListScope) obj;
        AppUtils.checkParameterNotNull(listScope, "$this$WaterfallList");
        ListEventHandler closure = new ListEventHandler(this.page, this.owner);
        ListRefSetter closure1 = new ListRefSetter(this.page);
        // ListRefSetter stores the ref in the tab's waterfallRef field.
        listScope.ref(listScope, closure1);
        listScope.attr(new TabLayoutAttr(this.page, 8.0f, 16.0f, 16.0f));
        listScope.event(closure);
        // Items come from AppDetailsSupplier and are rendered by WaterfallIndexRenderer with 16,
        // 16 and 8. The footer branch is bound with FooterVisibleCondition and built by
        // ShowOverlayBranch.
        ListHelpers.bindList(listScope, new AppDetailsSupplier(this.page), new WaterfallIndexRenderer(this.page, 16.0f, 16.0f, 8.0f, this.owner));
        SectionHelpers.bindSection(listScope, FooterVisibleCondition.INSTANCE, new ShowOverlayBranch(this.page, 16.0f, 16.0f));
        return Unit.INSTANCE;
    }
}
