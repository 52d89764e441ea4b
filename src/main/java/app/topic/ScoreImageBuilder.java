/*
 * f casts its receiver to o1.y_2 and passes n0 a new ImageUrlView tied to the given card, so each
 * card gets its own block.
 */
package app.topic;

public final class ScoreImageBuilder extends c2.i_2 implements b2.l_2 {
    public final ScoreCardLayout cardState;

    public ScoreImageBuilder(ScoreCardLayout cardState) {
        super(1);
        this.cardState = cardState;
    }

    @Override
    public Object f(Object $this$Image) {
        c2.h_2.y($this$Image, "$this$Image");
        w0.r_2 $this$image = (o1.y_2) $this$Image;
        $this$image.n0(new ImageUrlView(this.cardState));
        return s1.g_2.a;
    }
}
