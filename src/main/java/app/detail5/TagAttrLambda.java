/*
 * Attribute block for a ranking tag whose width depends on its level; the tag is centered, and a
 * size call is fed from the ranking model's style.
 */
package app.detail5;

import app.image.AttrScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagAttrLambda extends Lambda implements Function1 {
    public final int level;
    public final RankingModel model;
    public TagAttrLambda(int level, RankingModel rankingModel) {
        super(1);
        this.level = level;
        this.model = rankingModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attr = (AttrScope) obj;
        c2.h_2.y(attr, "$this$attr");
        // Level 0 gets width 13; any other level, such as 1 or 5, gets 20.
        attr.setWidth(this.level == 0 ? 13.0f : 20.0f);
        attr.centerContent();
        attr.alignCenter();
        attr.setSize(RankingModel.getStyle(this.model).primaryColor, 86.0f);
        return Unit.INSTANCE;
    }
}
