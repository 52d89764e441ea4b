package layout;

/** Stand-in for the UI framework's layout frame: position and size of a laid-out view. */
public class Frame {
    public float x;
    public float y;
    public float width;
    public float height;

    public Frame() {
    }

    public Frame(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "Frame(" + x + ", " + y + ", " + width + ", " + height + ")";
    }
}
