/*
 * View body for a tappable view. It applies the shared tap style, forwards taps to the captured
 * onTap callback, and adds a child that receives the time range, the enabled flag and the tap
 * config.
 */
package app.detail5;

import app.activity.TapConfig;
import app.image.ViewContainerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewTapLambda extends Lambda implements Function1 {
    public final Function0<Unit> onTap;
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    /**
     * Despite the field name, this holds the tap config, and it goes only to the child block.
     */
    public final TapConfig exposure;

    public ViewTapLambda(Function0<Unit> onTap, long startTime, long endTime, boolean enabled, TapConfig tapConfig) {
        super(1);
        this.onTap = onTap;
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.exposure = tapConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewContainerScope viewContainerScope = (ViewContainerScope) obj;
        c2.h_2.y(viewContainerScope, "$this$view");
        viewContainerScope.attr(ViewTapBlock.INSTANCE);
        // onTap is not run here; it is handed to a new tap handler on each call.
        viewContainerScope.event(new TapHandlerLambda(this.onTap));
        c2.h_2.o(viewContainerScope, new TapExposureLambda(this.startTime, this.endTime, this.enabled, this.exposure));
        return Unit.INSTANCE;
    }
}
