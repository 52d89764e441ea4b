/*
 * A content block for a topic vote card. It captures the card data, the exposure report info, the
 * owning section view, the theme and the position, and passes all five unchanged to the card's
 * attribute block.
 */
package app.detail5;

import app.activity.ReportInfo;
import model.ThemeInfo;
import model.VoteCardInfo;
import topic.TopicVoteCardView;

public final class RenleTixCardContent extends c2.i_2 implements b2.l_2 {
    public final VoteCardInfo $cardData;
    public final int $position;
    public final ReportInfo $exposure;
    public final TopicSectionView $owner;
    public final ThemeInfo $themeInfo;

    /**
     * The position comes last in the constructor but last among the attribute block's arguments
     * too; the report info comes second.
     */
    public RenleTixCardContent(VoteCardInfo voteCardInfo, ReportInfo reportInfo, TopicSectionView topicSectionView, ThemeInfo themeInfo, int position) {
        super(1);
        this.$cardData = voteCardInfo;
        this.$exposure = reportInfo;
        this.$owner = topicSectionView;
        this.$themeInfo = themeInfo;
        this.$position = position;
    }

    @Override // b2.l_2
    public final Object f(Object obj) {
        w0.r_2 card = (TopicVoteCardView) obj;
        c2.h_2.y(card, "$this$RenleTixCard");
        // The values are those captured when the block was created, so one block instance always
        // renders the same card and position.
        card.n0(new RenleTixAttrBlock(this.$cardData, this.$exposure, this.$owner, this.$themeInfo, this.$position));
        return s1.g_2.a;
    }
}
