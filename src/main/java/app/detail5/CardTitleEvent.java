package app.detail5;

/**
 * The game walkthrough card's event.
 */
public final class CardTitleEvent extends BaseCardEvent {
}
