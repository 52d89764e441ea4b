/*
 * Invoked on an a1.e_2 scope, it hands c2.h_2.n a new TextBuilder2 for the captured SelectHolder,
 * which in turn applies TextAttrStyle for that holder to a text view.
 */
package app.topic;

import discover.topic.SelectHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConditionalTextBuilder extends Lambda implements Function1 {
    public final SelectHolder holder;

    @Override
    public final Object invoke(Object o) {
        a1.e_2 scope = (a1.e_2) o;
        c2.h_2.y(scope, "$this$vif");
        c2.h_2.n(scope, new TextBuilder2(this.holder));
        return Unit.INSTANCE;
    }

    public ConditionalTextBuilder(SelectHolder selectHolder) {
        super(1);
        this.holder = selectHolder;
    }
}
