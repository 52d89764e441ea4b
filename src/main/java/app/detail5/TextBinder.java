/*
 * Passes n0 on the o1.k2 receiver a new PageTextAttr bound to the owning PageController on each
 * call.
 */
package app.detail5;

public final class TextBinder extends c2.i_2 implements b2.l_2 {
    public final PageController owner;

    public TextBinder(PageController pageController) {
        super(1);
        this.owner = pageController;
    }

    @Override
    public final Object f(Object $this$Text) {
        ((o1.k2) $this$Text).n0(new PageTextAttr(this.owner));
        return s1.g_2.a;
    }
}
