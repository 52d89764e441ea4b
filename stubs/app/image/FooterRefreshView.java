package app.image;

/** Generated join: the refresh, modal and panel views of the UI framework stand-in under the name the files use here. */
public class FooterRefreshView<A, E> extends app.image.ModalContent<A, E> {
    public FooterRefreshView() {
    }
}
