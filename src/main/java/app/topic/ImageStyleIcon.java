/*
 * Stateless block with the same calls as IconStyleSmall: 18 by 18 to F0, one fixed image address
 * to x0.b_2.a_2.a, then L0. ImageStyleDefault passes its shared instance to n0.
 */
package app.topic;

public final class ImageStyleIcon extends c2.i_2 implements b2.l_2 {
    public static final ImageStyleIcon instance = new ImageStyleIcon();

    public ImageStyleIcon() {
        super(1);
    }

    @Override
    public Object f(Object $this$attr) {
        c2.h_2.y($this$attr, "$this$attr");
        o1.n_2 $this$gradientMask = (o1.n_2) $this$attr;
        $this$gradientMask.F0(18.0f, 18.0f);
        x0.b_2.a_2.a(
                $this$gradientMask,
                "https://cdn.example/icons/4YsGPBnu.png", false, 2, null
        );
        $this$gradientMask = (o1.n_2) $this$attr;
        $this$gradientMask.L0();
        return s1.g_2.a;
    }
}
