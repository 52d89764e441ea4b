/*
 * Shared body block for a conditional branch; it only adds the ViewActionStyle child, so the
 * branch shows that single element whenever its condition holds.
 */
package app.topic;

/**
 * Body shown in the vote card's tag chip when it names one game that has a description: the thin
 * upright divider (ViewActionStyle, 1 by 24) after the game's name.
 */
public final class VisibilityBranch extends c2.i_2 implements b2.l_2 {
    public static final VisibilityBranch instance = new VisibilityBranch();

    public VisibilityBranch() {
        super(1);
    }

    @Override
    public Object f(Object $this$vif) {
        c2.h_2.y($this$vif, "$this$vif");
        c2.h_2.o($this$vif, ViewActionStyle.INSTANCE);
        return s1.g_2.a;
    }
}
