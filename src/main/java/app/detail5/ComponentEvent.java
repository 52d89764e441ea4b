package app.detail5;

/**
 * A component card's event.
 */
public final class ComponentEvent extends BaseCardEvent {
}
