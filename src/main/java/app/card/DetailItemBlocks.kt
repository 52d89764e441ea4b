/*
 * Provides one shared do-nothing attribute block and many alias names for it. EmptyAttrBlock
 * returns Unit whatever it gets, null included, and invoke forwards to f, so calling it through
 * either interface has the same effect. Every alias names the same object, so all card items that
 * use one of them share a single instance, and a change to EmptyAttrBlock reaches all of them at
 * once.
 */
package app.card

/**
 * The attribute block a card item of DetailItemTypes starts with: it sets nothing, so the card
 * keeps its attribute defaults until the item's data is replaced (DetailItemTypes.register). The
 * card builders call it as a b2.l_2 (f) or as a Function1 (invoke).
 */
object EmptyAttrBlock : b2.l_2<Any?, Any?>, kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun f(p1: Any?): Any? = Unit

    override fun invoke(p1: Any?): Any? = f(p1)
}

// The same block under the name each card item of DetailItemTypes gives it.
typealias NoOpAttrValueFunction = EmptyAttrBlock
typealias TextScopeAttrBlock = EmptyAttrBlock
typealias Item2AttrBlock = EmptyAttrBlock
typealias PriceFormatterAttrBlock = EmptyAttrBlock
typealias Item4AttrBlock = EmptyAttrBlock
typealias Item5AttrBlock = EmptyAttrBlock
typealias Item7AttrBlock = EmptyAttrBlock
typealias Item8AttrBlock = EmptyAttrBlock
typealias Item9AttrBlock = EmptyAttrBlock
typealias Item11AttrBlock = EmptyAttrBlock
typealias Item12AttrBlock = EmptyAttrBlock
typealias Item13AttrBlock = EmptyAttrBlock
typealias Item14AttrBlock = EmptyAttrBlock
typealias Item15AttrBlock = EmptyAttrBlock
typealias Item17AttrBlock = EmptyAttrBlock
typealias Item19AttrBlock = EmptyAttrBlock
typealias SharedAttrBlock = EmptyAttrBlock
typealias SharedAltAttrBlock = EmptyAttrBlock
typealias TopicChartsAttrBlock = EmptyAttrBlock
typealias MonthCardAttrBlock = EmptyAttrBlock
