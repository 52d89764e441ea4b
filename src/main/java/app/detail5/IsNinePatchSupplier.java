/*
 * Supplies true when the text that CardTitleView.pickDisplayText picks for the source ends in
 * ".9.png", the nine-patch image suffix. For example, "bg.9.png" gives true and "bg.png" gives
 * false.
 */
package app.detail5;

import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;

public final class IsNinePatchSupplier extends KotlinLambda implements Function0 {
    public final CardTitleView source;

    @Override
    public final Object invoke() {
        return Boolean.valueOf(CardTitleView.pickDisplayText(this.source).endsWith(".9.png"));
    }

    public IsNinePatchSupplier(CardTitleView cardTitleView) {
        super(0);
        this.source = cardTitleView;
    }
}
