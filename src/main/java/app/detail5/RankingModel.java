/*
 * Gives ranking rows typed access to the card's state; the cast throws a ClassCastException if the
 * card's state isn't a DetailAttrScope.
 */
package app.detail5;

/**
 * The free-novel card (a CardListModel) as its ranking rows read it: its state and its style.
 */
public abstract class RankingModel extends BaseCardView {
    public static final DetailAttrScope getState(RankingModel model) {
        return (DetailAttrScope) model.d0();
    }

    public static final DetailAttrScope.Style getStyle(RankingModel model) {
        return getState(model).style;
    }
}
