package app.image;

/** Stand-in for the UI framework's modal functions under the name the files use here (see app.image.ModalView). */
public final class ModalHelper {
    private ModalHelper() {
    }
}
