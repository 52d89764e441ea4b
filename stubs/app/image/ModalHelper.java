package app.image;

/** Stand-in for the UI framework's modal functions under the name the files use here (see app.image.ModalView). */
public final class ModalHelper {
    private ModalHelper() {
    }

    /** dismissModal(...) with Kotlin's default-argument mask; the animation arguments change nothing here. */
    public static void dismissModal$default(ModalView modal, float offsetX, float offsetY, boolean animated, Object completion, int mask, Object marker) {
        modal.dismiss();
    }
}
