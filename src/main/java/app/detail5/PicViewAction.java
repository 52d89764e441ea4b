/*
 * Configures a scalable picture view. It applies a PicViewAttr carrying the captured URL and
 * attaches a PicViewEvent bound to the captured PicPreviewPage, so the picture and its events come
 * from separate captured values.
 */
package app.detail5;

import app.jalderel.views.ScalePicView;
import app.util.AppUtils;
import app.util.KotlinLambda;

public final class PicViewAction extends KotlinLambda implements b2.l_2 {
    public final PicPreviewPage $picData;
    public final String $url;

    public PicViewAction(String str, PicPreviewPage picPreviewPage) {
        super(1);
        this.$url = str;
        this.$picData = picPreviewPage;
    }

    @Override
    public final Object f(Object obj) {
        ScalePicView scalePicView = (ScalePicView) obj;
        AppUtils.checkParameterNotNull(scalePicView, "$this$KRScalePicView");
        scalePicView.attr(new PicViewAttr(this.$url));
        scalePicView.event(new PicViewEvent(this.$picData));
        return s1.g_2.a;
    }
}
