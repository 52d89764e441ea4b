package app.detail5;

/**
 * The rating's labels, for the row's loop.
 */
public final class RatingItemLambda extends c2.i_2 implements b2.a_2 {
    public final app.activity.RatingInfo owner;

    public RatingItemLambda(app.activity.RatingInfo owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object b() {
        return this.owner != null && this.owner.labels != null ? this.owner.labels : new java.util.ArrayList<String>();
    }
}
