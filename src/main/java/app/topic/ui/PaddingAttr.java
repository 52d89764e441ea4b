/*
 * Shared stateless attribute callback that sets padding of 5, 5, 5 and 8 on the scope it receives,
 * in the argument order that setPadding takes.
 */
package app.topic.ui;

import app.image.AttrScope;
import app.util.KotlinLambda;
import app.widget.PaddingScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PaddingAttr extends KotlinLambda implements Function1<Object, Object> {
    public static final PaddingAttr INSTANCE = new PaddingAttr();

    public PaddingAttr() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        PaddingScope scope = (AttrScope) o;
        scope.setPadding(5.0F, 5.0F, 5.0F, 8.0F);
        return Unit.INSTANCE;
    }
}
