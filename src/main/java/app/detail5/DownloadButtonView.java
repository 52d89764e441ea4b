package app.detail5;

/**
 * The detail download button ("DetailDownloadButton"): a replace-download button whose state
 * changes are posted to the page and reported once (DownloadButtonRefreshHandler), and the book
 * button of a game still to come (BookButtonContent). Its attr is the DownloadButtonData.
 */
public final class DownloadButtonView extends BaseCardView {
    /** Whether the button's state was reported already. */
    public boolean refreshReported;

    public static final DownloadButtonData dataOf(DownloadButtonView view) {
        return (DownloadButtonData) view.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new DownloadButtonData();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final DownloadButtonView button = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Events extends c2.i_2 implements b2.l_2 {
                    Events() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ((app.jalderel.views.ReplaceDownloadButtonEvents) value).setAppStateRefreshListener(new DownloadButtonRefreshHandler(button));
                        return s1.g_2.a;
                    }
                }
                final class Replace extends c2.i_2 implements b2.l_2 {
                    Replace() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ((view.BaseView) value).c0(new Events());
                        return s1.g_2.a;
                    }
                }
                container.B0(new app.jalderel.views.ReplaceDownloadButtonComponent(), new Replace());
                container.B0(new widget.BookButtonView(), new BookButtonContent(button));
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
