package directive;

/** Stand-in for the UI framework's vif functions under the name the files use here (see a1.e_2). */
public final class ComponentHelper {
    private ComponentHelper() {
    }

    /** vif(condition) { body } */
    public static void vif(Object container, Object condition, Object body) {
        a1.e_2.vif(container, condition, body);
    }
}
