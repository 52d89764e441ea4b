/*
 * A card that shows a title and keeps its own content width up to date. X supplies the
 * IViewTitleMode data that the static getters cast d0() to, and Y supplies the event object. P0
 * registers a provider of four inputs together with an updater that sets cardWidth to Q0().d()
 * minus both margins. O0 builds the body from CardTitleBody, which reads this view.
 */
package app.detail5;

import java.util.Objects;
import model.TitleText;

public final class CardTitleView extends BaseCardView {
    public static final h2.g_2<Object>[] delegatedProperties;
    /**
     * The width left for content after both margins. It starts at 0 until the updater registered
     * in P0 runs.
     */
    public final j1.b_2 cardWidth = (j1.b_2) c2.h_2.n0(0.0f);

    static {
        c2.k_2 property = new c2.k_2(CardTitleView.class, "cardWidth", "getCardWidth()F");
        Objects.requireNonNull(c2.t_2.a);
        delegatedProperties = new h2.g_2[]{property};
    }

    /** The card's attr under the name its click reads it by. */
    public static final IViewTitleMode getState(CardTitleView view) {
        return getViewData(view);
    }

    public static final IViewTitleMode getViewData(CardTitleView view) {
        return (IViewTitleMode) view.d0();
    }

    /**
     * Picks the title's altText when i0.h_2.k on Q0() is true, and its text otherwise. A null
     * title or a null chosen field gives the empty string, so callers never receive null.
     */
    public static final String pickDisplayText(CardTitleView view) {
        boolean useAltText = i0.h_2.k(view.Q0());
        String str = null;
        if (useAltText) {
            TitleText title = ((IViewTitleMode) view.d0()).getTitle();
            if (title != null) {
                str = title.altText;
            }
            if (str != null) {
                return str;
            }
        } else {
            TitleText title = ((IViewTitleMode) view.d0()).getTitle();
            if (title != null) {
                str = title.text;
            }
            if (str != null) {
                return str;
            }
        }
        return "";
    }

    @Override
    public final w0.h_2 X() {
        return new IViewTitleMode();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardTitleEvent();
    }

    @Override
    public final void P0() {
        e1.b_2 binder = e1.b_2.a_4;
        // Supplies Q0().d(), Q0().c(), marginStart and marginEnd as one list, read fresh on each
        // call.
        final class CardSizeProvider extends c2.i_2<Object> implements b2.a_2<Object> {
            @Override // b2.a_2
            public final Object b() {
                return a.p.n(new Float[]{CardTitleView.this.Q0().d(), CardTitleView.this.Q0().c(), CardTitleView.getViewData(CardTitleView.this).marginStart, CardTitleView.getViewData(CardTitleView.this).marginEnd});
            }

            public CardSizeProvider() {
                super(0);
            }
        }
        final class CardWidthUpdater extends c2.i_2 implements b2.l_2 {
            @Override // b2.l_2
            public final Object f(Object obj) {
                // The argument is only checked and never used; the width is recomputed from the
                // current values.
                c2.h_2.y(obj, "it");
                CardTitleView view = CardTitleView.this;
                // For example, 375 − 16 − 16 stores 343 in cardWidth.
                float f = view.Q0().d() - CardTitleView.getViewData(view).marginStart;
                float f2 = CardTitleView.getViewData(view).marginEnd;
                view.cardWidth.b(view, CardTitleView.delegatedProperties[0], f - f2);
                return s1.g_2.a;
            }

            public CardWidthUpdater() {
                super(1);
            }
        }
        // The provider, this view and the updater are handed to the binder in that order.
        e1.b_2.b().e(new CardSizeProvider(), this, new CardWidthUpdater());
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        // Every call to O0 returns a new builder. Each one adds a CardTitleBody bound to this view
        // into the container.
        final class CardContentBuilder extends c2.i_2 implements b2.l_2 {
            @Override // b2.l_2
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                c2.h_2.o(container, new CardTitleBody(CardTitleView.this));
                return s1.g_2.a;
            }

            public CardContentBuilder() {
                super(1);
            }
        }
        return new CardContentBuilder();
    }
}
