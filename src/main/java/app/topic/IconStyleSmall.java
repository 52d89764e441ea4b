/*
 * Stateless block for an o1.n_2 receiver: f passes 18 by 18 to F0 and hands a fixed image address
 * to x0.b_2.a_2.a with false, 2 and null. It then calls L0; ImageStyleIcon makes the same calls.
 */
package app.topic;

public final class IconStyleSmall extends c2.i_2 implements b2.l_2 {
    public static final IconStyleSmall instance = new IconStyleSmall();

    public IconStyleSmall() {
        super(1);
    }

    @Override
    public Object f(Object $this$attr) {
        c2.h_2.y($this$attr, "$this$attr");
        o1.n_2 $this$backgroundImage = (o1.n_2) $this$attr;
        $this$backgroundImage.F0(18.0f, 18.0f);
        x0.b_2.a_2.a(
                $this$backgroundImage,
                "https://cdn.example/icons/4YsGPBnu.png", false, 2, null
        );
        $this$backgroundImage = (o1.n_2) $this$attr;
        $this$backgroundImage.L0();
        return s1.g_2.a;
    }
}
