/*
 * Styles a one-line subtitle taken from the holder's stored title: blue medium-weight text at size
 * 10, 67 units wide, with a top margin of 8 units, cut off with an ellipsis when it does not fit.
 */
package app.topic;

import app.image.TextScope;
import discover.topic.SelectHolder;
import app.view.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubtitleStyle2 extends Lambda implements Function1 {
    public final SelectHolder titleSource;

    public SubtitleStyle2(SelectHolder titleSource) {
        super(1);
        this.titleSource = titleSource;
    }

    @Override
    public final Object invoke(Object obj) {
        TextScope text = (TextScope) obj;
        c2.h_2.y(text, "$this$attr");
        String title = this.titleSource.store.title;
        // A null stored title is shown as empty text.
        if (title == null) {
            title = "";
        }

        text.text(title);
        text.color(new Color(0, 128, 255, 1.0F));
        text.lines(1);
        text.width(67.0F);
        text.fontSize(10.0F);
        text.fontWeightMedium();
        text.marginTop(8.0F);
        text.textOverflowEllipsis();
        return Unit.INSTANCE;
    }
}
