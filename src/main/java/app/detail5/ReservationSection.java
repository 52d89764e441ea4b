/*
 * Extends the reservation welfare with its own SectionState, which X creates, so both stateOf and
 * the parent's getProviderData can cast the same state. The body adds the title through
 * TestableTextBinder2, then a reservation button section paired with a check on the booked flag.
 * BookClick reports a tap using the section's report info and its extra map.
 */
package app.detail5;

/**
 * A reservation section: the reservation welfare (a ReservationWelfareView) as the welfare group
 * shows it: its label (TestableTextBinder2) and, until the user booked the game, its reservation
 * button (VisibleSlotBuilder) with the button's caption, whose tap reports the book click.
 */
public final class ReservationSection extends ReservationWelfareView {
    /** The ReservationSection's attr: the label, the button's caption, the booked state, the report. */
    public static final class SectionState extends ReservationWelfareView.ProviderData {
        public String text = "";
        /**
         * Starts false, so NotBooked is true until the flag is set.
         */
        public reactive.ObservableDelegate<Object, Boolean> booked = new reactive.ObservableDelegate<>(Boolean.FALSE);
        /**
         * Starts at EMPTY rather than null.
         */
        public app.detail7.DetailReportInfo reportInfo = app.detail7.DetailReportInfo.EMPTY;
        /**
         * May stay null; BookClick then sends an empty report context.
         */
        public java.util.Map<String, String> reportExtra;
    }

    public static final SectionState stateOf(ReservationSection section) {
        return (SectionState) section.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new SectionState();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final ReservationSection owner = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Title extends c2.i_2 implements b2.l_2 {
                    Title() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        new TestableTextBinder2(owner).invoke(value);
                        return s1.g_2.a;
                    }
                }
                // The title is added without a condition, so it stays after the button section is
                // gone.
                c2.h_2.m(container, new Title());
                final class NotBooked extends c2.i_2 implements b2.a_2 {
                    NotBooked() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        // Reads the flag each time the check runs, so a later booking turns the
                        // check false.
                        return !stateOf(owner).booked.get();
                    }
                }
                a1.f_2.c(container, new NotBooked(), new VisibleSlotBuilder(owner));
                return s1.g_2.a;
            }
        }
        return new Body();
    }

    /** A tap on the reservation button: the book click report (element "book") with the card's context. */
    static final class BookClick extends c2.i_2 implements b2.l_2 {
        final ReservationSection section;

        BookClick(ReservationSection section) {
            super(1);
            this.section = section;
        }

        @Override
        public final Object f(Object value) {
            SectionState state = stateOf(this.section);
            app.detail7.DetailReportInfo info = state.reportInfo;
            // A missing reportInfo, reportData or reportId gives an empty slot id.
            String slotId = info != null && info.reportData != null && info.reportData.reportId != null ? info.reportData.reportId : "";
            String context = state.reportExtra != null ? state.reportExtra.get("card_report_context") : null;
            // A new map is made for each tap and holds only the report context.
            java.util.Map<String, String> extra = new java.util.LinkedHashMap<>();
            // The card's "card_report_context" extra is forwarded under "report_context", or empty
            // when it is missing.
            extra.put("report_context", context != null ? context : "");
            app.detail7.DetailReporter.instance.reportBookClick(200, slotId, "-1", extra);
            return s1.g_2.a;
        }
    }
}
