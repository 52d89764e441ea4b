package app.directive;

/** Stand-in for the UI framework's vforIndex functions under the name the files use here (see a1.j_2). */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** vforIndex(items) { item, index, count -> ... } */
    public static void bindList(Object container, Object items, Object itemBuilder) {
        a1.j_2.vfor(container, items, itemBuilder);
    }
}
