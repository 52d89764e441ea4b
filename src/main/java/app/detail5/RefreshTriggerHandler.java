/*
 * On any event, including null parameters, asks the carousel pager to reload with argument 6.
 */
package app.detail5;

public final class RefreshTriggerHandler extends c2.i_2 implements b2.l_2 {
    public final CarouselPager owner;

    @Override
    public final Object f(Object value) {
        h1.c_2 params = (h1.c_2) value;
        this.owner.reload(6);
        return s1.g_2.a;
    }

    public RefreshTriggerHandler(CarouselPager arg1) {
        super(1);
        this.owner = arg1;
    }
}
