/*
 * Lets builders reach the item's state as a PointExchangeItemState by casting the result of d0().
 * A state of another type makes stateOf throw ClassCastException.
 */
package app.detail5;

/**
 * The VIP points-exchange item (a WelfarePointExchangeItem) as its button reads it.
 */
public abstract class GoWelfarePointExchangeItem extends BaseCardView {
    public static final PointExchangeItemState stateOf(GoWelfarePointExchangeItem item) {
        return (PointExchangeItemState) item.d0();
    }
}
