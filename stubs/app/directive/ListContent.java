package app.directive;

/** Stand-in for the UI framework's vfor / vforIndex functions under the name the files use here (see a1.j_2). */
public final class ListContent {
    private ListContent() {
    }

    /** vfor(items) { item -> ... } */
    public static void vfor(Object container, Object items, Object itemBuilder) {
        a1.j_2.vfor(container, items, itemBuilder);
    }

    /** vforIndex(items) { item, index, count -> ... } */
    public static void vforIndex(Object container, Object items, Object itemBuilder) {
        a1.j_2.vfor(container, items, itemBuilder);
    }
}
