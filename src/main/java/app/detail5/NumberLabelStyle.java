/*
 * Styles the number text of a NumberLabelView. It sets fixed margins, relative position, a custom
 * font family, a fixed color, and a single line cut at the tail. The text and font size are read
 * from the view's LabelAttr.
 */
package app.detail5;

import app.image.TextScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class NumberLabelStyle extends KotlinLambda implements Function1 {
    public final NumberLabelView view;

    @Override
    public final Object invoke(Object obj) {
        TextScope textScope = (TextScope) obj;
        AppUtils.checkParameterNotNull(textScope, "$this$attr");
        textScope.margin(6.0f, 0.0f, 0.0f, 2.0f);
        // The LabelAttr is fetched again for each read. Slot 2 holds the text and slot 4 holds the
        // font size, so both indices must match LabelAttr.delegatedProperties.
        LabelAttr labelAttr = NumberLabelView.stateOf(this.view).getLabelAttr();
        KProperty<Object>[] properties = LabelAttr.delegatedProperties;
        textScope.text((String) labelAttr.textDelegate.getValue(labelAttr, properties[2]));
        LabelAttr labelAttr2 = NumberLabelView.stateOf(this.view).getLabelAttr();
        textScope.fontSize(((Number) labelAttr2.fontSizeDelegate.getValue(labelAttr2, properties[4])).floatValue());
        textScope.positionRelative();
        textScope.setProp("fontFamily", "yyb_number_bold");
        textScope.color(4283312132L);
        textScope.textOverflowTail();
        textScope.lines(1);
        return Unit.INSTANCE;
    }

    public NumberLabelStyle(NumberLabelView numberLabelView) {
        super(1);
        this.view = numberLabelView;
    }
}
