/*
 * Small filing-number text for the expandable card; it shows the 备案号 label followed by the app's
 * ICP number and takes the card's stamp color.
 */
package app.detail5;

import app.image.TextScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IcpFilingAttrLambda extends Lambda implements Function1 {
    public final ExpandableTextCard model;
    public IcpFilingAttrLambda(ExpandableTextCard card) {
        super(1);
        this.model = card;
    }

    @Override
    public final Object invoke(Object obj) {
        TextScope attr = (TextScope) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.setLineHeight(16.0f);
        // String concatenation turns a null number into "null" after the label.
        attr.setText("备案号：" + ExpandableTextCard.getState(this.model).appInfo.icpNumber);
        attr.setFontSize(8.0f);
        attr.setUnderline();
        attr.setColor(this.model.stamp);
        return Unit.INSTANCE;
    }
}
