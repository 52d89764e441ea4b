/*
 * Builds a view: invoke adds the shared DefaultMarginAttr block to the ViewScope, then wraps block
 * in a TestableTextCardContent and passes it with the view to AppUtils.addFocusPlugin.
 */
package app.card;

import app.detail4.DetailItemModel;
import app.image.TextScope;
import app.image.ViewScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ViewAttrContent extends KotlinLambda implements Function1 {
    public final DetailItemModel<Function1<TextScope, Unit>> block;

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        AppUtils.checkParameterNotNull(view, "$this$View");

        // DefaultMarginAttr.instance is shared by every view built here, so it must stay
        // stateless.
        DefaultMarginAttr attr = DefaultMarginAttr.instance;
        view.addContent(attr);

        TestableTextCardContent content = new TestableTextCardContent(block);
        AppUtils.addFocusPlugin(view, content);

        return Unit.INSTANCE;
    }

    public ViewAttrContent(DetailItemModel<Function1<TextScope, Unit>> block) {
        super(1);
        this.block = block;

    }
}
