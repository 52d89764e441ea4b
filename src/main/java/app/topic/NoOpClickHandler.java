/*
 * Handler that takes any argument, does nothing and returns Unit; the single static instance can
 * be shared wherever a callback without an action is needed.
 */
package app.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpClickHandler extends Lambda implements Function1{
    public static final NoOpClickHandler instance = new NoOpClickHandler();

    public NoOpClickHandler(){
        super(1);
    }

    @Override
    public final Object invoke(Object obj){
        return Unit.INSTANCE;
    }
}
