/*
 * Builds the button's body in three steps. ReservationTitleBuilder runs first, then the button's
 * title is written into the label's text property, and last a caption text styled by
 * CaptionTextStyle is added.
 */
package app.detail5;

/**
 * A reservation button (a number label): its title (ReservationTitleBuilder) and its draft, whose caption it shows
 * (CaptionTextStyle).
 */
public final class ReservationButton extends NumberLabelView {
    /**
     * Empty until it is set, so a label built before a title arrives shows empty text.
     */
    public String title = "";

    /** The button's draft: the caption it shows. */
    public static final class DraftState {
        /**
         * Created with a null argument and kept for the life of the draft; getCaptionBinder always
         * returns this same binder.
         */
        private final ButtonEventBinder captionBinder = new ButtonEventBinder(null);

        public final ButtonEventBinder getCaptionBinder() {
            return this.captionBinder;
        }
    }

    private final DraftState draftState = new DraftState();

    public static final DraftState getDraftState(ReservationButton button) {
        return button.draftState;
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final ReservationButton button = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                // The title is copied only after this call, so the label gets the title as it
                // stands once the builder has run.
                new ReservationTitleBuilder(button).invoke(container);
                // The label shows the button's title (ReservationTitleBuilder's).
                LabelAttr label = stateOf(button).getLabelAttr();
                // Writes through the label's text delegate, the third entry of
                // LabelAttr.delegatedProperties.
                label.textDelegate.b(label, LabelAttr.delegatedProperties[2], button.title);
                final class Caption extends c2.i_2 implements b2.l_2 {
                    Caption() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ((o1.k2) value).n0(new CaptionTextStyle(button));
                        return s1.g_2.a;
                    }
                }
                c2.h_2.n(container, new Caption());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
