package directive;

/** Stand-in for the UI framework's vbind functions under the name the files use here (see app.directive.VbindScope). */
public final class BindDirectives {
    private BindDirectives() {
    }

    /** vbind(value) { body } */
    public static void bind(Object container, Object value, Object body) {
        app.directive.VbindScope.vbind(container, value, body);
    }
}
