/*
 * Builds one list item view: applies the tag style, adds the topic text, then chooses one of two
 * branches. The vif branch, guarded by ArrayItemProvider for this index, binds exposure reporting
 * through ExposureBinder2. Otherwise the velseif branch, guarded by SelectedCheck, builds the
 * theme section.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.activity.RankConfig;
import app.condition.ConditionViews;
import app.image.ViewScope;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemBuilder extends KotlinLambda implements Function1 {

    public final ButtonInfo config;

    public final ScoreViewModel page;
    public final int index;

    public final RankConfig info;

    public ListItemBuilder(ButtonInfo buttonInfo, ScoreViewModel scoreViewModel, int i, RankConfig rankConfig) {
        super(1);
        this.config = buttonInfo;
        this.page = scoreViewModel;
        this.index = i;
        this.info = rankConfig;
    }

    @Override
    public final Object invoke(Object o) {
        ViewScope viewScope = (ViewScope) o;
        AppUtils.checkParameterNotNull(viewScope, "$this$View");
        viewScope.attr(TagStyle.instance);
        AppUtils.addViewPlugin(viewScope, new TopicText(this.config, this.page));
        // Both branches cast the page to DiscoverTopicPage, so the ScoreViewModel passed in must
        // be that subtype or the cast throws ClassCastException.
        ConditionViews.vif(viewScope, new ArrayItemProvider(this.page, this.index), new ExposureBinder2((DiscoverTopicPage) this.page, this.index, this.config, this.info));
        ConditionViews.velseif(viewScope, new SelectedCheck((DiscoverTopicPage) this.page, this.index), new ThemeSectionBuilder(this.config, this.page));
        return Unit.INSTANCE;
    }
}
