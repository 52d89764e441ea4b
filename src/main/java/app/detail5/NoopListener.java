/*
 * A single shared callback that checks that its argument is non-null and does nothing else.
 * CardHolder uses it as the default bind listener.
 */
package app.detail5;

public final class NoopListener extends c2.i_2 implements b2.l_2 {
    public static final NoopListener INSTANCE = new NoopListener();

    public NoopListener() {
        super(1);
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        c2.h_2.y((d1.f_2) obj, "it");
        return s1.g_2.a;
    }
}
