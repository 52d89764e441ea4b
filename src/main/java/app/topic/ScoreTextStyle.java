/*
 * Shows an item's score as heavy orange text (255, 96, 24) at size 26, in a custom number font
 * family set through setProp, with a top offset of -2 to lift it. A null score shows as empty
 * text.
 */
package app.topic;

import app.activity.ButtonInfo;
import core.RgbaColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.image.TextScope;

public final class ScoreTextStyle extends Lambda implements Function1{
    public final ButtonInfo item;

    public ScoreTextStyle(ButtonInfo b){
        super(1);
        this.item = b;
    }

    @Override
    public final Object invoke(Object obj){
        TextScope text = (TextScope)obj;
        String score = this.item.score;
        text.setText(score == null ? "" : score);
        text.setColor(new RgbaColor(255, 96, 24, 1.0F));
        text.setFontWeightHeavy();
        text.setProp("fontFamily", "yyb_number_bold");
        text.setFontSize(26.0F);
        text.setTop(-2.0F);
        return Unit.INSTANCE;
    }
}
