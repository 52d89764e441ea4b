package app.image;

/** Generated join: the refresh, modal and panel views of the UI framework stand-in under the name the files use here. */
public class ModalContainer<A, E> extends app.image.ModalView<A, E> {
    public ModalContainer() {
    }
}
