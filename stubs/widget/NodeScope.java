package widget;

/** Generated join: the image attr of the UI framework stand-in under the name the files use here. */
public class NodeScope extends app.image.ImageScope {
    public NodeScope() {
    }
}
