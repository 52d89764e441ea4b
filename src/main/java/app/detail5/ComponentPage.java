/*
 * Detail card page whose attr and event objects are a ComponentAttr and a ComponentEvent, created
 * by X and Y. Its O0 builder adds one ComponentContentView bound to this page to the container it
 * is given. attrOf and getPageInfo read the attr back as ComponentAttr.
 */
package app.detail5;

public final class ComponentPage extends DetailCardView {
    /** The page's attr under the name its items read it by. */
    public static final ComponentAttr getPageInfo(ComponentPage page) {
        return attrOf(page);
    }

    /**
     * Casts the result of d0() to ComponentAttr; getPageInfo delegates here.
     */
    public static final ComponentAttr attrOf(ComponentPage page) {
        return (ComponentAttr) page.d0();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        // The local class captures this page, so every content view it builds refers back to the
        // same page.
        final class ContentBuilder extends c2.i_2 implements b2.l_2 {
            @Override
            public final Object f(Object value) {
                w0.c0_2 container = (w0.c0_2) value;
                c2.h_2.y(container, "$this$null");
                c2.h_2.o(container, new ComponentContentView(ComponentPage.this));
                return s1.g_2.a;
            }

            public ContentBuilder() {
                super(1);
            }
        }

        return new ContentBuilder();
    }

    @Override
    public final w0.h_2 X() {
        return new ComponentAttr();
    }

    @Override
    public final y0.e_2 Y() {
        return new ComponentEvent();
    }
}
