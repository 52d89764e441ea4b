/*
 * Styles the share panel's icon by applying a new ImageStyle3, built from the panel's
 * MembershipModel, to the image's attributes.
 */
package app.detail5;

/**
 * The share panel's icon.
 */
public final class PanelIconView extends c2.i_2 implements b2.l_2 {
    public final MembershipModel state;

    public PanelIconView(MembershipModel state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        app.image.ImageView image = (app.image.ImageView) obj;
        c2.h_2.y(image, "$this$Image");
        image.n0(new ImageStyle3(this.state));
        return s1.g_2.a;
    }
}
