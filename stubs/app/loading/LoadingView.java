package app.loading;

/** Generated join: the section container attr of the UI framework stand-in under the name the files use here. */
public class LoadingView<A, E> extends panel.LoadingPanelScope<A, E> {
    public LoadingView() {
    }
}
