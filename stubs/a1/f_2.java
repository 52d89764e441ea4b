package a1;

/** Stand-in for the UI framework's vif / velse functions: c is vif, a is velse (see a1.e_2). */
public final class f_2 {
    private f_2() {
    }

    /** vif(condition) { body } */
    public static void c(Object container, Object condition, Object body) {
        e_2.vif(container, condition, body);
    }

    /** velse { body } */
    public static void a(Object container, Object body) {
        e_2.velse(container, body);
    }
}
