/*
 * Card that shows one book button. Its body builder adds a widget.BookButtonView, whose block
 * applies StatusButtonStyle and then, when a download button presenter is set, runs that
 * presenter's BookButtonContent on the same view. buildReportData supplies the button's title for
 * the report context.
 */
package app.detail5;

/**
 * The book button card ("KRBookButton"): the book button (StatusButtonStyle, with its book and
 * booked texts).
 */
public final class BookButtonCard extends BaseCardView {
    /**
     * Reuses the base card property table instead of declaring one of its own.
     */
    public static final h2.g_2<Object>[] delegatedProperties = BaseCardState.cardProperties;
    /** The download button the book button stands beside (its blocks apply too: BookButtonContent), if any. */
    public DownloadButtonView presenter;

    /** The element context the button's report info merges into its report_context (a JSON object): the button's title. */
    public final h1.BridgeParams buildReportData() {
        h1.BridgeParams data = new h1.BridgeParams();
        // The title is a fixed string stored under the key uni_button_title, and a new
        // BridgeParams is built on each call.
        data.putString("uni_button_title", "\u9884\u7ea6");
        return data;
    }

    @Override
    public final w0.h_2 X() {
        return new BookButtonCardAttr();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final BookButtonCard card = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Button extends c2.i_2 implements b2.l_2 {
                    Button() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ((view.BaseView) value).n0(new StatusButtonStyle(card));
                        // The presenter is read when this block runs, not when the body builder
                        // was made. A presenter set before the button is built still takes effect;
                        // with none, only the style is applied.
                        if (card.presenter != null) {
                            new BookButtonContent(card.presenter).f(value);
                        }
                        return s1.g_2.a;
                    }
                }
                container.B0(new widget.BookButtonView(), new Button());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
