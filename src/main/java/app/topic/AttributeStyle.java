/*
 * Attribute callback for a TopicPage element. It always aligns content to the start, and it adds a
 * border only when the page data's showLabel flag is false, so labelled pages get no border.
 */
package app.topic;

import app.image.AttrScope;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AttributeStyle extends Lambda<Object> implements Function1<Object, Object> {
    public final TopicPage state;

    public AttributeStyle(TopicPage topicPage) {
        super(1);
        this.state = topicPage;
    }

    @Override
    public final Object invoke(Object obj) {
        AttrScope attrScope = (AttrScope) obj;
        AppUtils.checkParameterNotNull(attrScope, "$this$attr");
        attrScope.setAlignStart();
        if (!TopicPage.getPageData(this.state).showLabel) {
            attrScope.setBorder();
        }
        return Unit.INSTANCE;
    }
}
