package views;

/** Generated join: the list views of the UI framework stand-in under the name the files use here. */
public class ViewFactory<A, E> extends app.views.TabsScope<A, E> {
    public ViewFactory() {
    }
}
