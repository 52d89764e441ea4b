/*
 * Text-component callback that applies the shared RatedLabelStyle, so every text it binds shows
 * the same fixed label and look.
 */
package app.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import views.TextComponent;

public final class RatedTextBinder extends Lambda implements Function1{
    public static final RatedTextBinder instance = new RatedTextBinder();

    public RatedTextBinder(){
        super(1);
    }

    @Override
    public final Object invoke(Object obj){
        TextComponent text = (TextComponent)obj;
        text.attr(RatedLabelStyle.instance);
        return Unit.INSTANCE;
    }
}
