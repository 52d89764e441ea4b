package app.image;

/** Stand-in for the UI framework's Image attr: useWrapper asks for the wrapper image view. */
public class ImageAttr extends panel.ImageAttrScope {
    public boolean useWrapper;

    public ImageAttr() {
    }
}
