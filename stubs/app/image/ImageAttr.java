package app.image;

/**
 * Stand-in for the UI framework's attr of the Image view (app.image.ImageView): the image attr
 * setters (src, resize mode...) plus whether the image is shown in the wrapper image view.
 */
public class ImageAttr extends app.image.ImageConfig {
    public boolean useWrapper;

    public ImageAttr() {
    }
}
