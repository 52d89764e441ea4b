package app.detail5;

/**
 * The event a card makes in Y(); it is a BaseCardEvent.
 */
public final class CardEvent extends BaseCardEvent {
}
