package panel;

/** Generated join: the image attr of the UI framework stand-in under the name the files use here. */
public class ImageAttrScope extends views.IconScope {
    public ImageAttrScope() {
    }
}
