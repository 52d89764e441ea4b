/*
 * Defines a number label card whose state is a LabelState holding a LabelAttr and whose event
 * object is a CardEvent. The class is open to subclassing; NumberLabelStyle and NumberContentBlock
 * take an instance and read it.
 */
package app.detail5;

/**
 * A number label: its number in the number font (NumberLabelStyle, NumberContentBlock).
 */
public class NumberLabelView extends BaseCardView {
    /** The label's state: its label attrs. */
    public static final class LabelState extends BaseCardState {
        /**
         * Created with the state and never replaced, so all readers share one LabelAttr.
         */
        private final LabelAttr labelAttr = new LabelAttr();

        public final LabelAttr getLabelAttr() {
            return this.labelAttr;
        }
    }

    /**
     * The cast succeeds only when d0 returns a LabelState, which X supplies.
     */
    public static final LabelState stateOf(NumberLabelView view) {
        return (LabelState) view.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new LabelState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }
}
