/*
 * Styles a text with the operator name from the holder's model, at size 10 with a fixed color.
 */
package app.detail5;

public final class OperatorNameAttrBinder extends c2.i_2 implements b2.l_2 {
    public final AppCardHolder pager;

    public OperatorNameAttrBinder(AppCardHolder appCardHolder) {
        super(1);
        this.pager = appCardHolder;
    }

    @Override
    public final Object f(Object obj) {
        o1.g2_2 attr = (o1.g2_2) obj;
        c2.h_2.y(attr, "$this$attr");
        String str = AppCardHolder.getModel(pager).operatorInfo.name;
        // A missing operator name shows as empty text instead of null.
        if (str == null) {
            str = "";
        }
        attr.V0(str);
        attr.L0(4294967295L);
        attr.N0(10.0f);
        attr.O0();
        return s1.g_2.a;
    }
}
