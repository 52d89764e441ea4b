/*
 * Fills the card registry of DetailItemTypes: the constructor pairs each attribute class with the
 * shared builder of its card, and registerAttrBuilder stores each pair in the inherited params,
 * keyed by the Kotlin class of the attribute. Each builder takes the container and the item's
 * DetailItemModel. Twenty-one classes are registered, each once, and each builder is one shared
 * object, so it serves every item of its kind.
 */
package app.card;

import app.detail5.AIQuestionEntryAttr;
import app.detail5.ActivityBannerAttr;
import app.detail5.AppCommentAttr;
import app.detail5.CommonTitleAttr;
import app.detail5.DetailAttrScope;
import app.detail5.ExpandableTextAttr;
import app.detail5.MonthCardState;
import app.detail5.PremiumRetentionAttr;
import app.detail5.PriceFormatter;
import app.detail5.ShareWelfareAttr;
import app.detail5.TopicChartsModel;
import app.detail5.VideoRecommendViewModel;
import app.image.TextScope;
import app.welfare.WelfareGroupData;
import kotlin.jvm.internal.Reflection;

/**
 * The card item registry of the details tab: each card's builder (its registrar in app/card) under
 * the class of the card's attributes, where DetailItemTypes looks it up.
 */
public class ItemViewBuilderRegistry extends DetailItemTypes {

    @SuppressWarnings("unchecked")
    public ItemViewBuilderRegistry() {
        registerAttrBuilder(AIQuestionEntryAttr.class, AIQuestionEntryRegistrar.INSTANCE);
        registerAttrBuilder(ActivityBannerAttr.class, ActivityBannerRegistrar.INSTANCE);
        registerAttrBuilder(AppCommentAttr.class, AppCommentCardRegistrar.instance);
        registerAttrBuilder(TopicChartsModel.class, DiscoverTopicRegistrar.INSTANCE);
        // The key is the attr class, not the card: DetailAttrScope here leads to the free novel
        // card's builder, and ExpandableTextAttr below to the game element card's.
        registerAttrBuilder(DetailAttrScope.class, FreeNovelCardRegistrar.instance);
        registerAttrBuilder(ExpandableTextAttr.class, GameElementCardRegistrar.instance);
        registerAttrBuilder(MonthCardState.class, MonthCardRegistrar.INSTANCE);
        registerAttrBuilder(CommonTitleAttr.class, RmAttrRegistrar.instance);
        registerAttrBuilder(ShareWelfareAttr.class, ShareWelfareRegistrar.INSTANCE);
        registerAttrBuilder(VideoRecommendViewModel.class, VideoRecommendRegistrar.instance);
        registerAttrBuilder(TextScope.class, ViewRegistrar.instance);
        registerAttrBuilder(PremiumRetentionAttr.class, RegisterPremiumRetentionCardBuilder.instance);
        // PriceFormatter is the attr of the internal test card, the one InternalTestCardAttr
        // fills.
        registerAttrBuilder(PriceFormatter.class, RegisterTestCardBuilder.instance);
        registerAttrBuilder(WelfareGroupData.class, RegisterWelfareGroupCardBuilder.instance);
        registerAttrBuilder(app.detail5.BpCardAttr.class, BpCardRegistrar.INSTANCE);
        registerAttrBuilder(app.detail5.HeaderBannerAttr.class, HeaderBannerRegistrar.instance);
        registerAttrBuilder(app.detail5.GameWalkthroughAttr.class, GameWalkthroughRegistrar.INSTANCE);
        registerAttrBuilder(app.detail5.ActivityCardAttr.class, ActivityCardRegistrar.INSTANCE);
        registerAttrBuilder(app.detail5.BottomFloatingAttr.class, BottomFloatingWidgetRegistrar.INSTANCE);
        registerAttrBuilder(app.detail5.CustomCardAttr.class, CustomCardRegistrar.INSTANCE);
        registerAttrBuilder(app.detail5.WelfareCardAttr.class, WelfareCardRegistrar.INSTANCE);
    }

    /** Puts the builder (container, item model) under the attribute class of its card. */
    @SuppressWarnings("unchecked")
    public final void registerAttrBuilder(Class<?> attrClass, kotlin.jvm.functions.Function2<?, ?, ?> builder) {
        // Keys are KClass objects from Reflection.getOrCreateKotlinClass, so a lookup has to use
        // the Kotlin class of the attr, not its java.lang.Class.
        params.put(Reflection.getOrCreateKotlinClass(attrClass), builder);
    }
}
