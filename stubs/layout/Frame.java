package layout;

/** Stand-in for the UI framework's layout frame: position and size of a laid-out view. */
public class Frame extends view.FrameBuilder {
    public Frame() {
    }

    public Frame(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** Sets the position and size. */
    public void set(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** A copy to change and build() into a new frame. */
    public view.FrameBuilder toBuilder() {
        return new Frame(x, y, width, height);
    }

    @Override
    public String toString() {
        return "Frame(" + x + ", " + y + ", " + width + ", " + height + ")";
    }
}
