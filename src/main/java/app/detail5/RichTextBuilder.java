/*
 * Builds the tag's rich text from the TagsModel state. It appends, in this order, the attributes,
 * an optional prefix with a separator, then the content span and the suffix span.
 */
package app.detail5;

import app.activity.TagData;
import app.image.RichTextScope;
import app.image.RichTextSpans;
import kotlin.text.StringsKt;
import app.util.AppUtils;
import app.util.KotlinLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RichTextBuilder extends KotlinLambda implements Function1 {
    public final TagsModel page;

    @Override
    public final Object invoke(Object obj) {
        RichTextScope richText = (RichTextScope) obj;
        AppUtils.checkParameterNotNull(richText, "$this$RichText");
        TagData tagData = TagsModel.stateOf(this.page).getTagData();
        richText.attr(new TagTextAttr(tagData));
        String prefixText;
        // Tag data may be null, and it is still handed to TagTextAttr and to the span blocks
        // below.
        if (tagData != null) {
            prefixText = tagData.prefixText;
        } else {
            prefixText = null;
        }
        // The prefix and separator appear only for a non-blank prefix. For example, "  " or null
        // skips both, leaving just the content and suffix.
        if (prefixText != null && !StringsKt.isBlank(prefixText)) {
            RichTextSpans.span(richText, new TagPrefixSpan(tagData));
            RichTextSpans.span(richText, TagSeparatorSpan.INSTANCE);
        }
        RichTextSpans.span(richText, new TagContentSpan(tagData, this.page));
        RichTextSpans.span(richText, new TagSuffixSpan(tagData));
        return Unit.INSTANCE;
    }

    public RichTextBuilder(TagsModel tagsModel) {
        super(1);
        this.page = tagsModel;
    }
}
