package app.detail5;

import functions.NullaryFunction;
import kotlin.Unit;

/**
 * The rating block's event: what runs when the user goes to a rating's page (onNavigate).
 */
public final class RatingEvent extends BaseCardEvent {
    public NullaryFunction<Unit> onNavigate;
}
