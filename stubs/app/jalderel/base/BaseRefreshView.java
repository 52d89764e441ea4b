package app.jalderel.base;

/** Generated join: the view container of the UI framework stand-in under the name the files use here. */
public abstract class BaseRefreshView<A, E> extends app.widget.ViewIfScope<A, E> {
}
