/*
 * Builds the view for one option of a gift panel. Its attributes come from a PanelAttrBuilder on
 * the panel, and a TestableWelfareBlock, built from the option data and the same panel, is added
 * through addFocusPlugin.
 */
package app.detail5;

import app.activity.OptionData;
import app.image.ViewScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionViewBuilder extends KotlinLambda implements Function1 {
    public final GiftPanelView model;
    public final OptionData info;

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        AppUtils.checkParameterNotNull(view, "$this$View");
        view.attr(new PanelAttrBuilder(this.model));
        AppUtils.addFocusPlugin(view, new TestableWelfareBlock(this.info, this.model));
        return Unit.INSTANCE;
    }

    public OptionViewBuilder(GiftPanelView giftPanelView, OptionData optionData) {
        super(1);
        this.model = giftPanelView;
        this.info = optionData;
    }
}
