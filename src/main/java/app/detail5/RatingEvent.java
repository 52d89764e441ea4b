package app.detail5;

import functions.NullaryFunction;
import lang.UnitValue;

/**
 * The rating block's event: what runs when the user goes to a rating's page (onNavigate).
 */
public final class RatingEvent extends BaseCardEvent {
    public NullaryFunction<UnitValue> onNavigate;
}
