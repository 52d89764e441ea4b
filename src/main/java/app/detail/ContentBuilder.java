/*
 * Builds the tab's root content view. TabEndTypeAttr sizes the view and logs its exposure. The
 * list body is then bound to the model's list mode by pairing ListModeGetter, which reads the
 * mode, with ListBodyBuilder, which builds the view for that mode.
 */
package app.detail;

import app.directive.VbindHelpers;
import kotlin.jvm.functions.Function1;
import app.image.ContainerScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;

public final class ContentBuilder extends KotlinLambda implements Function1 {
    public final AppDetailsTab appDetailsTab;

    public ContentBuilder(AppDetailsTab appDetailsTab) {
        super(1);
        this.appDetailsTab = appDetailsTab;
    }

    @Override
    public final Object invoke(Object obj) {
        ContainerScope container = (ContainerScope) obj;
        AppUtils.checkParameterNotNull(container, "$this$View");
        container.attr(new TabEndTypeAttr(this.appDetailsTab));
        VbindHelpers.bindVbind(container, new ListModeGetter(this.appDetailsTab), new ListBodyBuilder(this.appDetailsTab));
        return Unit.INSTANCE;
    }
}
