/*
 * Fills the operator line by handing its argument to a new OperatorTextAttrBinder bound to the
 * card.
 */
package app.detail5;

/**
 * The operator line: "运营者：" and the operator's name (OperatorTextAttrBinder).
 */
public final class OperatorTextAttr extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard card;

    public OperatorTextAttr(ExpandableTextCard card) {
        super(1);
        this.card = card;
    }

    @Override
    public final Object f(Object obj) {
        // A new binder is built on every call, always for the same card.
        new OperatorTextAttrBinder(this.card).f(obj);
        return s1.g_2.a;
    }
}
