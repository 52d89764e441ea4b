package app.image;

/**
 * Stand-in for the UI framework's scroll params: what a list or pager gives its scroll handlers
 * (the content offset, x/y and offsetX/offsetY alike, and the width of the visible area). The other
 * name the files use, app.views.ScrollEvent, is the class below this one.
 */
public abstract class ScrollEvent {
    public float x;
    public float y;
    public float offsetX;
    public float offsetY;
    public float viewWidth;

    /** The params of a scroll to (x, y) of a view of the given width. */
    public static app.views.ScrollEvent of(float x, float y, float viewWidth) {
        app.views.ScrollEvent params = new app.views.ScrollEvent();
        params.x = params.offsetX = x;
        params.y = params.offsetY = y;
        params.viewWidth = viewWidth;
        return params;
    }

    @Override
    public String toString() {
        return "{offsetX=" + offsetX + ", offsetY=" + offsetY + "}";
    }
}
