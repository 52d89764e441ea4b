/*
 * Hands the argument unchanged to a new UpdateTimeAttr for the same card on every call. It returns
 * s1.g_2.a itself, not UpdateTimeAttr's result.
 */
package app.detail5;

/**
 * The update line: "更新时间：" and the time (UpdateTimeAttr).
 */
public final class UpdateTimeTextCallback extends c2.i_2 implements b2.l_2 {
    public final ExpandableTextCard state;

    public UpdateTimeTextCallback(ExpandableTextCard state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        new UpdateTimeAttr(this.state).f(obj);
        return s1.g_2.a;
    }
}
