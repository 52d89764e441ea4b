package w0;

/**
 * Stand-in for the UI framework's linear-gradient direction. A class rather than an enum so that
 * the other names of the direction (core.GradientDirection, app.style.GradientDirection) can be
 * classes below it; each constant prints as its name.
 */
public class s_2 {
    public static final s_2 TO_TOP = new s_2("TO_TOP");
    public static final s_2 TO_BOTTOM = new s_2("TO_BOTTOM");
    public static final s_2 TO_RIGHT = new s_2("TO_RIGHT");

    private final String name;

    protected s_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
