/*
 * Styles the related-games label from page data. The text is the page's relatedGamesText. It is
 * white at 45% when hasReportSent is set and dark at 45% otherwise, bold at size 12.
 */
package app.topic;

import app.activity.RankConfig;
import app.activity.TagInfo;
import core.RgbaColor;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.image.TextScope;

public final class RelatedGamesLabelStyle extends Lambda implements Function1{
    public final TopicPage viewModel;
    public final RankConfig comment;

    public RelatedGamesLabelStyle(TopicPage t, RankConfig c){
        super(1);
        this.viewModel = t;
        this.comment = c;
    }

    @Override
    public final Object invoke(Object obj){
        TextScope text = (TextScope)obj;
        text.setText(TopicPage.getPageData(this.viewModel).relatedGamesText);
        text.setColor(TopicPage.getPageData(this.viewModel).hasReportSent ? new RgbaColor(255, 255, 255, 0.45F) : new RgbaColor(15, 15, 15, 0.45F));
        text.setBold();
        text.setFontSize(12.0F);
        List<TagInfo> games = this.comment.games;
        // Only a config listing exactly one game gets the 4-unit top margin; a null list or any
        // other count leaves the margin as it is, the same rule GameCountLabelStyle applies to
        // tags.
        if(games != null && games.size() == 1) {
            text.setMarginTop(4.0F);
        }
        return Unit.INSTANCE;
    }
}
