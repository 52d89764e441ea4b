/*
 * Type aliases that give each detail card's attribute class a numbered Item name, so code keyed by
 * those names refers to the real attr classes. An alias adds no new type, so each name and its
 * class can be used in place of each other at compile time.
 */
package app.detail5

/*
 * The attribute classes of the card items DetailItemTypes keys its builders by, under the names it
 * uses. Which card number the tree gave each of them is not recorded anywhere; the items below are
 * paired with the card attributes in this order: the cards app/card registers a builder for
 * (ItemViewBuilderRegistry), then the cards app/card has a body but no registration for, then the
 * battle pass and welfare cards AppDetailsItemTransform places. The typed getters of
 * DetailItemTypes (getItem1Handlers...) therefore name the card they belong to.
 */
typealias Item1Detail = AIQuestionEntryAttr
typealias Item2Detail = ActivityBannerAttr
typealias Item4Detail = AppCommentAttr
typealias Item5Detail = DetailAttrScope
typealias Item7Detail = ExpandableTextAttr
typealias Item8Detail = PremiumRetentionAttr
typealias Item9Detail = ShareWelfareAttr
typealias Item11Detail = VideoRecommendViewModel
/**
 * SharedItemDetail is the one alias without a number, and it maps to CommonTitleAttr.
 */
typealias SharedItemDetail = CommonTitleAttr
typealias Item12Detail = ActivityCardAttr
typealias Item13Detail = BottomFloatingAttr
typealias Item14Detail = CustomCardAttr
typealias Item15Detail = GameWalkthroughAttr
typealias Item17Detail = HeaderBannerAttr
typealias Item19Detail = BpCardAttr
typealias Item20Detail = WelfareCardAttr
