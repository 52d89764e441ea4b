/*
 * A card view whose state is TrackerData and whose event type is CardEvent. Its Body block runs
 * ButtonBlock2 directly on the container. It then passes a new o1.d0_2 with a ListItemSection to
 * B0, built from the list data and the tracker. The tracker is captured, so every block reads
 * TrackerData through dataOf.
 */
package app.detail5;

/**
 * A list tracker card: its list (ListItemSection), its header (ButtonBlock2) and a tap that opens
 * the list's link (ClickEventBinder2). itemType is the type of the items it lists.
 */
public final class Tracker extends BaseCardView {
    /** The type of the items a tracker lists. */
    public static int itemType = 1;

    /** The tracker's data: its list, its title and its link. */
    public static final class TrackerData extends BaseCardState {
        /**
         * Not initialised here, so it is null until assigned; ListItemSection receives it as it
         * is.
         */
        public s.r2 listData;
        public String title;
        public String jumpUrl;
    }

    public static final TrackerData dataOf(Tracker tracker) {
        // The cast throws ClassCastException if d0 yields anything but a TrackerData.
        return (TrackerData) tracker.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new TrackerData();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final Tracker tracker = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                // ButtonBlock2 is invoked right away on the same container, before the list is
                // passed to B0.
                new ButtonBlock2(tracker).f(container);
                // The list data is read once, when Body runs; a list assigned later reaches the
                // section only if Body runs again.
                container.B0(new o1.d0_2(), new ListItemSection(dataOf(tracker).listData, tracker));
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
