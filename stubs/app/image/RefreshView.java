package app.image;

/** Generated join: the refresh, modal and panel views of the UI framework stand-in under the name the files use here. */
public class RefreshView<A, E> extends app.image.FooterRefreshView<A, E> {
    public RefreshView() {
    }
}
