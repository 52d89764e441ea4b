/*
 * Writes the holder's current select flag to the view's "selected" prop each time it runs.
 * SelectChangeRemover later resets the same prop to false.
 */
package app.topic;

import discover.topic.SelectHolder;

/**
 * Marks the game's view as selected while its holder is the picked one.
 */
public final class SelectChangeHandler extends c2.i_2 implements b2.l_2 {
    public final SelectHolder holder;

    public SelectChangeHandler(SelectHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object f(Object v) {
        ((view.BaseView) v).getAttr().prop("selected", this.holder.getSelect());
        return s1.g_2.a;
    }
}
