/*
 * Builds the item models for the detail page's cards, one holder per property, and hands them out
 * through typed getters. Each holder wraps a call to DetailItemModelImpl.Factory.create with four
 * inputs: the FACTORY constant, the flag true, an attribute block, a view-building function and an
 * integer. Except for the welfare group entry, the view builder is fetched from
 * AttrHelpers.getFromMap with a detail class and the inherited params, then cast to a function of
 * ViewContainer and DetailItemModel. Each typed getter reads a holder's value and casts it to a
 * DetailItemModel whose data is a function of the matching detail type, and the member extension
 * register stores such a function with setData. Two small helpers turn hash codes into base-16
 * text.
 */
package app.card

import app.attr.EmptyAttrValue
import app.detail4.DetailItemModel
import app.detail4.DetailItemModelImpl
import app.detail5.Item11Detail
import app.detail5.Item14Detail
import app.detail5.Item7Detail
import app.detail5.Item13Detail
import app.detail5.Item20Detail
import app.detail5.MonthCardState
import app.detail5.Item4Detail
import app.detail5.Item5Detail
import app.detail5.Item8Detail
import app.detail5.Item17Detail
import app.detail5.PriceFormatter
import app.detail5.SharedItemDetail
import app.detail5.Item1Detail
import app.detail5.Item12Detail
import app.detail5.TopicChartsModel
import app.detail5.Item2Detail
import app.detail5.Item9Detail
import app.detail5.Item15Detail
import app.detail5.Item19Detail
import app.image.TextScope
import com.tencent.kuikly.core.base.ViewContainer
import lazy.SynchronizedLazy

/**
 * 详情页各类卡片 item 的注册表：每种卡片属性类型对应一个懒加载的 item 构建器，
 * 首次访问时构造，之后复用同一实例。
 */
abstract class DetailItemTypes : ExtraParams() {

    // 服务端下发的信息类型编号 -> 信息卡片类型
    val infoTypes: Map<Int, InfoCardType> = mapOf(
        1 to InfoCardType.VIP_INFO,
        2 to InfoCardType.BATTLE_PASS_INFO,
        3 to InfoCardType.RETURN_TASKS_INFO,
        4 to InfoCardType.MONTH_CARD_INFO,
        5 to InfoCardType.SHARE_RECEIVE_INFO,
        6 to InfoCardType.ACTIVITIES_INFO,
        7 to InfoCardType.BOOKING_WELFARE_INFO
    )

    /**
     * The factory call is inside a lambda, so it does not run while DetailItemTypes is being
     * constructed; params is read only when SynchronizedLazy invokes the block. This entry pairs
     * Item20Detail with NoOpAttrValueFunction and passes the integer 20.
     */
    val item20Items = SynchronizedLazy {
        // Every entry passes the same first two arguments: DetailItemModelImpl.FACTORY and true.
        // Only the attribute block, the view builder and the trailing integer differ from one
        // holder to the next.
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, NoOpAttrValueFunction, AttrHelpers.getFromMap(
                Item20Detail::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 20)
    }
    /**
     * This entry is keyed by TextScope from app.image instead of a detail5 type. No typed getter
     * below reads textScopeItems, so its model is reachable only through this public property. It
     * passes 0, and so do sharedItems and sharedAltItems.
     */
    val textScopeItems = SynchronizedLazy {
        // The as cast targets a non-null function type. A null from getFromMap therefore throws
        // here rather than producing an empty item, and a non-null value that is not a Function2
        // throws ClassCastException. Because generic type arguments are erased, ViewContainer<*,
        // *> and DetailItemModel<*> are not checked at this point.
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, TextScopeAttrBlock, AttrHelpers.getFromMap(
                TextScope::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 0)
    }
    /**
     * Item1Detail is paired with EmptyAttrBlock and the integer 1. EmptyAttrBlock is an object
     * reference, while welfareGroupItems builds a new EmptyAttrValue() instance instead.
     */
    val item1Items = SynchronizedLazy {
        // The long string is passed to getFromMap together with the class key and params. It names
        // the builder type the cast below expects.
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, EmptyAttrBlock, AttrHelpers.getFromMap(
                Item1Detail::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 1)
    }
    /**
     * Item2Detail uses its own Item2AttrBlock and passes 2. The block only runs when the holder's
     * value is first requested, through getItem2Handlers or directly.
     */
    val item2Items = SynchronizedLazy {
        // Each getFromMap call is keyed by a Java Class obtained with ::class.java, not by a
        // Kotlin KClass.
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, Item2AttrBlock, AttrHelpers.getFromMap(
                Item2Detail::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 2)
    }
    /**
     * This holder is keyed by PriceFormatter and passes 3, an integer that does not appear in the
     * holder's name, unlike most item entries here.
     */
    val priceFormatterItems = SynchronizedLazy {
        // The attribute block is PriceFormatterAttrBlock. The view builder still comes from the
        // same params map as every other entry except welfareGroupItems.
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, PriceFormatterAttrBlock, AttrHelpers.getFromMap(
                PriceFormatter::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 3)
    }
    /**
     * Item4Detail with Item4AttrBlock and the integer 4. getItem4Handlers is the typed way to read
     * this holder.
     */
    val item4Items = SynchronizedLazy {
        // If params holds no builder for Item4Detail, the failure shows up at the first read of
        // item4Items.value and not at construction, because of the surrounding lambda.
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, Item4AttrBlock, AttrHelpers.getFromMap(
                Item4Detail::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 4)
    }
    /**
     * Item5Detail with Item5AttrBlock and the integer 5. It has the same shape as the other
     * numbered entries.
     */
    val item5Items = SynchronizedLazy {
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, Item5AttrBlock, AttrHelpers.getFromMap(
                Item5Detail::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 5)
    }
    /**
     * Item7Detail with Item7AttrBlock and 7. The integers listed here skip 16, and 6 belongs to
     * welfareGroupItems rather than an Item6 entry.
     */
    val item7Items = SynchronizedLazy {
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, Item7AttrBlock, AttrHelpers.getFromMap(
                Item7Detail::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 7)
    }
    /**
     * Item8Detail with Item8AttrBlock and 8. It is read through getItem8Handlers.
     */
    val item8Items = SynchronizedLazy {
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, Item8AttrBlock, AttrHelpers.getFromMap(
                Item8Detail::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 8)
    }
    /**
     * Item17Detail with Item17AttrBlock and 17. Each property keeps its own lambda, so every
     * holder resolves its builder independently of the others.
     */
    val item17Items = SynchronizedLazy {
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, Item17AttrBlock, AttrHelpers.getFromMap(
                Item17Detail::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 17)
    }
    /**
     * Item19Detail with Item19AttrBlock and 19. getItem19Handlers casts its value to a model of
     * (Item19Detail) -> Unit.
     */
    val item19Items = SynchronizedLazy {
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, Item19AttrBlock, AttrHelpers.getFromMap(
                Item19Detail::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 19)
    }
    /**
     * This holder is keyed by SharedItemDetail and passes 0. sharedAltItems below looks up the
     * same class in the same params and also passes 0; the two differ only in the attribute block,
     * SharedAttrBlock here.
     */
    val sharedItems = SynchronizedLazy {
        // Because both shared entries ask getFromMap for SharedItemDetail::class.java, they
        // receive whatever single builder params maps to that class.
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, SharedAttrBlock, AttrHelpers.getFromMap(
                SharedItemDetail::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 0)
    }
    /**
     * Item13Detail with Item13AttrBlock and the integer 13.
     */
    val item13Items = SynchronizedLazy {
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, Item13AttrBlock, AttrHelpers.getFromMap(
                Item13Detail::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 13)
    }
    /**
     * Item14Detail with Item14AttrBlock and the integer 14.
     */
    val item14Items = SynchronizedLazy {
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, Item14AttrBlock, AttrHelpers.getFromMap(
                Item14Detail::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 14)
    }
    /**
     * Item15Detail with Item15AttrBlock and the integer 15. It is read through getItem15Handlers.
     */
    val item15Items = SynchronizedLazy {
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, Item15AttrBlock, AttrHelpers.getFromMap(
                Item15Detail::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 15)
    }
    /**
     * Unlike every other holder, this one skips getFromMap and params. It passes a new
     * EmptyAttrValue() as the attribute value and RegisterWelfareGroupCardBuilder.instance as the
     * builder, so there is no cast here that could throw. Its integer is 6.
     */
    val welfareGroupItems = SynchronizedLazy {
        // Because the builder is a shared instance rather than a params lookup, this entry gives
        // the same builder whatever params contains.
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, EmptyAttrValue(), RegisterWelfareGroupCardBuilder.instance, 6)
    }
    /**
     * Keyed by TopicChartsModel with TopicChartsAttrBlock. It passes 18, which is not reflected in
     * the property name.
     */
    val topicChartsItems = SynchronizedLazy {
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, TopicChartsAttrBlock, AttrHelpers.getFromMap(
                TopicChartsModel::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 18)
    }
    /**
     * This entry is built from the same SharedItemDetail lookup as sharedItems but with
     * SharedAltAttrBlock. The two holders are separate properties, each with its own lambda and
     * its own create call.
     */
    val sharedAltItems = SynchronizedLazy {
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, SharedAltAttrBlock, AttrHelpers.getFromMap(
                SharedItemDetail::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 0)
    }
    /**
     * Item9Detail with Item9AttrBlock and the integer 9.
     */
    val item9Items = SynchronizedLazy {
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, Item9AttrBlock, AttrHelpers.getFromMap(
                Item9Detail::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 9)
    }
    /**
     * Item11Detail with Item11AttrBlock and the integer 11.
     */
    val item11Items = SynchronizedLazy {
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, Item11AttrBlock, AttrHelpers.getFromMap(
                Item11Detail::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 11)
    }
    /**
     * Keyed by MonthCardState with MonthCardAttrBlock, passing 10. getMonthCardHandlers types its
     * data as (MonthCardState) -> Unit to match.
     */
    val monthCardItems = SynchronizedLazy {
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, MonthCardAttrBlock, AttrHelpers.getFromMap(
                MonthCardState::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 10)
    }
    /**
     * Item12Detail with Item12AttrBlock and the integer 12. It is the last holder and is read
     * through getItem12Handlers.
     */
    val item12Items = SynchronizedLazy {
        DetailItemModelImpl.Factory.create(
            DetailItemModelImpl.FACTORY,
            true, Item12AttrBlock, AttrHelpers.getFromMap(
                Item12Detail::class.java,
                params,
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function2<com.tencent.kuikly.core.base.ViewContainer<*, *>, com.tencent.assistantkuikly.pages.appdetail.base.DetailItemModel<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>>, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.ItemViewBuilder<@[ExtensionFunctionType] kotlin.Function1<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder, kotlin.Unit>{ com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistryKt.AttrDelegate<T of com.tencent.assistantkuikly.pages.appdetail.repository.ItemViewBuilderRegistry.getAttrBuilder> }> }"
            ) as Function2<ViewContainer<*, *>, DetailItemModel<*>, Unit>, 12)
    }
    // 把属性设置块写入 item 的数据
    fun <T> DetailItemModel<(T) -> Unit>.register(l: (T) -> Unit) { setData(l) }

    /**
     * Reading value yields whatever the item4Items block produced. The cast is unchecked because
     * of erasure: only the DetailItemModel class is verified, so a mismatched function parameter
     * type fails only when the stored function is later invoked.
     */
    fun getItem4Handlers() = item4Items.value as DetailItemModel<(Item4Detail) -> Unit>
    /**
     * This has the same unchecked cast pattern as getItem4Handlers, here for Item12Detail.
     */
    fun getItem12Handlers() = item12Items.value as DetailItemModel<(Item12Detail) -> Unit>
    /**
     * Returns the TopicChartsModel model, which came from the holder created with the integer 18.
     */
    fun getTopicChartsHandlers() = topicChartsItems.value as DetailItemModel<(TopicChartsModel) -> Unit>
    /**
     * Reads item17Items. A caller can then pass an (Item17Detail) -> Unit block to register on the
     * result.
     */
    fun getItem17Handlers() = item17Items.value as DetailItemModel<(Item17Detail) -> Unit>
    /**
     * This is the Item19Detail counterpart of the getters above.
     */
    fun getItem19Handlers() = item19Items.value as DetailItemModel<(Item19Detail) -> Unit>
    /**
     * This is the Item5Detail counterpart. Calling any getter is enough to trigger its holder's
     * block if it has not run yet.
     */
    fun getItem5Handlers() = item5Items.value as DetailItemModel<(Item5Detail) -> Unit>
    /**
     * Reads item14Items with the same unchecked cast.
     */
    fun getItem14Handlers() = item14Items.value as DetailItemModel<(Item14Detail) -> Unit>
    /**
     * Reads item13Items with the same unchecked cast.
     */
    fun getItem13Handlers() = item13Items.value as DetailItemModel<(Item13Detail) -> Unit>
    /**
     * Returns the model from sharedItems, built with SharedAttrBlock. getSharedAltHandlers returns
     * the model from sharedAltItems, built with SharedAltAttrBlock, under the same declared type.
     */
    fun getSharedHandlers() = sharedItems.value as DetailItemModel<(SharedItemDetail) -> Unit>
    /**
     * Reads item2Items, whose attribute block is Item2AttrBlock.
     */
    fun getItem2Handlers() = item2Items.value as DetailItemModel<(Item2Detail) -> Unit>
    /**
     * Reads item20Items, the entry built with NoOpAttrValueFunction.
     */
    fun getItem20Handlers() = item20Items.value as DetailItemModel<(Item20Detail) -> Unit>
    /**
     * This is the only getter whose type argument is not a function type, because the welfare
     * holder was created with an EmptyAttrValue as its attribute value.
     */
    fun getWelfareGroupHandlers() = welfareGroupItems.value as DetailItemModel<EmptyAttrValue>
    /**
     * Reads item1Items, the entry built with EmptyAttrBlock.
     */
    fun getItem1Handlers() = item1Items.value as DetailItemModel<(Item1Detail) -> Unit>
    /**
     * Returns the PriceFormatter model, from the holder created with the integer 3.
     */
    fun getPriceFormatterHandlers() = priceFormatterItems.value as DetailItemModel<(PriceFormatter) -> Unit>
    /**
     * Reads item15Items with the same unchecked cast.
     */
    fun getItem15Handlers() = item15Items.value as DetailItemModel<(Item15Detail) -> Unit>
    /**
     * Returns the model from sharedAltItems. Its declared type is identical to getSharedHandlers,
     * so the compiler cannot catch a call to the wrong one.
     */
    fun getSharedAltHandlers() = sharedAltItems.value as DetailItemModel<(SharedItemDetail) -> Unit>

    /**
     * Reads item8Items with the same unchecked cast.
     */
    fun getItem8Handlers() = item8Items.value as DetailItemModel<(Item8Detail) -> Unit>
    /**
     * Returns the MonthCardState model, from the holder created with the integer 10.
     */
    fun getMonthCardHandlers() = monthCardItems.value as DetailItemModel<(MonthCardState) -> Unit>
    /**
     * Reads item9Items with the same unchecked cast.
     */
    fun getItem9Handlers() = item9Items.value as DetailItemModel<(Item9Detail) -> Unit>
    /**
     * Reads item11Items with the same unchecked cast.
     */
    fun getItem11Handlers() = item11Items.value as DetailItemModel<(Item11Detail) -> Unit>
    /**
     * Reads item7Items with the same unchecked cast.
     */
    fun getItem7Handlers() = item7Items.value as DetailItemModel<(Item7Detail) -> Unit>
    /**
     * Null gives the literal text "null"; otherwise hashCode is rendered with Int.toString(16).
     * For example, the string "a" has hash 97, which becomes "61". Negative hashes keep a leading
     * minus, so -255 becomes "-ff" rather than a two's-complement form.
     */
    fun hexHash(value: Any?): String {
        return value?.hashCode()?.toString(16) ?: "null"
    }
    /**
     * Applies hexHash to each element and joins the results with a comma and a space. An empty
     * list gives an empty string, and listOf("a", null) gives "61, null".
     */
    fun joinHexHashes(list: List<Any?>): String {
        return list.joinToString(", ") { hexHash(it) }
    }
}
