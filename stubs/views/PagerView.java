package views;

/** Generated join: the list views of the UI framework stand-in under the name the files use here. */
public class PagerView<A, E> extends app.views.PagerView<A, E> {
    public PagerView() {
    }
}
