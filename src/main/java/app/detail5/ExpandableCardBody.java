/*
 * Body of the expand-icon condition: it builds a new VisibilityContent for the card and applies it
 * to the condition's scope, so the icon content is created only when this block runs.
 */
package app.detail5;

/**
 * Shown beside the description while it breaks over its lines or is expanded
 * (ExpandableCardCondition): the expand icon (VisibilityContent).
 */
public final class ExpandableCardBody extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard owner;

    public ExpandableCardBody(ExpandableTextCard owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$vif");
        new VisibilityContent(this.owner).f(scope);
        return s1.g_2.a;
    }
}
