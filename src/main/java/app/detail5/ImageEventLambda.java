/*
 * Makes a rating picture open its target when tapped. f builds a JumpTarget that carries only the
 * picture's url and registers a click that runs OpenPositionClickLambda with that target and the
 * rating model.
 */
package app.detail5;

/**
 * A tap on a rating picture opens the rating's page at its position (OpenPositionClickLambda).
 */
public final class ImageEventLambda extends c2.i_2 implements b2.l_2 {
    public final String imageUrl;
    public final RatingModel model;

    public ImageEventLambda(String imageUrl, RatingModel model, int imageMode) {
        super(1);
        this.imageUrl = imageUrl;
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        event.EventScope event = (event.EventScope) obj;
        c2.h_2.y(event, "$this$event");
        model.JumpTarget target = new model.JumpTarget();
        target.url = this.imageUrl;
        // A new target is built each time f runs, so two registrations never share one target.
        event.click(new OpenPositionClickLambda(target, this.model));
        return s1.g_2.a;
    }
}
