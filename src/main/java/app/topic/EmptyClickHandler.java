/*
 * Callback that ignores its argument and returns Unit, suited to places that need a handler but no
 * action; one static instance is shared.
 */
package app.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyClickHandler extends Lambda implements Function1{
    public static final EmptyClickHandler instance = new EmptyClickHandler();

    public EmptyClickHandler(){
        super(1);
    }

    @Override
    public final Object invoke(Object obj){
        return Unit.INSTANCE;
    }
}
