/*
 * The state of one goods item. The holder is made with the scope and lives as long as it.
 */
package app.detail5;

/**
 * Attr of one goods item: the goods, the user's points, its place and width, the page context it
 * reports with, and its holder of texts.
 */
public final class ItemScope extends w0.n_2 {
    public jce.ExchangeGoods goods;
    public long userPoints;
    public int index;
    public float itemWidth;
    public java.util.Map<String, String> pageContext;
    /**
     * Each scope has its own holder, which cannot be replaced.
     */
    private final ItemHolder holder = new ItemHolder();

    public final ItemHolder getHolder() {
        return this.holder;
    }
}
