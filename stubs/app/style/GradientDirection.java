package app.style;

/** Stand-in for the UI framework's linear-gradient direction under this name (see w0.s_2). */
public class GradientDirection extends w0.s_2 {
    public static final GradientDirection TO_TOP = new GradientDirection("TO_TOP");

    protected GradientDirection(String name) {
        super(name);
    }
}
