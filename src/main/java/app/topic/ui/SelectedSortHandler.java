/*
 * Applies a text style value to the captured TextScope. LatestSortAttr pairs it with
 * SortIconSupplier in bindTextStyle.
 */
package app.topic.ui;

import app.image.TextScope;
import app.util.KotlinLambda;
import app.widget.TextStyleValue;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectedSortHandler extends KotlinLambda implements Function1<Object, Object> {
    public final TextScope attrBuilder;

    public SelectedSortHandler(TextScope attrBuilder) {
        super(1);
        this.attrBuilder = attrBuilder;
    }

    @Override
    public final Object invoke(Object it) {
        TextStyleValue style;
        // An argument that is not a TextStyleValue, including null, is ignored and leaves the
        // current style as it was.
        if (it instanceof TextStyleValue) {
            style = (TextStyleValue) it;
        } else {
            style = null;
        }
        if (style != null) {
            this.attrBuilder.setTextStyle(style);
        }
        return Unit.INSTANCE;
    }
}
