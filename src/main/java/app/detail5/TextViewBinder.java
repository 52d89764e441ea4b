/*
 * Builds a label container in three steps. The shared LabelContainerAttr goes through n0, a
 * LabelTextBuilder with the captured text and size goes through c2.h_2.n, and the shared
 * LabelEventBinder goes through c2.h_2.e.
 */
package app.detail5;

public final class TextViewBinder extends c2.i_2 implements b2.l_2 {
    public final float size;
    public final String text;

    public TextViewBinder(String text, float size) {
        super(1);
        this.text = text;
        this.size = size;
    }

    @Override
    public final Object f(Object $this$View) {
        ((o1.d_2) $this$View).n0(LabelContainerAttr.INSTANCE);
        c2.h_2.n((o1.d_2) $this$View, new LabelTextBuilder(this.text, this.size));
        c2.h_2.e((o1.d_2) $this$View, LabelEventBinder.INSTANCE);
        return s1.g_2.a;
    }
}
