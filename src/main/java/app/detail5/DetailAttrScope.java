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

    /** The card's colours. */
    public static final class Style {
        public float primaryColor = 4294198070L;
    }

    public final Category category = new Category();
    public model.RankData rankData = new model.RankData();
    public final Style style = new Style();
}
