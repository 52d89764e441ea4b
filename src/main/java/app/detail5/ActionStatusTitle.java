/*
 * Runs a new ActionTextBlock for the stored card on each view it receives and returns Unit in
 * place of that block's result.
 */
package app.detail5;

/**
 * The activity row's title: the organizer line (ActionTextBlock).
 */
public final class ActionStatusTitle extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard model;

    public ActionStatusTitle(ExpandableTextCard model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        new ActionTextBlock(this.model).invoke(obj);
        return s1.g_2.a;
    }
}
