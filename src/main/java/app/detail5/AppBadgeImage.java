/*
 * Image attribute block for a status badge. On each invoke it checks the receiver, passes S0 the
 * status from the SharedViewStore's page info, applies fixed numbers and passes c a fixed badge
 * URL with false.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.jalderel.views.ImageViewAttrs;

public final class AppBadgeImage extends Lambda<Unit> implements Function1<ImageViewAttrs, Unit> {

    public final SharedViewStore statusSource;

    public AppBadgeImage(SharedViewStore statusSource) {
        super(1);
        this.statusSource = statusSource;
    }

    @Override
    public final Unit invoke(ImageViewAttrs attrs) {
        ImageViewAttrs attr = attrs;
        c2.h_2.y(attr, "$this$attr");
        // The status is read afresh on every invoke, so it takes whatever page info the store
        // returns at that moment.
        attr.S0(SharedViewStore.stateOf(statusSource).getPageInfo().status);
        attr.T0(6);
        attr.y0(7.0f);
        attr.F0(10.0f, 10.0f);
        attr.c("https://cms.example/images/badge.png", false);
        return Unit.INSTANCE;
    }
}
