/*
 * Sets a text attr from the presenter's TopicState title at size 12 with a fixed colour. The title
 * is read each time f runs, not when the block is made.
 */
package app.detail5;

/**
 * A topic's text.
 */
public final class TopicTextAttr extends c2.i_2 implements b2.l_2 {
    public final TopicPresenter item;

    public TopicTextAttr(TopicPresenter item) {
        super(1);
        this.item = item;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.text(TopicPresenter.dataOf(this.item).title);
        attr.fontSize(12.0f);
        attr.color(2566914048L);
        return s1.g_2.a;
    }
}
