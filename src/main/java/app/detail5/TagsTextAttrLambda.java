/*
 * Single-line text block listing the tags from the model state, joined with a full-width vertical
 * bar, in a fixed color at 12 points.
 */
package app.detail5;

import app.activity.TagInfo;
import app.image.TextScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagsTextAttrLambda extends Lambda implements Function1 {
    public final TagsModel model;
    public TagsTextAttrLambda(TagsModel tagsModel) {
        super(1);
        this.model = tagsModel;
    }

    @Override
    public final Object invoke(Object obj) {
        TextScope attr = (TextScope) obj;
        c2.h_2.y(attr, "$this$attr");
        String str = null;
        TagInfo info = TagsModel.getState(this.model).getTagInfo();
        List<String> list = info != null ? info.tags : null;
        // With no tag info or no tag list, str stays null, and the next check turns it into an
        // empty string, so the text is never set to null.
        if (list != null) {
            str = t1.i_2.J(list, "｜", null, null, null, 62);
        }
        if (str == null) {
            str = "";
        }
        attr.setText(str);
        attr.setColor(1930366735L);
        attr.setFontSize(12.0f);
        attr.setUnderline();
        attr.setSingleLine();
        attr.setMaxLines(1);
        return Unit.INSTANCE;
    }
}
