/*
 * Builds the links row inside the given view by adding four children in order: the privacy policy
 * text, its arrow icon, the permissions text and its smaller arrow icon. Both icons and the
 * permissions tap handler are built with the card.
 */
package app.detail5;

/**
 * The links: the privacy policy (PrivacyPolicyStyle) and the permissions, which show the app's
 * permission info when tapped (TapEventBinder), with their arrow icons.
 */
public final class ButtonViewLogger extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard state;

    public ButtonViewLogger(ExpandableTextCard state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final ExpandableTextCard card = this.state;
        final class Privacy extends c2.i_2 implements b2.l_2 {
            Privacy() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ((o1.k2) value).n0(PrivacyPolicyStyle.INSTANCE);
                return s1.g_2.a;
            }
        }
        final class Icon extends c2.i_2 implements b2.l_2 {
            Icon() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ((view.BaseView) value).n0(new ButtonIconStyleAction(card));
                return s1.g_2.a;
            }
        }
        final class Permissions extends c2.i_2 implements b2.l_2 {
            Permissions() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.k2 text = (o1.k2) value;
                final class PermissionsAttr extends c2.i_2 implements b2.l_2 {
                    PermissionsAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        // The permissions label uses a size 8 font, a fixed colour value and a
                        // left margin of 12. Because it is added after the privacy icon, that
                        // margin spaces it from the icon.
                        view.Attr attr = (view.Attr) attrValue;
                        attr.text("");
                        attr.fontSize(8.0f);
                        attr.color(4278223103L);
                        attr.marginLeft(12.0f);
                        return s1.g_2.a;
                    }
                }
                text.n0(new PermissionsAttr());
                // TapEventBinder is handed the card, which is how a tap reaches the card's
                // permission info.
                text.c0(new TapEventBinder(card));
                return s1.g_2.a;
            }
        }
        final class SmallIcon extends c2.i_2 implements b2.l_2 {
            SmallIcon() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                ((view.BaseView) value).n0(new ButtonIconSmallStyleAction(card));
                return s1.g_2.a;
            }
        }
        // The add order fixes the children's order, so swapping these calls moves a link or an
        // icon to the other side of its neighbour.
        c2.h_2.n(view, new Privacy());
        c2.h_2.e(view, new Icon());
        c2.h_2.n(view, new Permissions());
        c2.h_2.e(view, new SmallIcon());
        return s1.g_2.a;
    }
}
