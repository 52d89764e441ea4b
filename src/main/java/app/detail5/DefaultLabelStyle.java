/*
 * Text style for the welfare label of a ReservationWelfareView. It clears the text scope, then
 * shows the provider's label or a fixed fallback string. It applies size 16, a fixed color, a
 * start margin of 16, a minimum height of 18 and a line height of 24.
 */
package app.detail5;

import app.activity.LabelInfo;
import app.image.TextScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import style.Color;

public final class DefaultLabelStyle extends Lambda implements Function1 {
    public final ReservationWelfareView provider;

    public DefaultLabelStyle(ReservationWelfareView provider) {
        super(1);
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        TextScope text = (TextScope) obj;
        c2.h_2.y(text, "$this$attr");
        LabelInfo label = ReservationWelfareView.getProviderData(this.provider).getLabel();
        text.clear();
        // A null LabelInfo and a null label string both fall back to the fixed text. An empty
        // string is kept as it is.
        String label2 = label != null ? label.label : null;
        if (label2 == null) {
            label2 = " \u9884\u7ea6\u798f\u5229";
        }
        text.setText(label2);
        text.setFontSize(16.0f);
        text.setColor(new Color(3640655872L));
        text.resetStyle();
        text.resetStyle();
        text.setMarginStart(16.0f);
        text.setMinHeight(18.0f);
        text.setLineHeight(24.0f);
        return Unit.INSTANCE;
    }
}
