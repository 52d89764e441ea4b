/*
 * A single shared content block for an image. It gives the image one fixed remote picture and
 * passes 16.0f twice to F0, in that order.
 */
package app.detail5;

public final class ButtonImageContent extends c2.i_2 implements b2.l_2 {
    public static final ButtonImageContent INSTANCE = new ButtonImageContent();

    public ButtonImageContent() {
        super(1);
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        o1.n_2 image = (o1.n_2) obj;
        c2.h_2.y(image, "$this$attr");
        x0.b_2.a_2.a(image, "https://cms.store.example/assets/2025/03/18/1742300894104_49b21a71378fae60572d9c89ce8c801e.png", false, 2, null);
        image.F0(16.0f, 16.0f);
        return s1.g_2.a;
    }
}
