/*
 * Holds the title card's two strings, both starting empty. CommonTitleItemView reads the title
 * when it builds the text and the link when the row is tapped.
 */
package app.detail5;

/**
 * The common title card's attr: the title of the section it heads, and where its "more" link
 * goes (none when empty), beside the report info every card attr holds.
 */
public final class CommonTitleAttr extends BaseCardState {
    public String title = "";
    /**
     * An empty value makes the tap do nothing: no page opens and no click is reported.
     */
    public String jumpUrl = "";

    public final String getTitle() {
        return this.title;
    }

    public final String getJumpUrl() {
        return this.jumpUrl;
    }
}
