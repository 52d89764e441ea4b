package app.detail5;

/**
 * A card attr under the name its card's files give it; it is a BaseCardState.
 */
public abstract class ObservableModel extends BaseCardState {
}
