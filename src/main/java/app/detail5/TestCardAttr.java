/*
 * Makes a container a row that centres its children on the cross axis, spreads them to opposite
 * ends, and sits 12 below the element above it.
 */
package app.detail5;

/**
 * The action area's box: a row that puts the test's label and the button apart. Stateless, so one
 * shared instance serves every card.
 */
public class TestCardAttr extends c2.i_2 implements b2.l_2 {
    /**
     * The class is not final, but the one instance can be shared because f reads no fields.
     */
    public static final TestCardAttr INSTANCE = new TestCardAttr();

    public TestCardAttr() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        o1.a_2 attr = (o1.a_2) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        attr.alignItemsCenter();
        attr.justifyContentSpaceBetween();
        attr.marginTop(12.0f);
        return s1.g_2.a;
    }
}
