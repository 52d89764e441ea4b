/*
 * Reads the holder's select flag on each run and sets the background from it. Both branches write
 * a colour, so a rerun on a game that is no longer picked clears its earlier tint.
 */
package app.topic;

import discover.topic.SelectHolder;

/**
 * Tints the picked game's view light blue; other games get no background.
 */
public final class SelectVisibleHandler extends c2.i_2 implements b2.l_2 {
    public final SelectHolder holder;

    public SelectVisibleHandler(SelectHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object f(Object v) {
        ((view.BaseView) v).getAttr().backgroundColor(this.holder.getSelect() ? 0x1A0080FFL : 0x00000000L);
        return s1.g_2.a;
    }
}
