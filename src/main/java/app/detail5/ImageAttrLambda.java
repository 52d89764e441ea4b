/*
 * Image attribute block that fills the remaining width at 80 points high and loads the picture
 * chosen by the card title view.
 */
package app.detail5;

import app.image.ImageScope;
import com.tencent.kuikly.core.log.KLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageAttrLambda extends Lambda implements Function1 {

    public final CardTitleView model;

    public ImageAttrLambda(CardTitleView card) {
        super(1);
        this.model = card;
    }

    @Override
    public final Object invoke(Object obj) {
        ImageScope attr = (ImageScope) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.setFlex(1.0f);
        attr.setHeight(80.0f);
        // The chosen URL is logged at debug level before loading, so the log shows exactly what
        // was requested, even when it is empty.
        String imgUrl = CardTitleView.pickDisplayText(this.model);
        KLog.INSTANCE.d("GameWalkthroughCard", "imageUrl: " + imgUrl);
        attr.setImage(imgUrl, true);
        return Unit.INSTANCE;
    }
}
