/*
 * Gives each card one PanelState, created with the card and never replaced, which getState returns
 * so all of the card's items share it.
 */
package app.detail5;

/**
 * The activity banner card as its activity items read it (the card is a GiftPanelView): their
 * state is the card's panel state.
 */
public abstract class ActivityItemCard extends BaseCardView {
    public final PanelState panelState = new PanelState();

    public static final PanelState getState(ActivityItemCard card) {
        return card.panelState;
    }
}
