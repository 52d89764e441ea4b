/*
 * Builds the page indicator row under a video card. The row's layout comes from a shared attr,
 * then one Dot child is added for each video in the model's state. Each Dot picks its colour by
 * comparing its own index with the video index the model derives from its current page index. When
 * that index is in range, exactly one dot differs from the rest.
 */
package app.detail5;

/**
 * The header's page indicator: one dot per video, the one of the video shown white.
 */
public final class PlayerStateBinding extends c2.i_2 implements b2.l_2 {
    public final PlayerModel model;

    public PlayerStateBinding(PlayerModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        view.n0(IndicatorAttr.INSTANCE);
        java.util.List<app.media.VideoItem> videos = PlayerModel.stateOf(this.model).videoItems;
        // A null video list counts as zero, so no dots are added and nothing fails.
        int count = videos != null ? videos.size() : 0;
        for (int i = 0; i < count; i++) {
            c2.h_2.o(view, new Dot(this.model, i));
        }
        return s1.g_2.a;
    }

    /** The indicator row at the card's bottom centre. */
    static final class IndicatorAttr extends c2.i_2 implements b2.l_2 {
        /**
         * One shared instance, because the attr holds no state.
         */
        static final IndicatorAttr INSTANCE = new IndicatorAttr();

        IndicatorAttr() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            attr.flexDirectionRow();
            attr.justifyContentCenter();
            attr.marginTop(6.0f);
            return s1.g_2.a;
        }
    }

    /** One dot. */
    static final class Dot extends c2.i_2 implements b2.l_2 {
        final PlayerModel model;
        /**
         * The dot's 0-based position among the videos; it is compared with the model's current
         * video index.
         */
        final int index;

        Dot(PlayerModel model, int index) {
            super(1);
            this.model = model;
            this.index = index;
        }

        @Override
        public final Object f(Object value) {
            o1.d_2 dot = (o1.d_2) value;
            final PlayerModel owner = this.model;
            // Copied to final locals so the local DotAttr class can read them.
            final int position = this.index;
            final class DotAttr extends c2.i_2 implements b2.l_2 {
                DotAttr() {
                    super(1);
                }

                @Override
                public final Object f(Object attrValue) {
                    view.Attr attr = (view.Attr) attrValue;
                    attr.size(6.0f, 6.0f);
                    // A radius of half the 6 side makes each dot a circle.
                    attr.borderRadius(3.0f);
                    attr.marginLeft(3.0f);
                    attr.marginRight(3.0f);
                    // Example: with three videos and a video index of 1, dot 1 gets the first
                    // colour and dots 0 and 2 the second. An index outside 0..count-1 leaves every
                    // dot in the second colour.
                    attr.backgroundColor(PlayerModel.videoIndexOf(owner, PlayerModel.pageIndexOf(owner)) == position ? 4294967295L : 2583691263L);
                    return s1.g_2.a;
                }
            }
            dot.n0(new DotAttr());
            return s1.g_2.a;
        }
    }
}
