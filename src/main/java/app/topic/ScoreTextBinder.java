/*
 * Text-component callback that applies a new ScoreTextStyle for the stored ButtonInfo, so the text
 * shows that item's score.
 */
package app.topic;

import app.activity.ButtonInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import views.TextComponent;

public final class ScoreTextBinder extends Lambda implements Function1{
    public final ButtonInfo item;

    public ScoreTextBinder(ButtonInfo b){
        super(1);
        this.item = b;
    }

    @Override
    public final Object invoke(Object obj){
        TextComponent text = (TextComponent)obj;
        text.attr(new ScoreTextStyle(this.item));
        return Unit.INSTANCE;
    }
}
