package event;

/**
 * Stand-in for the UI framework's visibility event of a view: an event plugin kept on the view's
 * event object (under "VisibilityEvent") whose handlers get the view's "didAppear" and
 * "didDisappear" (and "willAppear"...) events when the host fires them at the view.
 */
public abstract class VisibilityEvent extends BaseEventPlugin {
    /** The extra / plugin name it is kept under. */
    public static final String NAME = "VisibilityEvent";

    /** The visibility event of the event object, made and put on it the first time. */
    public static VisibilityEvent of(EventScope scope) {
        // Repeated calls return the instance already kept under NAME.
        Object kept = scope.getExtra(NAME);
        if (kept instanceof VisibilityEvent) {
            return (VisibilityEvent) kept;
        }
        VisibilityEvent created = new VisibilityEventImpl();
        created.init(scope.getNodeId(), scope.getViewId());
        scope.putExtra(NAME, created);
        return created;
    }
}
