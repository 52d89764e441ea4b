/*
 * Fills a container with a content card's header, body and footer, each built from the same
 * ContentCardView. The calls run in that order, header and body through c2.h_2.m and footer
 * through c2.h_2.o.
 */
package app.detail5;

public final class ContentBlock extends c2.i_2 implements b2.l_2 {
    public final ContentCardView store;

    public ContentBlock(ContentCardView store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 $receiver = (w0.c0_2) obj;
        c2.h_2.y($receiver, "$this$null");
        c2.h_2.m($receiver, new ContentHeader(this.store));
        c2.h_2.m($receiver, new ContentBody(this.store));
        c2.h_2.o($receiver, new ContentFooter(this.store));
        return s1.g_2.a;
    }
}
