/*
 * Builds the popup's game list in two steps. The container first gets RoundedRowStyle. Then vfor
 * receives a supplier of the action's items and an AppDataForBinder bound to the listener, which
 * makes the item views.
 */
package app.topic;

import discover.topic.TopicAction;

/**
 * The games of the filter popup, one item view per select holder (AppDataForBinder).
 */
public final class ListView extends c2.i_2 implements b2.l_2 {
    public final TopicAction actionArgs;
    public final TopicPageComponent listener;

    public ListView(TopicAction actionArgs, TopicPageComponent listener) {
        super(1);
        this.actionArgs = actionArgs;
        this.listener = listener;
    }

    @Override
    public Object f(Object $this$View) {
        c2.h_2.y($this$View, "$this$View");
        ((o1.d_2) $this$View).n0(RoundedRowStyle.instance);
        a1.j_2.vfor($this$View, new Items(this.actionArgs), new AppDataForBinder(this.listener));
        return s1.g_2.a;
    }

    /** The popup's games, read each time the list is (re)built. */
    static final class Items extends c2.i_2<Object> implements b2.a_2<Object> {
        /**
         * The same TopicAction the popup was built for; if its items field is replaced, the new
         * list is used on the next read.
         */
        final TopicAction action;

        Items(TopicAction action) {
            super(0);
            this.action = action;
        }

        @Override
        public Object b() {
            return this.action.items;
        }
    }
}
