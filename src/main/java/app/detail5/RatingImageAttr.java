/*
 * Applies a rating picture's attrs. Both sides are 40 times the scale, so a scale of 1.5 gives a
 * 60 by 60 picture.
 */
package app.detail5;

/**
 * A rating picture: square at the given scale of 40, from the URL, in the given mode.
 */
public final class RatingImageAttr extends c2.i_2 implements b2.l_2 {
    public final float scale;
    public final String imageUrl;
    public final int imageMode;

    public RatingImageAttr(float scale, String imageUrl, RatingModel model, int imageMode) {
        super(1);
        this.scale = scale;
        this.imageUrl = imageUrl;
        this.imageMode = imageMode;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(40.0f * this.scale, 40.0f * this.scale);
        // The mode is passed through unchanged as the "resizeMode" prop.
        attr.prop("resizeMode", this.imageMode);
        // A null URL is set as empty text.
        attr.src(this.imageUrl != null ? this.imageUrl : "", false);
        return s1.g_2.a;
    }
}
