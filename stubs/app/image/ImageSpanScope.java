package app.image;

/** Stand-in for the UI framework's image span of a rich text view: image attrs (see app.image.RichTextBuilder). */
public class ImageSpanScope extends panel.ImageAttrScope {
    public String resizeMode;

    public ImageSpanScope() {
    }
}
