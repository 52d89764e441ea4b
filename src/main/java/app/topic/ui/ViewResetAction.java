/*
 * Shared stateless attribute callback that resets background and layout on the scope it receives.
 * ExposureRenleTix uses it as the attribute block of a card's ViewScope.
 */
package app.topic.ui;

import app.image.AttrScope;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ViewResetAction extends KotlinLambda implements Function1<Object, Object> {
    public static final ViewResetAction INSTANCE = new ViewResetAction();

    public ViewResetAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        AttrScope scope = (AttrScope) o;
        scope.resetBackground();
        scope.resetLayout();
        return Unit.INSTANCE;
    }
}
