package app.directive;

/** Stand-in for the UI framework's vbind functions under the name the files use here (see app.directive.VbindScope). */
public final class VbindHelpers {
    private VbindHelpers() {
    }

    /** vbind(value) { body } */
    public static void bindVbind(Object container, Object value, Object body) {
        VbindScope.vbind(container, value, body);
    }
}
