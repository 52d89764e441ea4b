package panel;

/**
 * Stand-in for the UI framework's empty / error panel view (an empty list's placeholder with a
 * retry tap): a View whose event object is panel.ListItemScope. Its other names
 * (app.panel.EmptyPanelScope, app.emptypanel.EmptyPanelScope) are classes below this one.
 */
public abstract class EmptyPanelScope<A, E> extends o1.d_2<A, E> {
    @Override
    public event.EventScope createEventHandler() {
        return new ListItemScope();
    }

    @Override
    public String viewName() {
        return "KREmptyPanelView";
    }
}
