package w0;

/** Stand-in for the UI framework's size value (width, height); ui.ViewSize is a class below it. */
public class b0_2 {
    public final float width;
    public final float height;

    public b0_2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return "(" + width + ", " + height + ")";
    }
}
