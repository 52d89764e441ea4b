package app.view;

/** Stand-in for the UI framework's point value (x, y) that transform(...) takes. */
public class GradientPoint {
    public final float x;
    public final float y;

    public GradientPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
