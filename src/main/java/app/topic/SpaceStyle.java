/*
 * Lays out a horizontal row with a top margin of 10 units. Only when the page data's visible flag
 * is false does it also centre the row's content; otherwise no justification is set here.
 */
package app.topic;

import app.image.AttrScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpaceStyle extends Lambda implements Function1 {
    public final DiscoverTopicPage viewModel;

    public SpaceStyle(DiscoverTopicPage viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attr = (AttrScope) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.flexDirectionRow();
        attr.marginTop(10.0F);
        if (!DiscoverTopicPage.getPageData(this.viewModel).visible) {
            attr.justifyContentCenter();
        }

        return Unit.INSTANCE;
    }
}
