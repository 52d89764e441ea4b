/*
 * Lays out a list of tags. After TagListAttr.INSTANCE is applied, each string gets a TagItemView
 * with its position and the shared spacing, e.g. ["a","b"] gives indices 0 and 1. A null or empty
 * list adds no children.
 */
package app.detail5;

import java.util.List;

public final class TagListBlock extends c2.i_2 implements b2.l_2 {
    public final List<String> items;
    public final float spacing;

    public TagListBlock(List<String> items, float spacing) {
        super(1);
        this.items = items;
        this.spacing = spacing;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 $receiver = (o1.d_2) obj;
        c2.h_2.y($receiver, "$this$View");
        $receiver.n0(TagListAttr.INSTANCE);
        final List<String> $this$forEachIndexed$iv = this.items;
        if ($this$forEachIndexed$iv != null) {
            float spacing = this.spacing;
            int index$iv = 0;
            for (Object item$iv : $this$forEachIndexed$iv) {
                int index$iv2 = index$iv + 1;
                // This check only triggers after the int index wraps past Integer.MAX_VALUE items;
                // a.p.v() is then called and null is thrown.
                if (index$iv < 0) {
                    a.p.v();
                    throw null;
                }
                final String it = (String) item$iv;
                c2.h_2.o($receiver, new TagItemView(index$iv, it, spacing));
                index$iv = index$iv2;
            }
        }
        return s1.g_2.a;
    }
}
