package ui;

/** Stand-in for the UI framework's size value under this name (see w0.b0_2). */
public class ViewSize extends w0.b0_2 {
    public ViewSize(float width, float height) {
        super(width, height);
    }
}
