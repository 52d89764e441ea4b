package v0;

/** The attr of the custom image view, as app.jalderel.views.ImageViewAttrs. */
public class r_2 extends o1.n_2 {
}
