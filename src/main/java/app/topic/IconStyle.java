/*
 * Per-item icon block: f passes 48 by 48 to F0 and loads the store's iconUrl through x0.b_2.a_2.a
 * when one is present. It always ends with L0.
 */
package app.topic;

import discover.topic.SelectHolder;

public final class IconStyle extends c2.i_2 implements b2.l_2 {
    public final SelectHolder iconArgs;

    public IconStyle(SelectHolder iconArgs) {
        super(1);
        this.iconArgs = iconArgs;
    }

    @Override
    public Object f(Object $this$attr) {
        c2.h_2.y($this$attr, "$this$attr");
        o1.n_2 $this$backgroundImage = (o1.n_2) $this$attr;
        $this$backgroundImage.F0(48.0f, 48.0f);
        String str = this.iconArgs.store.iconUrl;
        // A null iconUrl skips only the load call; F0 before it and L0 after it still run.
        if (str != null) {
            x0.b_2.a_2.a(
                    (o1.n_2) $this$attr,
                    str, false, 2, null
            );
        }
        $this$backgroundImage = (o1.n_2) $this$attr;
        $this$backgroundImage.L0();
        return s1.g_2.a;
    }
}
