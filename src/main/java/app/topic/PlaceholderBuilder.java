/*
 * Stateless and shared through INSTANCE. Each run only applies SpacerStyle.INSTANCE within the
 * branch, so every card gets the same gap.
 */
package app.topic;

/**
 * Body of the folded-footer branch of the vote card: the 12-high gap (SpacerStyle).
 */
public final class PlaceholderBuilder extends c2.i_2 implements b2.l_2 {
    public static final PlaceholderBuilder INSTANCE = new PlaceholderBuilder();

    public PlaceholderBuilder() {
        super(1);
    }

    @Override
    public Object f(Object $this$vif) {
        c2.h_2.y($this$vif, "$this$vif");
        c2.h_2.o($this$vif, SpacerStyle.INSTANCE);
        return s1.g_2.a;
    }
}
