/*
 * A card that keeps a page status and a text in its SharedState and builds a badge image and a
 * text from them. stateOf wraps the current state in a new StoreState on each call. O0's body adds
 * a CustomImageComponent styled by AppBadgeImage, then a TextBinding, both bound to this store so
 * they read its state when applied.
 */
package app.detail5;

/**
 * A shared view store: the page's status (which badge shows) and its text.
 */
public final class SharedViewStore extends BaseCardView {
    /** The page info: its status. */
    public static final class PageInfo {
        public int status;
    }

    /** The store's attr: the page info and the text. */
    public static final class SharedState extends BaseCardState {
        /**
         * Final, so the same PageInfo object stays for the state's whole life and only its status
         * field changes.
         */
        public final PageInfo pageInfo = new PageInfo();
        /**
         * Starts as an empty string, so readers get a non-null text before any value is set.
         */
        public String text = "";
    }

    /** The store's state (read from its attr). */
    public static final class StoreState {
        /**
         * Holds the live SharedState rather than a copy, so the getters reflect later changes.
         */
        final SharedState state;

        StoreState(SharedState state) {
            this.state = state;
        }

        public final PageInfo getPageInfo() {
            return this.state.pageInfo;
        }

        public final String getText() {
            return this.state.text;
        }
    }

    public static final StoreState stateOf(SharedViewStore store) {
        // Builds a new wrapper on every call; the cast throws ClassCastException if d0() returns
        // anything but a SharedState.
        return new StoreState((SharedState) store.d0());
    }

    @Override
    public final w0.h_2 X() {
        return new SharedState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final SharedViewStore store = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Badge extends c2.i_2 implements b2.l_2 {
                    Badge() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ((view.BaseView) value).n0(new AppBadgeImage(store));
                        return s1.g_2.a;
                    }
                }
                container.B0(new app.jalderel.views.CustomImageComponent(), new Badge());
                c2.h_2.m(container, new TextBinding(store));
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
