/*
 * Adds a new PageHolderContentBuilder for the owning PageHolder to the w0.c0_2 receiver through
 * c2.h_2.o.
 */
package app.detail5;

public final class NullableBinder extends c2.i_2 implements b2.l_2 {
    public final PageHolder owner;

    public NullableBinder(PageHolder pageHolder) {
        super(1);
        this.owner = pageHolder;
    }

    @Override
    public final Object f(Object $this$null) {
        c2.h_2.o((w0.c0_2) $this$null, new PageHolderContentBuilder(this.owner));
        return s1.g_2.a;
    }
}
