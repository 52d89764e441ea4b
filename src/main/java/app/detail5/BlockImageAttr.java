/*
 * Attr block for a block picture. Every time it runs on an attr it sets full width and a fixed
 * height of 80; the shared INSTANCE can be reused because the block holds no state.
 */
package app.detail5;

/**
 * A block picture filling its box. Stateless, so one shared instance is used.
 */
public final class BlockImageAttr extends c2.i_2 implements b2.l_2 {
    public static final BlockImageAttr INSTANCE = new BlockImageAttr();

    public BlockImageAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.fillWidth();
        attr.height(80.0f);
        return s1.g_2.a;
    }
}
