package app.detail5;

/**
 * The recommended video appeared: its exposure is reported (ProgressExposureLambda).
 */
public final class VideoAppearHandler extends c2.i_2 implements b2.l_2 {
    public final ProgressInfo model;

    public VideoAppearHandler(ProgressInfo model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object f(Object obj) {
        new ProgressExposureLambda(this.model).f(obj);
        return s1.g_2.a;
    }
}
