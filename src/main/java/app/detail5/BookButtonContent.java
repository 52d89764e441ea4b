/*
 * A builder applied to a book button that installs an attribute block and an event block. Both
 * blocks are bound to the same download presenter, so they read one shared view state.
 */
package app.detail5;

import widget.BookButtonView;

public final class BookButtonContent extends c2.i_2 implements b2.l_2 {
    /**
     * Typed as the download button view; both blocks built in f receive this same instance.
     */
    public final DownloadButtonView $presenter;

    public BookButtonContent(DownloadButtonView downloadButtonView) {
        super(1);
        this.$presenter = downloadButtonView;
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        BookButtonView button = (BookButtonView) obj;
        c2.h_2.y(button, "$this$KRBookButton");
        button.n0(new BookButtonAttrBlock(this.$presenter));
        button.c0(new BookButtonEventBlock(this.$presenter));
        return s1.g_2.a;
    }
}
