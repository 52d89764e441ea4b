/*
 * Attribute block for a topic title row that works like RankStyle, but on a topic view model. It
 * picks a color string from the rank config's rank, saves it in backgroundColor, and draws it
 * unless the state is highlighted or dark, which force fixed strings. The row is a centered,
 * space-between flex row with corner radius 12 and padding, without RankStyle's dark-mode side
 * margins.
 */
package app.topic;

import app.activity.RankConfig;
import app.base.Color;
import app.base.ContentAttrs;
import discover.topic.PageColors;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicTitleStyle extends Lambda implements Function1 {

    public final TopicViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        ContentAttrs contentAttrs = (ContentAttrs) obj;
        c2.h_2.y(contentAttrs, "$this$attr");
        contentAttrs.borderRadius(12.0f);
        TopicViewModel topicViewModel = this.viewModel;
        String str;
        // A rank of 3 or above takes PageColors.nextColor(). A rank of 2 or below, including 0 or
        // a negative rank, takes the fixed string.
        if (this.topic.rank > 2) {
            PageColors pageColors = PageColors.placeholder;
            str = PageColors.nextColor();
        } else {
            PageColors pageColors = PageColors.placeholder;
            str = "0xfff5f6f9";
        }
        Objects.requireNonNull(topicViewModel);
        c2.h_2.y(str, "<set-?>");
        // TopicReportEvent2 sends this saved value as bgColor when it opens the topic page, so the
        // value is saved even when an override is drawn.
        topicViewModel.backgroundColor = str;
        Object object = Color.parser;
        Color.ColorParser colorParser = Color.parser;
        String str2;
        // highlighted is tested before dark, so highlighted wins when both are set.
        if (TopicViewModel.getState(this.viewModel).highlighted) {
            PageColors pageColors = PageColors.placeholder;
            str2 = "0xFFFFFFFF";
        } else if (TopicViewModel.getState(this.viewModel).dark) {
            PageColors pageColors = PageColors.placeholder;
            str2 = "0xff1a1a1a";
        } else {
            str2 = this.viewModel.backgroundColor;
        }
        long colorValue = colorParser.parse(str2);
        contentAttrs.backgroundColor(new Color(colorValue));
        contentAttrs.flexDirectionRow();
        contentAttrs.alignItemsCenter();
        contentAttrs.justifyContentSpaceBetween();
        contentAttrs.padding(16.0f, 12.0f, 12.0f, 12.0f);
        return Unit.INSTANCE;
    }

    public TopicTitleStyle(TopicViewModel topicViewModel, RankConfig rankConfig) {
        super(1);
        this.viewModel = topicViewModel;
        this.topic = rankConfig;
    }

    public final RankConfig topic;
}
