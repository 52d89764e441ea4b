/*
 * Styles a text from the shared store's current state: each run asks SharedViewStore.stateOf for
 * the state and shows its getText result at size 12.
 */
package app.detail5;

/**
 * The store's text.
 */
public final class TextBindingStyle extends c2.i_2 implements b2.l_2 {
    public final SharedViewStore textSource;

    public TextBindingStyle(SharedViewStore textSource) {
        super(1);
        this.textSource = textSource;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.text(SharedViewStore.stateOf(this.textSource).getText());
        attr.fontSize(12.0f);
        attr.color(2566914048L);
        return s1.g_2.a;
    }
}
