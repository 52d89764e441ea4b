/*
 * Builds a closed month card's offer inside the given scope as a single row. The row takes its
 * style from BadgeStyle, then shows the over-exchange title, the subtitle and the offer button.
 * The title reads the state's overExchangeTitle delegate through entry 3 of MonthCardState's
 * property table. The state is looked up once per build, and the local row class captures it
 * together with the model. The button's box uses a shared stateless attr; its events come from
 * EventBindingBlock and its label from PaywallTextBlock.
 */
package app.detail5;

/**
 * A closed month card's offer: the over-exchange badge (BadgeStyle) with its title and subtitle,
 * and the button that offers the card (PaywallTextBlock); tapping the button reports it and opens
 * the manage page (EventBindingBlock).
 */
public final class PrivilegeModule extends c2.i_2 implements b2.l_2 {
    public final MembershipModel owner;

    public PrivilegeModule(MembershipModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$vif");
        final MembershipModel model = this.owner;
        // Read once when the block runs; the row class below closes over this object.
        final MonthCardState state = PageHolder.stateOf(model);
        final class OfferRow extends c2.i_2 implements b2.l_2 {
            OfferRow() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.d_2 row = (o1.d_2) value;
                row.n0(new BadgeStyle(model));
                // Index 3 must stay in step with the overExchangeTitle entry of MonthCardState's
                // property table.
                c2.h_2.n(row, new MonthCardText((j1.b_2) state.overExchangeTitle, MonthCardState.delegatedProperties[3], 14.0f, 4279176975L));
                // TitleTextView takes a PageHolder, so a MembershipModel is accepted here as one.
                c2.h_2.n(row, new TitleTextView(model));
                c2.h_2.o(row, new PaywallButton(model));
                return s1.g_2.a;
            }
        }
        // The scope gets only this one row, so the badge, texts and button always come and go
        // together.
        c2.h_2.o(scope, new OfferRow());
        return s1.g_2.a;
    }

    /** The over-exchange subtitle (TitleStyle3). */
    static final class TitleTextView extends c2.i_2 implements b2.l_2 {
        /**
         * The holder the subtitle style is built from.
         */
        final PageHolder holder;

        TitleTextView(PageHolder holder) {
            super(1);
            this.holder = holder;
        }

        @Override
        public final Object f(Object value) {
            o1.k2 text = (o1.k2) value;
            text.n0(new TitleStyle3(this.holder));
            return s1.g_2.a;
        }
    }

    /** The offer button: its label, its events. */
    static final class PaywallButton extends c2.i_2 implements b2.l_2 {
        final MembershipModel model;

        PaywallButton(MembershipModel model) {
            super(1);
            this.model = model;
        }

        @Override
        public final Object f(Object value) {
            o1.d_2 button = (o1.d_2) value;
            button.n0(PaywallButtonAttr.INSTANCE);
            // Events are bound before the label is added, and the handler gets the same model as
            // the label.
            button.c0(new EventBindingBlock(this.model));
            final MembershipModel owner = this.model;
            final class Label extends c2.i_2 implements b2.l_2 {
                Label() {
                    super(1);
                }

                @Override
                public final Object f(Object textValue) {
                    o1.k2 text = (o1.k2) textValue;
                    text.n0(new PaywallTextBlock(owner));
                    return s1.g_2.a;
                }
            }
            c2.h_2.n(button, new Label());
            return s1.g_2.a;
        }
    }

    /** The offer button's box. */
    static final class PaywallButtonAttr extends c2.i_2 implements b2.l_2 {
        /**
         * One shared instance, because the attr holds no state.
         */
        static final PaywallButtonAttr INSTANCE = new PaywallButtonAttr();

        PaywallButtonAttr() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            // Keeps 8 of space between the button and the subtitle before it.
            attr.marginLeft(8.0f);
            attr.padding(4.0f, 10.0f, 4.0f, 10.0f);
            attr.borderRadius(12.0f);
            attr.backgroundColor(436239359L);
            return s1.g_2.a;
        }
    }
}
