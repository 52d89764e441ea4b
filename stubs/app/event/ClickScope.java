package app.event;

/**
 * Stand-in for the UI framework's click params, given to click handlers: where the view was
 * tapped. The other names the files give it are classes below this one.
 */
public abstract class ClickScope {
    public float x;
    public float y;

    @Override
    public String toString() {
        return "click(" + x + ", " + y + ")";
    }
}
