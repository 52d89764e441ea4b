/*
 * Lays the link's row out horizontally with its content centred along the row and fixed vertical
 * padding. It has no fields, so the one instance suits every card.
 */
package app.detail5;

/**
 * The more-benefits link's row: centred at the card's bottom. Stateless, so one shared instance is
 * used.
 */
public final class HandlerViewAttrLambda extends c2.i_2 implements b2.l_2 {
    public static final HandlerViewAttrLambda instance = new HandlerViewAttrLambda();

    public HandlerViewAttrLambda() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        attr.justifyContentCenter();
        attr.padding(10.0f, 0.0f, 12.0f, 0.0f);
        return s1.g_2.a;
    }
}
