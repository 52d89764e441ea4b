/*
 * Configures the evaluate-star view for one theme item. It sets a ref callback built from the
 * page, attributes from EvaluateStarStyle, and events from ThemeEventBinder, which registers the
 * appear, click and evaluate callbacks. The position and rank config are passed through so those
 * callbacks know which item they belong to.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.activity.RankConfig;
import app.evaluate.EvaluateStarView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThemeEvaluateBinder extends Lambda implements Function1 {
    public final DiscoverTopicPage cardRef;
    public final ButtonInfo themeSource;
    public final int position;
    public final RankConfig themeRef;

    public ThemeEvaluateBinder(DiscoverTopicPage cardRef, ButtonInfo themeSource, int position, RankConfig themeRef) {
        super(1);
        this.cardRef = cardRef;
        this.themeSource = themeSource;
        this.position = position;
        this.themeRef = themeRef;
    }

    @Override
    public final Object invoke(Object obj) {
        EvaluateStarView starView = (EvaluateStarView) obj;
        c2.h_2.y(starView, "$this$KREvaluateStar");
        // The view passes itself as the target of its own ref callback.
        starView.ref(starView, new EvaluateStarSetup(this.cardRef));
        starView.attr(new EvaluateStarStyle(this.cardRef, this.themeSource));
        starView.event(new ThemeEventBinder(this.cardRef, this.themeSource, this.position, this.themeRef));
        return Unit.INSTANCE;
    }
}
