/*
 * Builds a title row as one rich text: O0's builder adds a Rich block that applies TitleSpanStyle
 * first and then one SeparatorSpanStyle per entry in the separators observable. The title lives in
 * the TitleState attr, while the separator list is the view's own observable, starting empty. Rich
 * reads the list each time it runs.
 */
package app.detail5;

/**
 * A title row: the title in bold (TitleSpanStyle) and the separators after it (SeparatorSpanStyle), one rich text.
 */
public final class TitleRowView extends BaseCardView {

    /** The TitleRowView's attr. */
    public static final class TitleState extends BaseCardState {
        public String title = "";

        public final String getTitle() {
            return this.title;
        }
    }

    /**
     * The separators read uses entry 1, so the order title then separators must stay.
     */
    public static final h2.g_2<Object>[] delegatedProperties = new h2.g_2[]{new c2.k_2(TitleRowView.class, "title", "getTitle()Ljava/lang/String;"), new c2.k_2(TitleRowView.class, "separators", "getSeparators()Ljava/util/List;")};
    public final j1.b_2 separators = (j1.b_2) c2.h_2.n0(new java.util.ArrayList<String>());

    public static final TitleState dataOf(TitleRowView view) {
        return (TitleState) view.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new TitleState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final TitleRowView owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Rich extends c2.i_2 implements b2.l_2 {
                    Rich() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        view.BaseView rich = (view.BaseView) value;
                        rich.n0(new TitleSpanStyle(owner));
                        // The list is read as raw elements; each is passed through String.valueOf,
                        // so a null entry becomes the text null and a number becomes its digits.
                        java.util.List<?> separators = (java.util.List<?>) owner.separators.c(owner, delegatedProperties[1]);
                        for (int i = 0; i < separators.size(); i++) {
                            // Each separator also gets its index, 0 for the first.
                            rich.n0(new SeparatorSpanStyle(i, owner, String.valueOf(separators.get(i))));
                        }
                        return s1.g_2.a;
                    }
                }
                o1.w0_2.b(container, new Rich());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
