package event;

/** Stand-in for the UI framework's visibility event (see event.VisibilityEvent). */
public class VisibilityEventImpl extends VisibilityEvent {
    public VisibilityEventImpl() {
    }
}
