/*
 * Builds the view for one theme item. It applies ThemeItemStyle attributes for the page and item
 * position, then adds a new EvaluateStarView child set up by a ThemeEvaluateBinder that carries
 * the page, button info, position and rank config. Each invocation creates its own star view and
 * binder.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.activity.RankConfig;
import app.evaluate.EvaluateStarView;
import app.image.ViewScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThemeItemViewBuilder extends Lambda implements Function1 {
    public final DiscoverTopicPage card;
    public final int position;
    public final ButtonInfo themeSource;
    public final RankConfig themeRef;

    public ThemeItemViewBuilder(DiscoverTopicPage card, int position, ButtonInfo themeSource, RankConfig themeRef) {
        super(1);
        this.card = card;
        this.position = position;
        this.themeSource = themeSource;
        this.themeRef = themeRef;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewScope view = (ViewScope) obj;
        c2.h_2.y(view, "$this$View");
        view.attr(new ThemeItemStyle(this.card, this.position));
        ThemeEvaluateBinder binder = new ThemeEvaluateBinder(this.card, this.themeSource, this.position, this.themeRef);
        // The star view is created here on every invocation, so views are never shared between
        // builds.
        view.addChild(new EvaluateStarView(), binder);
        return Unit.INSTANCE;
    }
}
