/*
 * Builds the footer view shown when the waterfall list's footer condition holds.
 * TrailingSpaceAttrs sets its attributes from the given paddings, and then FooterCreateHandler
 * fills in its content.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import app.image.ContainerScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import app.view.ViewBuilder;
import java.util.Objects;
import kotlin.Unit;

public final class TabBarViewBuilder extends KotlinLambda implements Function1 {
    public final float paddingBottom;
    public final float paddingTop;
    public final AppDetailsTab page;

    public TabBarViewBuilder(AppDetailsTab tab, float paddingBottom, float paddingTop) {
        super(1);
        this.page = tab;
        this.paddingBottom = paddingBottom;
        this.paddingTop = paddingTop;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewBuilder viewBuilder = (ContainerScope) obj;
        AppUtils.checkParameterNotNull(viewBuilder, "$this$View");
        viewBuilder.attr(new TrailingSpaceAttrs(this.page, this.paddingBottom, this.paddingTop));
        FooterCreateHandler tab = new FooterCreateHandler(this.page, this.page);
        AppDetailsTab parent = this.page;
        Objects.requireNonNull(parent);
        // FooterCreateHandler is invoked directly on this builder, so the footer content is added
        // within this call rather than through a plugin.
        tab.invoke(viewBuilder);
        return Unit.INSTANCE;
    }
}
