package directives;

/** Stand-in for the UI framework's vfor functions under the name the files use here (see a1.j_2). */
public final class ViewBuilderHelper {
    private ViewBuilderHelper() {
    }

    /** vfor(items) { item -> ... } */
    public static void build(Object container, Object items, Object itemBuilder) {
        a1.j_2.vfor(container, items, itemBuilder);
    }
}
