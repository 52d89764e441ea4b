package app.directive;

/** Stand-in for the UI framework's vif / velse functions under the name the files use here (see a1.e_2). */
public final class ConditionalContent {
    private ConditionalContent() {
    }

    /** vif(condition) { body } */
    public static void vif(Object container, Object condition, Object body) {
        a1.e_2.vif(container, condition, body);
    }

    /** velse { body } */
    public static void velse(Object container, Object body) {
        a1.e_2.velse(container, body);
    }
}
