/*
 * Card view whose body appears only while a boolean property is true. shownFlag is a delegate
 * seeded with Boolean.TRUE, so the card starts shown, and isShown reads it through the delegate
 * using the property descriptor in properties[0]. O0 returns a body that places
 * RetentionCardContent under a condition backed by the Shown supplier, which calls isShown on
 * every check. The several static getters all return the same ItemListState cast of d0.
 */
package app.detail5;

import java.util.Objects;

/**
 * The premium retention card ("PremiumRetentionCardView"): a header row with the card's picture
 * and text, the list of retention benefits, the download button, and the "more benefits" link.
 * shownFlag says the card shows; pending that its first appearance is still to come.
 */
public final class DetailPresenter extends BaseCardView {
    public static final h2.g_2<Object>[] properties;
    public final j1.b_2 shownFlag = (j1.b_2) c2.h_2.n0(Boolean.TRUE);
    public boolean pending = true;

    static {
        // Describes shownFlag by its name and getter signature; isShown hands this descriptor to
        // the delegate, so it must stay at index 0 of properties.
        c2.k_2 property = new c2.k_2(DetailPresenter.class, "shownFlag", "getShownFlag()Z");
        Objects.requireNonNull(c2.t_2.a);
        properties = new h2.g_2[]{property};
    }

    public static final ItemListState stateOf(DetailPresenter presenter) {
        return (ItemListState) presenter.d0();
    }

    public static final ItemListState getState(DetailPresenter presenter) {
        return stateOf(presenter);
    }

    public static final ItemListState attrOf(DetailPresenter presenter) {
        return stateOf(presenter);
    }

    public static final ItemListState getCardData(DetailPresenter presenter) {
        return stateOf(presenter);
    }

    public static final ItemListState getDetailState(DetailPresenter presenter) {
        return stateOf(presenter);
    }

    /**
     * Reads the flag through the delegate with properties[0]; the cast expects the delegate to
     * hold a Boolean.
     */
    public final boolean isShown() {
        return (Boolean) this.shownFlag.c(this, properties[0]);
    }

    @Override
    public final w0.h_2 X() {
        return new ItemListState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final DetailPresenter presenter = this;
        final class CardBody extends c2.i_2 implements b2.l_2 {
            CardBody() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Shown extends c2.i_2 implements b2.a_2 {
                    Shown() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        return presenter.isShown();
                    }
                }
                a1.f_2.c(container, new Shown(), new RetentionCardContent(presenter));
                return s1.g_2.a;
            }
        }
        return new CardBody();
    }
}
