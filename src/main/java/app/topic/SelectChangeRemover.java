/*
 * Always writes false to the "selected" prop, whatever the selection state, undoing
 * SelectChangeHandler on the same view.
 */
package app.topic;

import discover.topic.SelectHolder;

/**
 * Clears the selected mark when the game's view goes away.
 */
public final class SelectChangeRemover extends c2.i_2 implements b2.l_2 {
    public SelectChangeRemover(SelectHolder holder) {
        super(1);
    }

    @Override
    public Object f(Object v) {
        ((view.BaseView) v).getAttr().prop("selected", Boolean.FALSE);
        return s1.g_2.a;
    }
}
