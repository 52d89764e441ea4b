/*
 * Shared stateless content style for a 16 by 16 icon. It loads one fixed remote image through the
 * generated src$default helper and then clears the border.
 */
package app.detail5;

import app.image.ContentScope;
import attrs.ImageSourceAttr;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageStyle4 extends Lambda implements Function1 {
    public static final ImageStyle4 instance = new ImageStyle4();

    public ImageStyle4() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ContentScope content = (ContentScope) obj;
        c2.h_2.y(content, "$this$attr");
        content.setSize(16.0f, 16.0f);
        ImageSourceAttr.DefaultImpls.src$default(content, "https://cdn.example/images/CwzcZL52.png", false, 2, null);
        content.clearBorder();
        return Unit.INSTANCE;
    }
}
