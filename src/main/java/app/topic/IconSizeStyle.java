/*
 * Stateless block: f casts the receiver to o1.a_2, passes 56 by 56 to F0 and then calls Q0.
 */
package app.topic;

public final class IconSizeStyle extends c2.i_2 implements b2.l_2 {
    /**
     * f reads no fields, so one shared object serves every caller.
     */
    public static final IconSizeStyle instance = new IconSizeStyle();
    /** The same instance under the name some callers use. */
    public static final IconSizeStyle INSTANCE = instance;

    public IconSizeStyle() {
        super(1);
    }

    @Override
    public Object f(Object $this$attr) {
        c2.h_2.y($this$attr, "$this$attr");
        o1.a_2 $this$size = (o1.a_2) $this$attr;
        $this$size.F0(56.0f, 56.0f);
        o1.a_2 attr = (o1.a_2) $this$attr;
        attr.Q0();
        return s1.g_2.a;
    }
}
