/*
 * Builds a card view whose body is a title bar followed by three conditional blocks. O0 returns a
 * CardBody block that, applied to a container, first adds TopicTitleBar and then adds three blocks
 * under conditions on the model that stateOf returns. SceneViewBlock depends on the card config
 * being non-null, PageEntryVifLambda on the activity being non-null, and RewardEntry on
 * IsEligibleSupplier. The conditions are supplier objects, not booleans, so they read the model
 * again each time they are called instead of fixing a value when the body is built.
 */
package app.detail5;

/**
 * The discover-topic card ("DiscoverTopicCardView"): a title bar, then the topic rank card the
 * list gave it (its exposure bound to the card config), or the activity card, and the reward
 * entry while the user is eligible for it. Its attr is the TopicChartsModel.
 */
public final class DetailPage extends TopicSectionView {
    /** The card's insets from the page's sides, its background and its border. */
    public static final class TopicCardStyle {
        /**
         * Side insets of 16 each and a fixed background colour value; getBorder always returns
         * null, so this style supplies no border.
         */
        public float insetLeft = 16.0f;
        public float insetRight = 16.0f;
        public long backgroundColor = 4294967295L;

        public final Object getBorder() {
            return null;
        }
    }

    private final TopicCardStyle cardStyle = new TopicCardStyle();

    /**
     * Casts the page's d0 result to TopicChartsModel, the same type that X returns a new instance
     * of.
     */
    public static final TopicChartsModel stateOf(DetailPage page) {
        return (TopicChartsModel) page.d0();
    }

    /**
     * Gives the same result as stateOf; the activity condition reads the model through this name.
     */
    public static final TopicChartsModel getState(DetailPage page) {
        return stateOf(page);
    }

    public static final TopicCardStyle getCardStyle(DetailPage page) {
        return page.cardStyle;
    }

    @Override
    public final w0.h_2 X() {
        return new TopicChartsModel();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final DetailPage page = this;
        final class CardBody extends c2.i_2 implements b2.l_2 {
            CardBody() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                c2.h_2.o(container, new TopicTitleBar(page));
                final class HasCardConfig extends c2.i_2 implements b2.a_2 {
                    HasCardConfig() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        return DetailPage.stateOf(page).getCardConfig() != null;
                    }
                }
                final class HasActivity extends c2.i_2 implements b2.a_2 {
                    HasActivity() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        return DetailPage.getState(page).getActivity() != null;
                    }
                }
                a1.f_2.c(container, new HasCardConfig(), new SceneViewBlock(page));
                a1.k_2.b(container, new HasActivity(), new PageEntryVifLambda(page));
                a1.f_2.c(container, new IsEligibleSupplier(page), new RewardEntry(page));
                return s1.g_2.a;
            }
        }
        return new CardBody();
    }
}
