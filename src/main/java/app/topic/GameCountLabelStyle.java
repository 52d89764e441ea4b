/*
 * Styles a topic card's game label from the tags list, which it reads from the card state on each
 * call. With exactly one tag it shows that tag's name; otherwise it shows the tag count followed
 * by a fixed suffix. The text colour follows the state's hasReportSent flag. Only a single-tag
 * label gets the 4-unit top margin.
 */
package app.topic;

import app.activity.TagInfo;
import core.RgbaColor;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.image.TextScope;

public final class GameCountLabelStyle extends Lambda implements Function1{
    public final TopicCardComponent presenter;

    public GameCountLabelStyle(TopicCardComponent t){
        super(1);
        this.presenter = t;
    }

    @Override
    public final Object invoke(Object obj){
        TextScope text = (TextScope)obj;
        List<TagInfo> tags = TopicCardComponent.stateOf(this.presenter).getData().tags;
        // Example: with three tags the else branch writes 3 followed by the suffix. With one tag
        // whose name is null, or no tag returned by t1.i_2.G, setText is never called.
        if(tags != null && tags.size() == 1) {
            List<TagInfo> tags1 = TopicCardComponent.stateOf(this.presenter).getData().tags;
            if(tags1 != null) {
                TagInfo tag = t1.i_2.G(tags1);
                if(tag != null) {
                    String name = tag.name;
                    if(name != null) {
                        text.setText(name);
                    }
                }
            }
        } else {
            StringBuilder builder = new StringBuilder();
            List<TagInfo> tags1 = TopicCardComponent.stateOf(this.presenter).getData().tags;
            text.setText(builder.append(tags1 != null ? Integer.valueOf(tags1.size()) : null).append("\u6b3e\u76f8\u5173\u6e38\u620f").toString());
        }

        // White at 45% opacity when hasReportSent is true, dark grey at 45% otherwise.
        text.setColor(TopicCardComponent.stateOf(this.presenter).hasReportSent ? new RgbaColor(255, 255, 255, 0.45F) : new RgbaColor(15, 15, 15, 0.45F));
        text.setBold();
        text.setFontSize(12.0F);
        List<TagInfo> tags2 = TopicCardComponent.stateOf(this.presenter).getData().tags;
        if(tags2 != null && tags2.size() == 1) {
            text.setMarginTop(4.0F);
        }

        return Unit.INSTANCE;
    }
}
