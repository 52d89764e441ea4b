/*
 * Sets the vote card's attrs: full width, 8 units below the item above, and props for its list
 * position, the theme's trace id and the owner's app id.
 */
package app.detail5;

/**
 * The vote card's attrs: the vote card info, its report info and theme, its place.
 */
public final class RenleTixAttrBlock extends c2.i_2 implements b2.l_2 {
    public final TopicSectionView owner;
    public final model.ThemeInfo themeInfo;
    public final int position;

    public RenleTixAttrBlock(model.VoteCardInfo cardData, app.activity.ReportInfo exposure, TopicSectionView owner, model.ThemeInfo themeInfo, int position) {
        super(1);
        this.owner = owner;
        this.themeInfo = themeInfo;
        this.position = position;
    }

    @Override
    public final Object f(Object obj) {
        view.Attr attr = (view.Attr) obj;
        c2.h_2.y(attr, "$this$attr");
        attr.fillWidth();
        attr.marginTop(8.0f);
        attr.prop("position", this.position);
        // Without theme info the trace id prop is empty.
        attr.prop("traceId", this.themeInfo != null ? this.themeInfo.traceId : "");
        // The app id is read from the owner's data when the attrs are applied.
        attr.prop("sceneAppId", TopicSectionView.dataOf(this.owner).getAppId());
        return s1.g_2.a;
    }
}
