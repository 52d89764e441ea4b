/*
 * Click callback that accepts any argument and returns Unit with no side effect; IgnoreTextEvent
 * registers this shared instance on text events.
 */
package app.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreClickHandler extends Lambda implements Function1{
    public static final IgnoreClickHandler instance = new IgnoreClickHandler();

    public IgnoreClickHandler(){
        super(1);
    }

    @Override
    public final Object invoke(Object obj){
        return Unit.INSTANCE;
    }
}
