package app.image;

/** Generated join: the image attr of the UI framework stand-in under the name the files use here. */
public class ImageScope extends app.image.ImageAttrScope {
    public ImageScope() {
    }
}
