/*
 * Card that wraps content supplied by its caller. Its body builder places one view holding a
 * ViewBinderContent made from this binder, so the content given to the constructor fills that box.
 * X() and Y() supply the plain binder attr and event.
 */
package app.detail5;

/**
 * A binder view: a box (BinderAttrBlock) whose content the binder was given (ViewBinderContent).
 */
public final class BinderView<A extends BinderAttr, E extends BinderEvent> extends BaseCardView {
    private b2.l_2<Object, s1.g_2> content;

    public BinderView(b2.l_2<Object, s1.g_2> content) {
        this.content = content;
    }

    public final b2.l_2<Object, s1.g_2> getContent() {
        return this.content;
    }

    @Override
    public final w0.h_2 X() {
        return new BinderAttr();
    }

    @Override
    public final y0.e_2 Y() {
        return new BinderEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final BinderView<A, E> binder = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                // The cast through Object drops the A and E type arguments, because
                // ViewBinderContent takes the binder as BinderView of the base BinderAttr and
                // BinderEvent.
                c2.h_2.o(container, new ViewBinderContent((BinderView<BinderAttr, BinderEvent>) (Object) binder));
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
