/*
 * A view whose only behaviour here is to report the fixed view name it is rendered under.
 */
package app.detail5;

/**
 * One star-count line of the comment card: a bar whose filled part shows the share of that star
 * count (its attr is set by ItemCountStyle).
 */
public final class StarScoreLine extends o1.d_2 {
    @Override
    public String viewName() {
        return "KRStarScoreLine";
    }
}
