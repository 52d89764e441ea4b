package app.detail5;

/**
 * A card view under the name its card's files give it; it is a BaseCardView.
 */
public abstract class DetailCardView extends BaseCardView {
}
