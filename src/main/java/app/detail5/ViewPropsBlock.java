/*
 * Block built from a source id, a label and a scale. It passes a new ViewPropsAttr for sourceId to
 * n0 and attaches the shared ViewPropsExtension through c2.h_2.e. It then adds a TextBuilder2 made
 * from label and scale through c2.h_2.n.
 */
package app.detail5;

public final class ViewPropsBlock extends c2.i_2 implements b2.l_2 {

    public final int sourceId;
    public final String label;
    public final float scale;

    public ViewPropsBlock(int i, String str, float f) {
        super(1);
        this.sourceId = i;
        this.label = str;
        this.scale = f;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(new ViewPropsAttr(this.sourceId));
        c2.h_2.e(view, ViewPropsExtension.instance);
        c2.h_2.n(view, new TextBuilder2(this.label, this.scale));
        return s1.g_2.a;
    }
}
