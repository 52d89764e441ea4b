/*
 * Builds one params item as a column. ItemAttr centres the column and gives it a left margin
 * unless the item is first, then Name and Value add two texts in that order, so the name sits
 * above the value. The index and the ParamInfo are copied into finals so the nested blocks can
 * read them whenever they run. A null ParamInfo, name or value yields an empty text instead of
 * failing.
 */
package app.detail5;

/**
 * One params item: its name over its value, spaced from the one before it.
 */
public final class ParamsItemInit extends c2.i_2 implements b2.l_2 {
    /**
     * May be null; every text block below checks it before reading a field.
     */
    public final model.ParamInfo data;
    /**
     * The item's position among the params; 0 means first, which gets no left margin.
     */
    public final int index;

    public ParamsItemInit(model.ParamInfo data, int index, PageController owner) {
        super(1);
        this.data = data;
        this.index = index;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        final int place = this.index;
        final model.ParamInfo param = this.data;
        final class ItemAttr extends c2.i_2 implements b2.l_2 {
            ItemAttr() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                view.Attr attr = (view.Attr) value;
                attr.flexDirectionColumn();
                attr.alignItemsCenter();
                // For example, index 0 gives a margin of 0 and index 2 gives 16, so every item
                // after the first is 16 apart from the one before it.
                attr.marginLeft(place > 0 ? 16.0f : 0.0f);
                return s1.g_2.a;
            }
        }
        final class Name extends c2.i_2 implements b2.l_2 {
            Name() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                final class NameAttr extends c2.i_2 implements b2.l_2 {
                    NameAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        view.Attr attr = (view.Attr) attrValue;
                        attr.text(param != null && param.name != null ? param.name : "");
                        attr.fontSize(11.0f);
                        attr.color(2566914048L);
                        return s1.g_2.a;
                    }
                }
                ((o1.k2) value).n0(new NameAttr());
                return s1.g_2.a;
            }
        }
        final class Value extends c2.i_2 implements b2.l_2 {
            Value() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                final class ValueAttr extends c2.i_2 implements b2.l_2 {
                    ValueAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object attrValue) {
                        view.Attr attr = (view.Attr) attrValue;
                        // The value is larger (14) and medium weight, in a different colour from
                        // the 11-size name, so it stands out under its label.
                        attr.text(param != null && param.value != null ? param.value : "");
                        attr.fontSize(14.0f);
                        attr.fontWeightMedium();
                        attr.color(4279176975L);
                        return s1.g_2.a;
                    }
                }
                ((o1.k2) value).n0(new ValueAttr());
                return s1.g_2.a;
            }
        }
        // Attributes come first, then the children; adding Name before Value sets their
        // top-to-bottom order in the column.
        view.n0(new ItemAttr());
        c2.h_2.n(view, new Name());
        c2.h_2.n(view, new Value());
        return s1.g_2.a;
    }
}
