/*
 * Fills an item scope for one exchange item. It stores the user's points and the item, writes the
 * item's name, points text, description, icon and alpha into the scope's holder, and sets the
 * index, page context and a fixed width of 90. Absent strings become empty, so the holder never
 * receives null text.
 */
package app.detail5;

import jce.ExchangeGoods;

public final class ItemAttrBinder extends c2.i_2 implements b2.l_2 {
    public final ChipModel model;
    public final ExchangeGoods item;
    public final int index;

    public ItemAttrBinder(ChipModel chipModel, ExchangeGoods goods, int i) {
        super(1);
        this.model = chipModel;
        this.item = goods;
        this.index = i;
    }

    @Override
    public final Object f(Object obj) {
        ItemScope attr = (ItemScope) obj;
        c2.h_2.y(attr, "$this$attr");
        // The points are read once from the model's state and used below for the alpha check.
        attr.userPoints = ChipModel.getState(model).userInfo.points;
        ExchangeGoods value = item;
        c2.h_2.y(value, "value");
        attr.goods = value;
        long onSurface = attr.userPoints;
        ItemHolder holder = attr.getHolder();
        holder.goods = value;
        String str = value.name;
        String sourceText = str == null ? "" : str;
        j1.b_2 sourceText2 = holder.nameText;
        h2.g_2<Object>[] properties = ItemHolder.properties;
        // Each holder value is written through its own entry of ItemHolder.properties, at indexes
        // 0 to 4 in the order name, points text, description, icon, alpha.
        sourceText2.b(holder, properties[0], sourceText);
        Object obj2 = value.displayPoints;
        // A missing displayPoints shows as 0 followed by the fixed suffix.
        if (obj2 == null) {
            obj2 = 0;
        }
        String text = String.valueOf(obj2) + " \u79ef\u5206\u5151";
        c2.h_2.y(text, "<set-?>");
        holder.pointsText.b(holder, properties[1], text);
        String str2 = value.description;
        if (str2 == null) {
            str2 = "";
        }
        String sourceText3 = str2;
        holder.descText.b(holder, properties[2], sourceText3);
        String str3 = value.iconUrl;
        String text2 = str3 != null ? str3 : "";
        holder.iconUrl.b(holder, properties[3], text2);
        boolean available = false;
        if (value.status == 0) {
            available = true;
        }
        // Full alpha only when status is 0 and the user has enough points. With 500 points, an
        // item needing 300 gets 1.0 and one needing 800 gets 0.3; any status other than 0 gives
        // 0.3.
        float alpha = (available && value.requiredPoints <= onSurface) ? 1.0f : 0.3f;
        holder.alpha.b(holder, properties[4], alpha);
        attr.index = index;
        attr.pageContext = ChipModel.getState(model).pageContext;
        attr.itemWidth = 90.0f;
        // Only the first item gets this extra call with 8.
        if (index == 0) {
            attr.x0(8.0f);
        }
        attr.y0(10.0f);
        return s1.g_2.a;
    }
}
