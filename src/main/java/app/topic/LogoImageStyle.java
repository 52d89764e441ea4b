/*
 * Styles a small logo image as a 14 by 16 unit box with a fixed remote image and cover resizing,
 * so the picture fills the box and may be cropped.
 */
package app.topic;

import app.image.ImageAttrScope;
import app.imageattr.ImageSrcApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LogoImageStyle extends Lambda implements Function1 {
    public static final LogoImageStyle INSTANCE = new LogoImageStyle();

    public LogoImageStyle() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ImageAttrScope attr = (ImageAttrScope) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.size(14.0F, 16.0F);
        // Calls the Kotlin default-arguments helper; mask 2 marks the second parameter for its
        // default value, so the default is used in place of the false passed here.
        ImageSrcApi.DefaultImpls.src$default(attr, "https://cms.store.example/assets/2025/04/11/1744343020030_a3f708459d570f193afab5aa4cb864e0.png", false, 2, null);
        attr.resizeCover();
        return Unit.INSTANCE;
    }
}
