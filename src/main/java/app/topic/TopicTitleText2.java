/*
 * Attribute block for the header title text. It shows the header state's title info text, or an
 * empty string when there is no title info or its text is null. The text uses a fixed color value,
 * size 14 and medium weight.
 */
package app.topic;

import app.activity.TitleInfo;
import app.image.TextScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicTitleText2 extends Lambda implements Function1 {

    public final HeaderViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        TextScope textScope = (TextScope) obj;
        c2.h_2.y(textScope, "$this$attr");
        TitleInfo titleInfo = HeaderViewModel.getHeaderState(this.viewModel).titleInfo;
        String str = null;
        if (titleInfo != null) {
            str = titleInfo.text;
        }
        textScope.text(str == null ? "" : str);
        textScope.colorValue(4294967295L);
        textScope.fontSize(14.0f);
        textScope.fontWeightMedium();
        // Limiting the text to one line with tail overflow makes a long title get cut at its end
        // instead of wrapping.
        textScope.lines(1);
        textScope.textOverflowTail();
        return Unit.INSTANCE;
    }

    public TopicTitleText2(HeaderViewModel headerViewModel) {
        super(1);
        this.viewModel = headerViewModel;
    }
}
