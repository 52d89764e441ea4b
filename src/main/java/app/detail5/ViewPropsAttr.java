/*
 * Tags the attr with the given source id as the sourceId prop and sets a row flex direction. The
 * id is fixed when the block is made.
 */
package app.detail5;

/**
 * A view's props: its source id.
 */
public final class ViewPropsAttr extends c2.i_2 implements b2.l_2 {
    public final int sourceId;

    public ViewPropsAttr(int sourceId) {
        super(1);
        this.sourceId = sourceId;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.prop("sourceId", this.sourceId);
        attr.flexDirectionRow();
        return s1.g_2.a;
    }
}
