/*
 * Card that bridges the bottom floating bar to a native view named KRBottomFloatingWidget. Its
 * body builder adds one FloatingBarView and gives it two blocks: BarAttr copies the
 * BottomFloatingAttr values into named props, and BarEvent registers the onToggle handler. Every
 * block calls attrOf when it runs, so it sees the current values rather than a copy taken at build
 * time.
 */
package app.detail5;

/**
 * The bottom floating bar ("BottomFloatingWidget"): the host's native bar (KRBottomFloatingWidget)
 * shown at the attr's size with the app id, the title, the comment info and the extra and enabled
 * flags of its BottomFloatingAttr (sent again whenever one of them changes); its "onToggle" event
 * hands the new state to the attr's onToggle.
 */
public final class BottomFloatingWidgetModel extends BaseCardView {

    /**
     * The cast holds only while X() returns a BottomFloatingAttr.
     */
    public static final BottomFloatingAttr attrOf(BottomFloatingWidgetModel model) {
        return (BottomFloatingAttr) model.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new BottomFloatingAttr();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    /** The host's native bar. */
    public static final class FloatingBarView extends w0.r_2 {
        @Override
        public final w0.h_2 X() {
            return new w0.n_2();
        }

        @Override
        public final y0.e_2 Y() {
            return new w0.o_2();
        }

        @Override
        public final String l0() {
            return "KRBottomFloatingWidget";
        }
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final BottomFloatingWidgetModel model = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class BarAttr extends c2.i_2 implements b2.l_2 {
                    BarAttr() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        view.Attr attr = (view.Attr) value;
                        BottomFloatingAttr state = attrOf(model);
                        // The width comes from SizeInfo, so an unset width follows the page's
                        // width. The height is whatever the card stored, 0 by default.
                        attr.size(state.getSizeInfo().getValue(), state.getHeight());
                        // The app id is sent as its decimal string, so an unset id of 0 goes out
                        // as "0".
                        attr.b0("appId", String.valueOf(state.getAppIdValue()));
                        attr.b0("title", state.getTitle());
                        Object commentInfo = state.getCommentInfo();
                        // Comment info is sent only when it is a CommentInfo with a non-null
                        // stateValue; that value is wrapped in h1.c_2 and turned into a string.
                        // Anything else, null included, is sent as an empty string.
                        attr.b0("commentInfo", commentInfo instanceof app.activity.CommentInfo && ((app.activity.CommentInfo) commentInfo).stateValue != null
                                ? new h1.c_2(((app.activity.CommentInfo) commentInfo).stateValue).toString() : "");
                        attr.b0("showExtra", Boolean.valueOf(state.isShowExtra()));
                        attr.b0("enabled", Boolean.valueOf(state.isEnabled()));
                        attr.b0("reportInfo", c2.h_2.N0(app.detail7.DetailReportInfo.buildCardReportInfo(state.getReportInfo(), null, null, 3)).toString());
                        return s1.g_2.a;
                    }
                }
                final class Toggle extends c2.i_2 implements b2.l_2 {
                    Toggle() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object data) {
                        boolean enabled;
                        // The new state comes from the event data. A Boolean is used as is, and a
                        // BridgeParams gives its enabled entry. Anything else, or a BridgeParams
                        // without that entry, inverts the current enabled value. Example: enabled
                        // is false and the data is null, so true is passed on.
                        if (data instanceof Boolean) {
                            enabled = (Boolean) data;
                        } else if (data instanceof h1.BridgeParams) {
                            enabled = ((h1.BridgeParams) data).optBoolean("enabled", !attrOf(model).isEnabled());
                        } else {
                            enabled = !attrOf(model).isEnabled();
                        }
                        kotlin.jvm.functions.Function1 onToggle = attrOf(model).onToggle;
                        // The toggle is dropped when no onToggle is set, and the attr's own
                        // enabled value is never changed here.
                        if (onToggle != null) {
                            onToggle.invoke(Boolean.valueOf(enabled));
                        }
                        return s1.g_2.a;
                    }
                }
                final class BarEvent extends c2.i_2 implements b2.l_2 {
                    BarEvent() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ((event.EventScope) value).register("onToggle", new Toggle());
                        return s1.g_2.a;
                    }
                }
                final class Bar extends c2.i_2 implements b2.l_2 {
                    Bar() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        FloatingBarView bar = (FloatingBarView) value;
                        bar.n0(new BarAttr());
                        bar.c0(new BarEvent());
                        return s1.g_2.a;
                    }
                }
                container.B0(new FloatingBarView(), new Bar());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
