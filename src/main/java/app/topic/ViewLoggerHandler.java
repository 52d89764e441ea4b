/*
 * Builds one filter item: it always adds the TitleViewBuilder child, then two conditional branches
 * on the same holder, each guarded by its own check.
 */
package app.topic;

import discover.topic.SelectHolder;

/**
 * Content of one game of the filter popup: its icon box, then its name, in blue while it is the
 * picked game (TextBlock) and grey otherwise (TextBuilder2).
 */
public final class ViewLoggerHandler extends c2.i_2 implements b2.l_2 {
    public final SelectHolder holder;

    public ViewLoggerHandler(SelectHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object f(Object $this$View) {
        c2.h_2.y($this$View, "$this$View");
        c2.h_2.o($this$View, new TitleViewBuilder(this.holder));
        a1.e_2.vif($this$View, new TitleGetter(this.holder), new VisibleTextBinder(this.holder));
        // The branches are added in this order: VisibleTextBinder's under TitleGetter, then
        // ConditionalTextBuilder's under NotVisibleCheck.
        a1.e_2.vif($this$View, new NotVisibleCheck(this.holder), new ConditionalTextBuilder(this.holder));
        return s1.g_2.a;
    }
}
