/*
 * Attribute block for the retention card's header title: it reads the section from the presenter's
 * ItemListState, then sets the text, a bold 16 font, a colour value, a two-line cap and flex 1.
 */
package app.detail5;

/**
 * The header's text: the section's title (none without one), two lines at most.
 */
public final class DetailTextAttrLambda extends c2.i_2 implements b2.l_2 {
    public final DetailPresenter cardState;

    public DetailTextAttrLambda(DetailPresenter cardState) {
        super(1);
        this.cardState = cardState;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        model.ItemSection section = DetailPresenter.stateOf(this.cardState).getSection();
        String title = section != null ? section.title : null;
        // A null section and a null title both fall back to an empty string, so the text is never
        // set to null.
        attr.text(title != null ? title : "");
        attr.fontSize(16.0f);
        attr.fontWeightBold();
        attr.color(4279176975L);
        attr.lines(2);
        attr.flex(1.0f);
        return s1.g_2.a;
    }
}
