/*
 * Applies a ButtonIconSmallStyleAction built for the given card to the activity row's image; it is
 * the small-icon counterpart of ActionRowIcon.
 */
package app.detail5;

/**
 * The activity row's icon, the card's small icon.
 */
public final class ActionStatusIcon extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard model;

    public ActionStatusIcon(ExpandableTextCard model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView image = (view.BaseView) obj;
        c2.h_2.y(image, "$this$Image");
        image.n0(new ButtonIconSmallStyleAction(this.model));
        return s1.g_2.a;
    }
}
