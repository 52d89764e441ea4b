/*
 * Sets the guide's text from its state at size 13 in one fixed color; the text is read again every
 * time the block runs.
 */
package app.detail5;

/**
 * The action guide's text.
 */
public final class ActionTextAttr extends c2.i_2 implements b2.l_2 {
    public final ActionGuideView view;

    public ActionTextAttr(ActionGuideView view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.text(ActionGuideView.stateOf(this.view).guideText);
        attr.fontSize(13.0f);
        attr.color(4279176975L);
        return s1.g_2.a;
    }
}
