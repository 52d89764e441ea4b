package app.detail5;

/**
 * The game element card's event.
 */
public final class ExpandableTextEvent extends BaseCardEvent {
}
