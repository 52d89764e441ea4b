/*
 * Binds a text component with a GameInfoTextStyle built from the game-info component and rank
 * config. It also registers IgnoreTextEvent, which adds a click handler that does nothing.
 */
package app.topic;

import app.activity.RankConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import views.TextComponent;

public final class GameInfoTextBinder extends Lambda implements Function1{
    public final GameInfoComponent component;
    public final RankConfig config;

    public GameInfoTextBinder(GameInfoComponent w, RankConfig c){
        super(1);
        this.component = w;
        this.config = c;
    }

    @Override
    public final Object invoke(Object obj){
        TextComponent text = (TextComponent)obj;
        text.attr(new GameInfoTextStyle(this.component, this.config));
        text.event(IgnoreTextEvent.instance);
        return Unit.INSTANCE;
    }
}
