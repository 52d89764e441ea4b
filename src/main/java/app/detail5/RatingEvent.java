/*
 * Holds the callback the rating block calls to navigate; it stays null until it is assigned.
 */
package app.detail5;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The rating block's event: what runs when the user goes to a rating's page (onNavigate).
 */
public final class RatingEvent extends BaseCardEvent {
    public Function0<Unit> onNavigate;
}
