package app.activity;

/**
 * The callbacks of a card item, handed to its binders.
 */
public final class Callbacks {
}
