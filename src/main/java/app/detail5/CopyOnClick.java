/*
 * Ignores its argument and passes the item's c string to h.a_2.a, skipping the call when c is
 * null.
 */
package app.detail5;

public final class CopyOnClick extends c2.i_2 implements b2.l_2 {

    public final s.k4 data;

    public CopyOnClick(s.k4 itemData) {
        super(1);
        this.data = itemData;
    }

    @Override
    public Object f(Object obj) {
        String str = this.data.c;
        if (str != null) {
            h.a_2.a(str);
        }
        return s1.g_2.a;
    }

}
