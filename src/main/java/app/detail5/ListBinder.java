/*
 * Applies the shared SectionContainerAttr through n0 first. It then adds a SectionContentBuilder
 * for the owning SectionCard through c2.h_2.o.
 */
package app.detail5;

public final class ListBinder extends c2.i_2 implements b2.l_2 {
    public final SectionCard owner;

    public ListBinder(SectionCard sectionCard) {
        super(1);
        this.owner = sectionCard;
    }

    @Override
    public final Object f(Object $this$View) {
        ((o1.d_2) $this$View).n0(SectionContainerAttr.INSTANCE);
        c2.h_2.o((o1.d_2) $this$View, new SectionContentBuilder(this.owner));
        return s1.g_2.a;
    }
}
