/*
 * A card view for a welfare group: X creates the ProgressStateAttr, Y creates a CardEvent, and O0
 * builds a body that adds WelfareGroupContent for this card. stateOf casts the attr and returns
 * its group data, never null, so the rest of the card can read it without a null check.
 */
package app.detail5;

/**
 * The welfare group card ("WelfareGroupCard"): its title picture (TitleTextStyle3), its download
 * button (DownloadButtonLayout), the progress over its welfares (ProgressViewLambda) and its picture
 * (ImageBinder2); it reports its exposure (CardReportTask). Its attr is the ProgressStateAttr.
 */
public final class ProgressState extends BaseCardView {
    /** What the card shows: the group data the list gave its attr (an empty one until then). */
    public static final app.welfare.WelfareGroupData stateOf(ProgressState state) {
        // Throws ClassCastException if the attr is not a ProgressStateAttr.
        app.welfare.WelfareGroupData data = ((ProgressStateAttr) state.d0()).getGroupData();
        // While no data is set, every call builds a new empty WelfareGroupData, so anything
        // written to it is lost.
        return data != null ? data : new app.welfare.WelfareGroupData();
    }

    public static final app.welfare.WelfareGroupData getState(ProgressState state) {
        return stateOf(state);
    }

    @Override
    public final w0.h_2 X() {
        return new ProgressStateAttr();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final ProgressState state = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                c2.h_2.o(container, new WelfareGroupContent(state));
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
