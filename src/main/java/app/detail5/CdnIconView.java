/*
 * Sizes an icon 16 by 16 and sets nothing else, so its source, colour and margins come from other
 * attrs.
 */
package app.detail5;

/**
 * A 16x16 icon. Stateless, so one shared instance is used.
 */
public final class CdnIconView extends c2.i_2 implements b2.l_2 {
    /**
     * Shared because f uses nothing but its argument.
     */
    public static final CdnIconView instance = new CdnIconView();

    public CdnIconView() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(16.0f, 16.0f);
        return s1.g_2.a;
    }
}
