package app.detail5;

/**
 * A binder view's event.
 */
public class BinderEvent extends BaseCardEvent {
}
