/*
 * Holds a text card whose attr, TextCardState, carries the text and the tag list, while
 * selectedIndex and expanded are the card's own observables starting at 0 and false. O0's builder
 * adds one text per tag with a StatusTagStyle, then ExpandCardContent; TextCardCondition,
 * TextCardClickHandler and TextCardExpandedBlock reach the state and flag through stateOf and
 * isExpanded.
 */
package app.detail5;

/**
 * A text card: its tags, the picked one marked (StatusTagStyle), and its text, expanded once tapped (ExpandCardContent).
 */
public final class TextCardView extends BaseCardView {

    /** The TextCardView's attr. */
    public static final class TextCardState extends BaseCardState {
        public String text = "";
        /**
         * Starts empty, so a card with no tags shows only the expandable content.
         */
        public java.util.List<model.TagItem> tags = new java.util.ArrayList<>();
    }

    public final j1.b_2 selectedIndex = (j1.b_2) c2.h_2.n0(0);
    public final j1.b_2 expanded = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    /**
     * selectedIndexOf reads entry 0 and the expanded accessors entry 1, so the order of this array
     * must match.
     */
    static final h2.g_2<Object>[] properties = new h2.g_2[]{new c2.k_2(TextCardView.class, "selectedIndex", "getSelectedIndex()I"), new c2.k_2(TextCardView.class, "expanded", "getExpanded()Z")};

    public static final TextCardState stateOf(TextCardView view) {
        return (TextCardState) view.d0();
    }

    public static final int selectedIndexOf(TextCardView view) {
        // The value is read as a Number and turned into an int.
        return ((Number) view.selectedIndex.c(view, properties[0])).intValue();
    }

    public final boolean isExpanded() {
        return (Boolean) this.expanded.c(this, properties[1]);
    }

    public final void setExpanded(boolean value) {
        this.expanded.b(this, properties[1], value);
    }

    @Override
    public final w0.h_2 X() {
        return new TextCardState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final TextCardView owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                java.util.List<model.TagItem> tags = stateOf(owner).tags;
                // The tag list is read when the body builds, and each tag is paired with its
                // position, 0 for the first, which StatusTagStyle receives with the card.
                for (int i = 0; i < tags.size(); i++) {
                    final model.TagItem tag = tags.get(i);
                    // The loop variable is copied into a final so each Tag keeps its own index.
                    final int index = i;
                    final class Tag extends c2.i_2 implements b2.l_2 {
                        Tag() {
                            super(1);
                        }

                        @Override
                        public final Object f(Object value) {
                            ((o1.k2) value).n0(new StatusTagStyle(owner, index, tag));
                            return s1.g_2.a;
                        }
                    }
                    c2.h_2.n(container, new Tag());
                }
                c2.h_2.o(container, new ExpandCardContent(owner));
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
