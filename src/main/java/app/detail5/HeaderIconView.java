/*
 * Styles the rating header's icon. The entry's icon URL is read once when the block runs and
 * handed to a fresh ImageStyleLambdaAttr, which sizes the image and sets its source.
 */
package app.detail5;

/**
 * The rating header's icon.
 */
public final class HeaderIconView extends c2.i_2 implements b2.l_2 {
    public final model.RatingEntry entry;

    public HeaderIconView(model.RatingEntry entry) {
        super(1);
        this.entry = entry;
    }

    @Override
    public final Object f(Object obj) {
        app.image.ImageView image = (app.image.ImageView) obj;
        c2.h_2.y(image, "$this$Image");
        // A null entry or null iconUrl becomes an empty source in the attr, and the image still
        // gets its 20x20 size.
        final String url = this.entry != null ? this.entry.iconUrl : null;
        image.n0(new ImageStyleLambdaAttr(url));
        return s1.g_2.a;
    }

    /** A 20x20 icon. */
    static final class ImageStyleLambdaAttr extends c2.i_2 implements b2.l_2 {
        final String url;

        ImageStyleLambdaAttr(String url) {
            super(1);
            this.url = url;
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            attr.size(20.0f, 20.0f);
            attr.src(this.url != null ? this.url : "", false);
            return s1.g_2.a;
        }
    }
}
