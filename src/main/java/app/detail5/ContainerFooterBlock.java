/*
 * Passes DefaultTestableTextAttr to n0 of the text view given to f and adds nothing else. f is
 * final, so a subclass cannot change what it applies.
 */
package app.detail5;

/**
 * A container's text. Stateless, so one shared instance is used.
 */
public class ContainerFooterBlock extends c2.i_2 implements b2.l_2 {
    public static final ContainerFooterBlock INSTANCE = new ContainerFooterBlock();

    public ContainerFooterBlock() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        view.BaseView text = (view.BaseView) obj;
        c2.h_2.y(text, "$this$TestableText");
        text.n0(DefaultTestableTextAttr.INSTANCE);
        return s1.g_2.a;
    }
}
