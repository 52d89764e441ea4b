/*
 * Builds a progress ring view for one exchange item. It sets a ProgressRingStyle binder using the
 * size and item, then a ProgressRingEvents block for events. A ProgressRingHandler is passed to
 * h_2.e. Last, a bind directive pairs a ProgressRingValue source with a ProgressRingContent block
 * that uses the stroke width.
 */
package app.detail5;

import app.image.ViewScope;
import directive.BindDirectives;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressRingBuilder extends Lambda implements Function1 {
    public final WelfarePointExchangeItem item;
    public final float size;
    public final float strokeWidth;

    /**
     * The constructor takes size, then item, then strokeWidth. The size feeds only the style, and
     * strokeWidth feeds only the content block.
     */
    public ProgressRingBuilder(float size, WelfarePointExchangeItem item, float strokeWidth) {
        super(1);
        this.size = size;
        this.item = item;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        c2.h_2.y(view, "$this$View");
        view.setBinder(new ProgressRingStyle(this.size, this.item));
        view.setEvent(new ProgressRingEvents(this.item));
        c2.h_2.e(view, new ProgressRingHandler(this.item));
        BindDirectives.bind(view, new ProgressRingValue(this.item), new ProgressRingContent(this.strokeWidth, this.item));
        return Unit.INSTANCE;
    }
}
