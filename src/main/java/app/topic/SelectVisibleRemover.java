/*
 * Always writes the same no-background colour that SelectVisibleHandler uses for games that are
 * not picked, whatever the selection state.
 */
package app.topic;

import discover.topic.SelectHolder;

/**
 * Drops the tint when the game's view goes away.
 */
public final class SelectVisibleRemover extends c2.i_2 implements b2.l_2 {
    public SelectVisibleRemover(SelectHolder holder) {
        super(1);
    }

    @Override
    public Object f(Object v) {
        ((view.BaseView) v).getAttr().backgroundColor(0x00000000L);
        return s1.g_2.a;
    }
}
