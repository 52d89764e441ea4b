package app.directive;

/** Stand-in for the UI framework's vif functions under the name the files use here (see a1.e_2). */
public final class SectionHelpers {
    private SectionHelpers() {
    }

    /** vif(condition) { body } */
    public static void bindSection(Object container, Object condition, Object body) {
        a1.e_2.vif(container, condition, body);
    }
}
