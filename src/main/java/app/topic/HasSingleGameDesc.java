/*
 * Zero-argument check that reads the card state each time invoke runs and returns its answer as a
 * boxed Boolean.
 */
package app.topic;

import app.activity.TagInfo;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** True when exactly one related game is listed and it has a non-empty description. */
public final class HasSingleGameDesc extends Lambda<Object> implements Function0<Object>{
    public final TopicCardComponent presenter;

    public HasSingleGameDesc(TopicCardComponent t){
        super(0);
        this.presenter = t;
    }

    @Override
    public final Object invoke(){
        List<TagInfo> tags = TopicCardComponent.stateOf(this.presenter).getData().tags;
        // The result starts true and the checks below can only clear it, so true survives only
        // when every condition passes.
        boolean result = true;
        if(tags != null && tags.size() == 1) {
            List<TagInfo> tags1 = TopicCardComponent.stateOf(this.presenter).getData().tags;
            TagInfo tag;
            CharSequence desc;
            // The tag is the one t1.i_2.G picks from the list. A null list, a null tag, a null
            // description or a zero-length description each give false.
            if(!(tags1 != null && (tag = t1.i_2.G(tags1)) != null && (desc = tag.desc) != null && desc.length() > 0)) {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }
}
