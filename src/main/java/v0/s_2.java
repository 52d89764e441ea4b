/*
 * Supplies the view base with an ImageViewAttrs for attributes, an o1.q for events and the native
 * name KRCustomImageView, building new objects on every call.
 */
package v0;

import app.jalderel.views.ImageViewAttrs;

/** The custom image view (KRCustomImageView), as app.jalderel.views.CustomImageComponent. */
public class s_2 extends w0.r_2 {
    @Override
    public w0.h_2 X() {
        return new ImageViewAttrs();
    }

    @Override
    public y0.e_2 Y() {
        return new o1.q();
    }

    @Override
    public String l0() {
        return "KRCustomImageView";
    }
}
