package pager;

/** Stand-in for the UI framework's velse (otherwise) functions under the name the files use here (see a1.e_2). */
public final class ConditionExtensions {
    private ConditionExtensions() {
    }

    /** otherwise { body }: velse on the condition view or container given. */
    public static void otherwise(Object container, Object body) {
        a1.e_2.velse(container, body);
    }
}
