package list;

/** Stand-in for the UI framework's vfor functions under the name the files use here (see a1.j_2). */
public final class ListRenderer {
    private ListRenderer() {
    }

    /** vfor(items) { item -> ... } */
    public static void render(Object container, Object items, Object itemBuilder) {
        a1.j_2.vfor(container, items, itemBuilder);
    }
}
