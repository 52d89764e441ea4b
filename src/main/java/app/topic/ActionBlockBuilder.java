/*
 * Builds a card block for a topic action: f casts its receiver to o1.d_2, passes
 * CardStyle.instance to n0, then hands the receiver and a new ListView to c2.h_2.o. The ListView
 * is built from the stored TopicAction and TopicPageComponent.
 */
package app.topic;

import discover.topic.TopicAction;

public final class ActionBlockBuilder extends c2.i_2 implements b2.l_2 {
    public final TopicAction actionArgs;
    public final TopicPageComponent listener;

    public ActionBlockBuilder(TopicAction actionArgs, TopicPageComponent listener) {
        super(1);
        this.actionArgs = actionArgs;
        this.listener = listener;
    }

    @Override
    public Object f(Object $this$View) {
        c2.h_2.y($this$View, "$this$View");
        ((o1.d_2) $this$View).n0(CardStyle.instance);
        c2.h_2.o(
                (o1.d_2) $this$View,
                new ListView(this.actionArgs, this.listener)
        )
        ;
        return s1.g_2.a;
    }
}
