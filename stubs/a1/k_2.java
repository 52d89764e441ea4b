package a1;

/** Stand-in for the UI framework's velseif function (see a1.e_2). */
public final class k_2 {
    private k_2() {
    }

    /** velseif(condition) { body } */
    public static void b(Object container, Object condition, Object body) {
        e_2.velseif(container, condition, body);
    }
}
