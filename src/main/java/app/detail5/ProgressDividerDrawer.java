/*
 * Sizes one item from the player model's size and padding. Width is size a plus padding a_4 and
 * c_3, and height is size b plus padding b and d. The last item adds a_4 once more to both the
 * width and the right value passed to c1. For example, with size a=100, b=50 and padding a_4=10,
 * b=4, c_3=12, d=6, the last item gets 132 by 60 with c1(4, 10, 6, 22). Any other item gets 122 by
 * 60 with a right value of 12.
 */
package app.detail5;

public final class ProgressDividerDrawer extends c2.i_2 implements b2.l_2 {
    public final int index;
    public final int itemCount;
    public final PlayerModel styleProvider;

    @Override
    public final Object f(Object value) {
        o1.a_2 attr = (o1.a_2) value;
        c2.h_2.y(attr, "$this$attr");
        attr.S0();
        attr.Z0();
        attr.P0();
        // the last item adds its left padding once more on the right side
        float lastExtra = this.index == this.itemCount - 1 ? PlayerModel.paddingOf(this.styleProvider).a_4 : 0.0f;
        PlayerModel styleProvider = this.styleProvider;
        float horizontal = PlayerModel.paddingOf(styleProvider).a_4 + PlayerModel.paddingOf(styleProvider).c_3;
        float vertical = PlayerModel.paddingOf(styleProvider).b + PlayerModel.paddingOf(styleProvider).d;
        attr.F0(PlayerModel.sizeOf(styleProvider).a + horizontal + (lastExtra + 0.0f) + 0.0f, PlayerModel.sizeOf(styleProvider).b + vertical);
        float left = PlayerModel.paddingOf(styleProvider).a_4 + 0.0f + 0.0f;
        float right = PlayerModel.paddingOf(styleProvider).c_3 + lastExtra + 0.0f;
        attr.c1(PlayerModel.paddingOf(styleProvider).b, left, PlayerModel.paddingOf(styleProvider).d, right);
        return s1.g_2.a;
    }

    public ProgressDividerDrawer(int index, int itemCount, PlayerModel arg3) {
        super(1);
        this.index = index;
        this.itemCount = itemCount;
        this.styleProvider = arg3;
    }
}
