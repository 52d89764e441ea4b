/*
 * Attribute block for a rank card row in the score section. It picks a color string from the rank
 * config's rank and saves it in the view model's backgroundColor. It then draws either that saved
 * string or a fixed one, chosen by the state's highlighted and dark flags. The row is a centered,
 * space-between flex row with corner radius 12 and fixed padding, and dark mode adds side margins
 * of 16.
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

public final class RankStyle extends Lambda implements Function1 {

    public final ScoreViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        ContentAttrs contentAttrs = (ContentAttrs) obj;
        c2.h_2.y(contentAttrs, "$this$attr");
        contentAttrs.borderRadius(12.0f);
        ScoreViewModel scoreViewModel = this.viewModel;
        String str;
        // Ranks above 2, such as 3, take PageColors.nextColor(). Ranks of 2 or below, such as 1,
        // take the fixed string.
        if (this.topic.rank > 2) {
            PageColors pageColors = PageColors.placeholder;
            str = PageColors.nextColor();
        } else {
            PageColors pageColors = PageColors.placeholder;
            str = "0xfff5f6f9";
        }
        Objects.requireNonNull(scoreViewModel);
        c2.h_2.y(str, "<set-?>");
        // The rank color is saved even when highlighted or dark overrides what is drawn below, so
        // backgroundColor still holds the rank-based value.
        scoreViewModel.backgroundColor = str;
        Object object = Color.parser;
        Color.ColorParser colorParser = Color.parser;
        String str2;
        // highlighted is tested first, so it wins over dark when both are set. Only with both
        // false is the saved backgroundColor drawn.
        if (ScoreViewModel.getState(this.viewModel).highlighted) {
            PageColors pageColors = PageColors.placeholder;
            str2 = "0xFFFFFFFF";
        } else if (ScoreViewModel.getState(this.viewModel).dark) {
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
        // Only dark mode adds the 16 side margins. The padding after this block applies in every
        // mode.
        if (ScoreViewModel.getState(this.viewModel).dark) {
            contentAttrs.marginLeft(16.0f);
            contentAttrs.marginRight(16.0f);
        }
        contentAttrs.padding(16.0f, 12.0f, 12.0f, 12.0f);
        return Unit.INSTANCE;
    }

    public RankStyle(ScoreViewModel scoreViewModel, RankConfig rankConfig) {
        super(1);
        this.viewModel = scoreViewModel;
        this.topic = rankConfig;
    }

    public final RankConfig topic;
}
