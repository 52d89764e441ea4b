/*
 * Lays out the manage row horizontally, centred across and packed to the end, with an 8 top
 * margin.
 */
package app.detail5;

/**
 * The manage row: its label and arrow at the end of the card. Stateless, so one shared instance
 * serves every card.
 */
public final class PageViewAttrLambda extends c2.i_2 implements b2.l_2 {
    /**
     * f reads no fields, so one instance serves every card.
     */
    public static final PageViewAttrLambda instance = new PageViewAttrLambda();

    public PageViewAttrLambda() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        attr.justifyContentFlexEnd();
        attr.marginTop(8.0f);
        return s1.g_2.a;
    }
}
