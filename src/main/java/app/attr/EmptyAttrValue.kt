package app.attr

/**
 * The data of the welfare group card item, under the name DetailItemTypes gives it: that item holds
 * a WelfareGroupData rather than an attribute block.
 */
typealias EmptyAttrValue = app.welfare.WelfareGroupData
