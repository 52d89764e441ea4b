/*
 * Card view model whose O0 returns a block that, given a w0.c0_2, passes SectionStyle to n0 and an
 * EventCardHandler to c0. That block then hands a ScoreImageBuilder to c2.h_2.e and three further
 * builders to c2.h_2.o. X creates the CommentItemState that getState reads back through d0, and
 * every helper receives this same ScoreCardLayout.
 */
package app.topic;

import java.util.Objects;

public final class ScoreCardLayout extends HeaderViewModel {

    /**
     * Casts whatever d0 returns to CommentItemState, and throws ClassCastException when that
     * object is not of that type.
     */
    public static final CommentItemState getState(ScoreCardLayout thiz) {
        CommentItemState state = (CommentItemState) thiz.d0();
        return (CommentItemState) state;
    }

    @Override
    public b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {

        // A local class, so f can pass ScoreCardLayout.this to each helper; O0 returns a new
        // instance on every call.
        final class ScoreCardSpec extends c2.i_2 implements b2.l_2 {

            ScoreCardSpec() {
                super(1);
            }

            @Override
            public Object f(Object $this) {
                c2.h_2.y($this, "$this$null");
                w0.c0_2<?, ?> thiz = (w0.c0_2<?, ?>) $this;

                /* ===== 样式 ===== */
                thiz.n0(SectionStyle.instance);

                /* ===== 事件 ===== */
                thiz.c0(new EventCardHandler(ScoreCardLayout.this));

                // The calls run in source order: the image builder through c2.h_2.e, then
                // ViewLayoutBlock, CardLayout and DiscoverViewBuilder through c2.h_2.o.
                c2.h_2.e(
                        thiz,
                        new ScoreImageBuilder(
                                ScoreCardLayout.this
                        )
                )
                ;

                Objects.requireNonNull(ScoreCardLayout.this);

                c2.h_2.o(
                        thiz,
                        ViewLayoutBlock.instance
                )
                ;

                c2.h_2.o(
                        thiz,
                        new CardLayout(
                                ScoreCardLayout.this
                        )
                )
                ;

                c2.h_2.o(
                        thiz,
                        new DiscoverViewBuilder(
                                ScoreCardLayout.this
                        )
                )
                ;

                return s1.g_2.a;
            }
        }

        return new ScoreCardSpec();
    }

    @Override
    public w0.h_2 X() {
        // Returns a new CommentItemState on each call; it is the type getState casts to.
        return new CommentItemState();
    }

    @Override
    public y0.e_2 Y() {
        return new b.m_2();
    }
}
