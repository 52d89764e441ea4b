/*
 * Shared image attribute callback. It sets aspect ratio 1, centering, height 116 and 12 of padding
 * above and below. It is stateless, so the single INSTANCE is reused.
 */
package app.topic;

import app.image.ImageConfig;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeStyle extends Lambda<Object> implements Function1<Object, Object> {
    public static final SizeStyle INSTANCE = new SizeStyle();

    public SizeStyle() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ImageConfig imageConfig = (ImageConfig) obj;
        AppUtils.checkParameterNotNull(imageConfig, "$this$attr");
        imageConfig.setAspectRatio(1.0f);
        imageConfig.setCenter();
        imageConfig.setHeight(116.0f);
        imageConfig.setPaddingTop(12.0f);
        imageConfig.setPaddingBottom(12.0f);
        return Unit.INSTANCE;
    }
}
