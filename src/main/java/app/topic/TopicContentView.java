/*
 * View block for the reply section's content. It styles the view with a ReplyCountStyleBlock. When
 * the state is visible, it adds either a TopicTagsView or, for a tag list with at most one entry
 * whose first tag has no title and no icon URL, a SpacerStyle placeholder. A ReplyTitleView is
 * added last, whether or not the state is visible.
 */
package app.topic;

import app.activity.TopicTag;
import app.image.ViewBuilder;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class TopicContentView extends Lambda implements Function1 {
    public final ReplyViewModel viewModel;

    public TopicContentView(ReplyViewModel replyViewModel) {
        super(1);
        this.viewModel = replyViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewBuilder viewBuilder = (ViewBuilder) obj;
        c2.h_2.y(viewBuilder, "$this$View");
        viewBuilder.attr(new ReplyCountStyleBlock(this.viewModel));
        // The labeled block lets the placeholder branch skip the tags view with break while still
        // reaching the title view after the block.
        tags: {
            if (ReplyViewModel.getState(this.viewModel).visible) {
                List<TopicTag> tagList = ReplyViewModel.getState(this.viewModel).getData().tags;
                // Two or more tags always show the tags view, and a null list counts as zero tags.
                if ((tagList != null ? tagList.size() : 0) <= 1) {
                    // With at most one tag, the tag row is shown only when that tag has a title or an icon
                    List<TopicTag> titleTags = ReplyViewModel.getState(this.viewModel).getData().tags;
                    TopicTag topicTag;
                    String str;
                    // True only when the first tag exists and its title is non-null and not blank.
                    // For example, a title of "  " is blank and fails.
                    boolean z = titleTags != null && (topicTag = CollectionsKt.firstOrNull(titleTags)) != null
                            && (str = topicTag.title) != null && !StringsKt.isBlank(str);
                    if (!z) {
                        boolean z2 = false;
                        // This icon check runs only after the title check fails, with the same
                        // null and blank rules applied to iconUrl.
                        List<TopicTag> iconTags = ReplyViewModel.getState(this.viewModel).getData().tags;
                        if (iconTags != null) {
                            TopicTag topicTag2 = CollectionsKt.firstOrNull(iconTags);
                            if (topicTag2 != null) {
                                String str2 = topicTag2.iconUrl;
                                if (str2 != null && !StringsKt.isBlank(str2)) {
                                    z2 = true;
                                }
                            }
                        }
                        // Example: with an empty tag list, both checks fail, so the spacer is
                        // added and the tags view is skipped.
                        if (!z2) {
                            c2.h_2.o(viewBuilder, SpacerStyle.INSTANCE);
                            break tags;
                        }
                    }
                }
                ReplyViewModel replyViewModel = this.viewModel;
                Objects.requireNonNull(replyViewModel);
                c2.h_2.o(viewBuilder, new TopicTagsView(replyViewModel));
            }
        }
        ReplyViewModel replyViewModel2 = this.viewModel;
        Objects.requireNonNull(replyViewModel2);
        // The title view is added after the tag area in every case, including when visible is
        // false.
        c2.h_2.o(viewBuilder, new ReplyTitleView(replyViewModel2));
        return Unit.INSTANCE;
    }
}
