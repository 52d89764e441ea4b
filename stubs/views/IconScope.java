package views;

/** Generated join: the image attr of the UI framework stand-in under the name the files use here. */
public class IconScope extends widget.NodeScope {
    public IconScope() {
    }
}
