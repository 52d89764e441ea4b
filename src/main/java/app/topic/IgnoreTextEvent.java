/*
 * Text-event setup that registers the shared IgnoreClickHandler on the event scope, giving the
 * text a click handler that does nothing; GameInfoTextBinder attaches it.
 */
package app.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import views.TextEventScope;

public final class IgnoreTextEvent extends Lambda implements Function1{
    public static final IgnoreTextEvent instance = new IgnoreTextEvent();

    public IgnoreTextEvent(){
        super(1);
    }

    @Override
    public final Object invoke(Object obj){
        TextEventScope event = (TextEventScope)obj;
        event.addHandler(IgnoreClickHandler.instance);
        return Unit.INSTANCE;
    }
}
