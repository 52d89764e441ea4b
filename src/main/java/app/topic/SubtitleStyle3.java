/*
 * Sets a subtitle from the RankConfig's buttons. One ButtonInfo is chosen, and if it has a usable
 * label the text becomes its title, a colon and the label; otherwise the text stays empty. The
 * styling follows: a color that depends on the page's isLoading flag, then bold, two lines, all
 * caps, size 12 and top padding 8.
 */
package app.topic;

import app.activity.ButtonInfo;
import app.activity.RankConfig;
import app.image.TextScope;
import app.jalderel.base.Color;
import app.util.AppUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubtitleStyle3 extends Lambda<Object> implements Function1<Object, Object> {
    public final RankConfig info;
    public final TopicPage state;

    public SubtitleStyle3(RankConfig rankConfig, TopicPage topicPage) {
        super(1);
        this.info = rankConfig;
        this.state = topicPage;
    }

    @Override
    public final Object invoke(Object obj) {
        TextScope textScope = (TextScope) obj;
        AppUtils.checkParameterNotNull(textScope, "$this$attr");
        RankConfig rankConfig = this.info;
        AppUtils.checkParameterNotNull(rankConfig, "<this>");
        // Empty default text, kept when there are no buttons, no chosen button or no usable label.
        String str = "";
        List<ButtonInfo> list = rankConfig.buttons;
        // The expression is 0 only for a non-null, non-empty list, so a null or empty list skips
        // the lookup.
        if ((list != null && !list.isEmpty() ? 0 : 1) == 0) {
            List<ButtonInfo> list2 = rankConfig.buttons;
            ButtonInfo buttonInfo = list2 != null ? t1.i_2.G(list2) : null;
            if (buttonInfo != null) {
                String str2 = buttonInfo.label;
                // A null or rejected label drops the button. For example, title Rank with label 5
                // yields Rank:5.
                if (str2 == null || j2.i_2.G(str2)) {
                    buttonInfo = null;
                }
                if (buttonInfo != null) {
                    str = buttonInfo.title + ":" + buttonInfo.label;
                }
            }
        }
        textScope.setText(str);
        // Loading pages get white at 0.65 alpha; all others get near-black at 0.65 alpha.
        textScope.setColor(TopicPage.getPageData(this.state).isLoading ? new Color(255, 255, 255, 0.65f) : new Color(15, 15, 15, 0.65f));
        textScope.setBold();
        textScope.setLines(2);
        textScope.setAllCaps();
        textScope.setFontSize(12.0f);
        textScope.setPaddingTop(8.0f);
        return Unit.INSTANCE;
    }
}
