/*
 * The branch for a nine-patch picture. f adds a CustomImageComponent to the container with a
 * NinePatch builder. That builder's attr gives the image flex 1 and a fixed height of 80, sets
 * capInsets to "nine-patch" and takes its source from pickDisplayText. The source is read from
 * owner when the innermost attr runs, not when this branch is built.
 */
package app.detail5;

/**
 * A nine-patch picture: it stretches over the card (KRCustomImageView).
 */
public final class CardTitleDataCallback extends c2.i_2 implements b2.l_2 {
    public final CardTitleView view;

    public CardTitleDataCallback(CardTitleView view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object f(Object obj) {
        w0.c0_2 scope = (w0.c0_2) obj;
        c2.h_2.y(scope, "$this$vif");
        final CardTitleView owner = this.view;
        final class NinePatch extends c2.i_2 implements b2.l_2 {
            NinePatch() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                final class NinePatchAttr extends c2.i_2 implements b2.l_2 {
                    NinePatchAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        view.Attr attr = (view.Attr) attrValue;
                        attr.flex(1.0f);
                        attr.height(80.0f);
                        attr.prop("capInsets", "nine-patch");
                        // The false flag is passed to src unchanged.
                        attr.src(CardTitleView.pickDisplayText(owner), false);
                        return s1.g_2.a;
                    }
                }
                ((view.BaseView) value).n0(new NinePatchAttr());
                return s1.g_2.a;
            }
        }
        scope.B0(new app.jalderel.views.CustomImageComponent(), new NinePatch());
        return s1.g_2.a;
    }
}
