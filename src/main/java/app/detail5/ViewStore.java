/*
 * A card view whose state is a BpCardAttr, wrapped in a new ViewStoreData on every read, and whose
 * event is CardEvent. The body passes a ViewSection to c2.h_2.o. It then gives a1.f_2.c a HasItems
 * condition together with VifSection3, and passes a VisibleContentBuilder to a1.f_2.a. HasItems
 * reads the card state each time it is evaluated.
 */
package app.detail5;

import java.util.Objects;

/**
 * The battle-pass card: the pass card's level and progress, a slider of its items, and the link
 * that opens the pass card's welfare (its card event's callback). Its attr is the BpCardAttr the
 * list fills.
 */
public final class ViewStore extends BaseCardView {
    /**
     * Reuses BpCardAttr's delegated property table, so both classes refer to one array.
     */
    public static final h2.g_2<Object>[] $$delegatedProperties = BpCardAttr.delegatedProperties;

    public static final ViewStoreData dataOf(ViewStore store) {
        // A new ViewStoreData is made on every call; its passCard and reportInfo are taken from
        // the attr at that moment, so a holder keeps those values.
        return new ViewStoreData((BpCardAttr) store.d0());
    }

    public static final ViewStoreData stateOf(ViewStore store) {
        // stateOf and getViewState both just call dataOf, so each returns a fresh wrapper.
        return dataOf(store);
    }

    public static final ViewStoreData getViewState(ViewStore store) {
        return dataOf(store);
    }

    @Override
    public final w0.h_2 X() {
        return new BpCardAttr();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    /** The card's event calls back to the card (CardEventCallback). */
    @Override
    public final void P0() {
        // Passes an EventRegistrar bound to this card to c0.
        c0(new EventRegistrar(this));
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        // Captured so the body blocks and the condition can read this card's state when they run.
        final ViewStore store = this;
        final class CardBody extends c2.i_2 implements b2.l_2 {
            CardBody() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                c2.h_2.o(container, new ViewSection(store));
                final class HasItems extends c2.i_2 implements b2.a_2 {
                    HasItems() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        // True only when the pass item list is non-empty; a fresh ViewStoreData is
                        // built on each check.
                        return !ViewStore.stateOf(store).getContent().isEmpty();
                    }
                }
                a1.f_2.c(container, new HasItems(), new VifSection3(store));
                a1.f_2.a(container, new VisibleContentBuilder(store));
                return s1.g_2.a;
            }
        }
        return new CardBody();
    }
}
