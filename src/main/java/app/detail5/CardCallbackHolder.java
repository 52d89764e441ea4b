/*
 * A card view whose state holds a link and optional book-button parameters. Its body first adds a
 * view that gets TapEventBinder2. It then adds a BookButtonComponent whose attr block applies
 * bookButtonParams and whose events go to CustomClickBinder. Both binders are given the holder
 * itself rather than its state.
 */
package app.detail5;

/**
 * A card with callbacks: its view calls back when tapped (TapEventBinder2), and its book button
 * (KRBookButton, whose events are EmptyPageEvents) hands its clicks to the card through the
 * "customClickCallback" (CustomClickBinder). Both open the card's link.
 */
public final class CardCallbackHolder extends BaseCardView {

    /** The CardCallbackHolder's attr. */
    public static final class HolderState extends BaseCardState {
        /**
         * Null until something sets it; nothing in this file assigns it.
         */
        public String jumpUrl;
        /** What the book button shows; it is left unset while null. */
        public app.book.BookButtonParams bookButtonParams;
    }

    public static final HolderState stateOf(CardCallbackHolder holder) {
        // The cast fails with ClassCastException unless d0() returns a HolderState, the type X()
        // makes.
        return (HolderState) holder.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new HolderState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final CardCallbackHolder owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Card extends c2.i_2 implements b2.l_2 {
                    Card() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        o1.d_2 view = (o1.d_2) value;
                        view.c0(new TapEventBinder2(owner));
                        return s1.g_2.a;
                    }
                }
                // The tappable view is added first and the book button after it, both in the same
                // container.
                c2.h_2.o(container, new Card());
                final class ButtonAttr extends c2.i_2 implements b2.l_2 {
                    ButtonAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        // Read when the attr block runs, not when Body is built, so the value
                        // current at that moment is applied.
                        app.book.BookButtonParams params = stateOf(owner).bookButtonParams;
                        // With null params applyInfo is skipped, so the button's attrs are left as
                        // they were.
                        if (params != null) {
                            ((app.jalderel.views.BookButtonAttrs) value).applyInfo(params);
                        }
                        return s1.g_2.a;
                    }
                }
                final class Button extends c2.i_2 implements b2.l_2 {
                    Button() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        app.jalderel.views.BookButtonComponent button = (app.jalderel.views.BookButtonComponent) value;
                        // The attr block is attached before the click binder.
                        button.n0(new ButtonAttr());
                        button.c0(new CustomClickBinder(owner));
                        return s1.g_2.a;
                    }
                }
                container.B0(new app.jalderel.views.BookButtonComponent(), new Button());
                return s1.g_2.a;
            }
        }
        // Each call to O0 makes a fresh Body; every Body captures this holder as owner.
        return new Body();
    }
}
