/*
 * Zero-argument function whose invoke does nothing and returns Unit. It is shared through
 * instance, for example as ActionContainer's factory.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialFactory extends Lambda implements Function0 {
    public static final InitialFactory instance = new InitialFactory();

    public InitialFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
