/*
 * Styles an image view as a 16 by 16 icon through one shared attr block.
 */
package app.detail5;

/**
 * The tag list's header: the AI icon.
 */
public final class TagListHeader extends c2.i_2 implements b2.l_2 {
    public TagListHeader(AiQuestionCardPage page) {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        app.image.ImageView image = (app.image.ImageView) obj;
        c2.h_2.y(image, "$this$Image");
        // One AiIconAttr instance serves every header, since it keeps no state.
        image.n0(AiIconAttr.INSTANCE);
        return s1.g_2.a;
    }

    /** A 16x16 icon. */
    static final class AiIconAttr extends c2.i_2 implements b2.l_2 {
        static final AiIconAttr INSTANCE = new AiIconAttr();

        AiIconAttr() {
            super(1);
        }

        @Override
        public final Object f(Object value) {
            view.Attr attr = (view.Attr) value;
            attr.size(16.0f, 16.0f);
            // The 4-unit bottom margin keeps the icon apart from whatever sits below it.
            attr.marginBottom(4.0f);
            // The source is a fixed remote image, and the second argument is false, as in the
            // other image attrs of this package.
            attr.src("https://cdn.example/images/ai_question_icon.png", false);
            return s1.g_2.a;
        }
    }
}
