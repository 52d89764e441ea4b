/*
 * Attribute block for the reply title row. It derives a color string from the state's data level
 * and saves it in the view model's bgColor. It then draws either that string or a fixed one when
 * the state is highlighted or dark. The layout is a centered, space-between flex row with corner
 * radius 12 and padding 16, 12, 12, 12. Unlike RankStyle, it adds no dark-mode margins.
 */
package app.topic;

import app.base.Color;
import app.base.ContentAttrs;
import discover.topic.PageColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReplyTitleStyle extends Lambda implements Function1 {

    public final ReplyViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        ContentAttrs contentAttrs = (ContentAttrs) obj;
        c2.h_2.y(contentAttrs, "$this$attr");
        contentAttrs.borderRadius(12.0f);
        ReplyViewModel replyViewModel = this.viewModel;
        String str;
        // A level above 2, such as 3, takes PageColors.nextColor(), and a level of 2 or below
        // takes the fixed string. getData() on the state is read each time the block runs.
        if (ReplyViewModel.getState(replyViewModel).getData().level > 2) {
            PageColors pageColors = PageColors.placeholder;
            str = PageColors.nextColor();
        } else {
            PageColors pageColors = PageColors.placeholder;
            str = "0xfff5f6f9";
        }
        c2.h_2.y(str, "<set-?>");
        replyViewModel.bgColor = str;
        Object object = Color.parser;
        Color.ColorParser colorParser = Color.parser;
        String str2;
        // highlighted is checked before dark, so it overrides dark. The saved bgColor is drawn
        // only when both flags are false.
        if (ReplyViewModel.getState(this.viewModel).highlighted) {
            PageColors pageColors = PageColors.placeholder;
            str2 = "0xFFFFFFFF";
        } else if (ReplyViewModel.getState(this.viewModel).dark) {
            PageColors pageColors = PageColors.placeholder;
            str2 = "0xff1a1a1a";
        } else {
            str2 = this.viewModel.bgColor;
        }
        long colorValue = colorParser.parse(str2);
        contentAttrs.backgroundColor(new Color(colorValue));
        contentAttrs.flexDirectionRow();
        contentAttrs.alignItemsCenter();
        contentAttrs.justifyContentSpaceBetween();
        contentAttrs.padding(16.0f, 12.0f, 12.0f, 12.0f);
        return Unit.INSTANCE;
    }

    public ReplyTitleStyle(ReplyViewModel replyViewModel) {
        super(1);
        this.viewModel = replyViewModel;
    }
}
