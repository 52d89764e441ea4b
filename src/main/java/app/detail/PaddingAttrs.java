/*
 * Attribute block for a tab item: the page's background, content centered in a row, a fixed height
 * from topPadding and equal padding on two sides from bottomPadding.
 */
package app.detail;

import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import layout.PaddingAttr;
import app.detail4.DetailBaseTab;
import app.image.ImageViewAttr;

public final class PaddingAttrs extends KotlinLambda implements Function1 {
    public final AppDetailsTab page;
    /**
     * Applied as the height, not as padding.
     */
    public final float topPadding;
    public final float bottomPadding;

    public PaddingAttrs(AppDetailsTab page, float topPadding, float bottomPadding) {
        super(1);
        this.page = page;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object receiver) {
        ImageViewAttr attr = (ImageViewAttr)receiver;
        DetailBaseTab tab = this.page;
        KProperty<Object>[] properties = AppDetailsTab.PROPERTIES;
        attr.background(tab.createBackground());
        attr.allCenter();
        attr.flexDirectionRow();
        // TabItemView passes 56 here, so each tab item is 56 tall whatever its title.
        attr.height(this.topPadding);
        // Mask 5 leaves the first and third padding values at their defaults.
        PaddingAttr.DefaultImpls.padding$default(attr, 0.0F, this.bottomPadding, 0.0F, this.bottomPadding, 5, null);
        return Unit.INSTANCE;
    }
}
