/*
 * Text-component callback that attaches a GameCountLabelStyle bound to the same card component, so
 * the label's text and colour are read from that card's state.
 */
package app.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import views.TextComponent;

public final class GameCountTextBinder extends Lambda implements Function1{
    public final TopicCardComponent presenter;

    public GameCountTextBinder(TopicCardComponent t){
        super(1);
        this.presenter = t;
    }

    @Override
    public final Object invoke(Object obj){
        TextComponent text = (TextComponent)obj;
        text.attr(new GameCountLabelStyle(this.presenter));
        return Unit.INSTANCE;
    }
}
