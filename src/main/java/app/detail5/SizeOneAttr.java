/*
 * Stateless attribute block whose only effect is s0(1.0f); INSTANCE serves as its shared copy.
 */
package app.detail5;

public final class SizeOneAttr extends c2.i_2 implements b2.l_2 {

    public static final SizeOneAttr INSTANCE = new SizeOneAttr();

    public SizeOneAttr() {
        super(1);
    }

    @Override
    public Object f(Object obj) {
        w0.h_2 attr = (o1.a_2) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.s0(1.0f);
        return s1.g_2.a;
    }

}
