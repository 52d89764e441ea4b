/*
 * Attribute block for a 16 by 16 logo image loaded from a fixed address, tinted with the page
 * theme's icon color and set 6 points down by a top margin.
 */
package app.detail5;

import app.jalderel.views.ImageViewAttrs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LogoImageAttrLambda extends Lambda implements Function1 {
    public final PageHolder model;
    public LogoImageAttrLambda(PageHolder pageHolder) {
        super(1);
        this.model = pageHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        ImageViewAttrs attr = (ImageViewAttrs) obj;
        c2.h_2.y(attr, "$this$attr");
        // The tint is read from the holder's state on every call, so a theme change recolors the
        // logo when the block runs again.
        attr.setTintColor(PageHolder.getState(this.model).getTheme().iconColor);
        attr.setTintMode(6);
        attr.setImageUrl("https://cdn.example/images/1740129608079_cf81c79507e6046fdfcb07716c2ee705.png", false);
        attr.setSize(16.0f, 16.0f);
        attr.setMarginTop(6.0f);
        return Unit.INSTANCE;
    }
}
