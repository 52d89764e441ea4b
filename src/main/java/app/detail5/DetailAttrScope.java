/*
 * Holds a card's attributes: besides what BaseCardState carries, it keeps a category, the ranking
 * data and a style. All three are created with the object, so readers never find them null;
 * rankData is the only one that can be reassigned.
 */
package app.detail5;

/**
 * Attr of the free-novel card ("FreeNovelCard") as the list fills it: the category and the ranking
 * of books, the card's style, beside the report info every card attr holds.
 */
public class DetailAttrScope extends BaseCardState {
    /** The picked category: its name. */
    public static final class Category {
        public String name;
    }

    /** The card's style: primaryColor is its rows' width (the card's width less its padding). */
    public static final class Style {
        public float primaryColor;
    }

    public final Category category = new Category();
    public model.RankData rankData = new model.RankData();
    public final Style style = new Style();
}
