/*
 * Builds a test card view. It sets the shared TestCardAttr, then shows TestCardSections when
 * TestCardCondition holds and TestCardFallback otherwise. The velse call comes right after the vif
 * it answers.
 */
package app.detail5;

import app.directive.Directives;
import app.image.ViewScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickerViewBuilder extends KotlinLambda implements Function1 {
    public final TestCardView model;

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        AppUtils.checkParameterNotNull(view, "$this$View");
        view.attr(TestCardAttr.INSTANCE);
        Directives.vif(view, new TestCardCondition(this.model), new TestCardSections(this.model));
        Directives.velse(view, new TestCardFallback(this.model));
        return Unit.INSTANCE;
    }

    public PickerViewBuilder(TestCardView testCardView) {
        super(1);
        this.model = testCardView;
    }
}
