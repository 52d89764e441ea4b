/*
 * Invoked on a text view, it applies TextAttrStyle attributes for the captured SelectHolder and
 * returns Unit. ConditionalTextBuilder makes a new one on each of its invocations.
 */
package app.topic;

import discover.topic.SelectHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextBuilder2 extends Lambda implements Function1 {
    public final SelectHolder holder;

    @Override
    public final Object invoke(Object o) {
        w0.r_2 text = (o1.k2) o;
        c2.h_2.y(text, "$this$Text");
        text.n0(new TextAttrStyle(this.holder));
        return Unit.INSTANCE;
    }

    public TextBuilder2(SelectHolder selectHolder) {
        super(1);
        this.holder = selectHolder;
    }
}
