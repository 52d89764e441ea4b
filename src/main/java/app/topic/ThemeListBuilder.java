/*
 * Builds a topic page's list of theme items. It applies the list style and a ThemeListSource event
 * bound to the page and rank config, then adds one ThemeItemBuilder for each entry in the rank
 * config's items.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.activity.RankConfig;
import app.image.ListBlockScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThemeListBuilder extends Lambda implements Function1 {
    public final RankConfig rankConfig;
    public final TopicPage viewModel;

    public ThemeListBuilder(RankConfig rankConfig, TopicPage viewModel) {
        super(1);
        this.rankConfig = rankConfig;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ListBlockScope list = (ListBlockScope) obj;
        c2.h_2.y(list, "$this$List");
        list.attr(ThemeListStyle.INSTANCE);
        list.event(new ThemeListSource(this.viewModel, this.rankConfig));
        RankConfig config = this.rankConfig;
        Iterable items = config.items;
        // When items is null, or empty, no item builders are added. Entries are handled in
        // iteration order, and each duplicate entry gets its own builder. The unchecked cast
        // assumes every entry is a ButtonInfo.
        if (items != null) {
            TopicPage page = this.viewModel;
            for (ButtonInfo item : (Iterable<ButtonInfo>) items) {
                c2.h_2.o(list, new ThemeItemBuilder(page, item, config));
            }
        }

        return Unit.INSTANCE;
    }
}
