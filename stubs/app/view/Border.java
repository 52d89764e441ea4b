package app.view;

/** Stand-in for the UI framework's border value: line width, line style and colour. */
public class Border {
    public final float width;
    public final int style;
    public final com.tencent.kuikly.core.base.Color color;

    public Border(float width, int style, com.tencent.kuikly.core.base.Color color) {
        this.width = width;
        this.style = style;
        this.color = color;
    }

    @Override
    public String toString() {
        return width + " " + style + " " + color;
    }
}
