/*
 * Returns the labels of the owner's current rating item. A missing item or label list yields a new
 * empty list, so the loop gets no labels.
 */
package app.detail5;

/**
 * The rating's labels, for the row's loop.
 */
public final class RatingItemLambda extends c2.i_2 implements b2.a_2 {
    public final RatingModel owner;

    public RatingItemLambda(RatingModel owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object b() {
        app.activity.RatingInfo item = RatingModel.ratingStateOf(this.owner).item;
        return item != null && item.labels != null ? item.labels : new java.util.ArrayList<String>();
    }
}
