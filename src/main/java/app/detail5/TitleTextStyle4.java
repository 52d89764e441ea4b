/*
 * Text attribute block for a titled card's title. It sets full opacity and renders the host
 * state's title as HTML. It applies a fixed color, size 14, line height 20, weight 400, dp-based
 * font sizing and a single line.
 */
package app.detail5;

import app.jalderel.views.TextAttrBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TitleTextStyle4 extends Lambda implements Function1 {
    public final TitledCardView host;

    public TitleTextStyle4(TitledCardView host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        TextAttrBuilder builder = (TextAttrBuilder) obj;
        c2.h_2.y(builder, "$this$attr");
        builder.opacity(1.0f);
        String text = TitledCardView.getHostState(this.host).getTitleInfo().text;
        // A null title becomes the empty string, so html always receives a string.
        builder.html(text == null ? "" : text);
        builder.color(4278190080L);
        builder.fontSize(14.0f);
        builder.setLineHeight(20.0f);
        builder.setProperty("fontWeight", "400");
        builder.useDpFontSizeDim();
        builder.lines(1);
        return Unit.INSTANCE;
    }
}
