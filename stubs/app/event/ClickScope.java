package app.event;

/**
 * Stand-in for the UI framework's click params, given to click handlers: where the view was
 * tapped and the native params. The other names the files give it are classes below this one.
 */
public abstract class ClickScope {
    public float x;
    public float y;
    public h1.BridgeParams params = new h1.c_2();

    @Override
    public String toString() {
        return "click(" + x + ", " + y + ")";
    }
}
