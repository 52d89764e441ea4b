/*
 * Builds the welfare group card's body inside a View block. It attaches an exposure handler, then
 * adds the title row, progress view, picture and goods chips, then the product shop, and the
 * reservation section only when the data has one. The nested blocks all capture the same
 * ProgressState and read the group data through ProgressState.stateOf when they run. The shop is
 * the exception: it is filled once from the data while this block runs, then asked to build its
 * own items.
 */
package app.detail5;

/**
 * The welfare group card: a column reporting its exposure (CardReportTask), with the title row
 * (the title picture and the download button), the progress (ProgressViewLambda), the card's
 * picture (ImageBinder2), the points exchange goods (ChipModel) and products (ShopModel) and the
 * reservation welfare (ReservationSection).
 */
public final class WelfareGroupContent extends c2.i_2 implements b2.l_2 {
    public final ProgressState state;

    public WelfareGroupContent(ProgressState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        o1.d_2 view = (o1.d_2) obj;
        c2.h_2.y(view, "$this$View");
        // Copied to a local so that every nested class below shares one state reference.
        final ProgressState owner = this.state;
        final class Exposure extends c2.i_2 implements b2.l_2 {
            Exposure() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                // The supplier itself is passed, not its result, so no report task runs here; one
                // runs only when onAggregateExposure invokes the supplier.
                app.usage.ExposureUtilsKt.onAggregateExposure((event.EventScope) value, new ReportSupplier(owner));
                return s1.g_2.a;
            }
        }
        view.c0(new Exposure());
        final class TitleRow extends c2.i_2 implements b2.l_2 {
            TitleRow() {
                super(1);
            }

            @Override
            public final Object f(Object value) {
                o1.d_2 row = (o1.d_2) value;
                row.n0(MonthCardRowAttr.INSTANCE);
                final class Title extends c2.i_2 implements b2.l_2 {
                    Title() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object imageValue) {
                        ((view.BaseView) imageValue).n0(new TitleTextStyle3(owner));
                        return s1.g_2.a;
                    }
                }
                // The title is handed to c2.h_2.e before the download button is added with B0.
                // Both receive the same state, so they read the same group.
                c2.h_2.e(row, new Title());
                // A new DownloadButtonView on every run of this block, placed by
                // DownloadButtonLayout from the shared state.
                row.B0(new DownloadButtonView(), new DownloadButtonLayout(owner));
                return s1.g_2.a;
            }
        }
        c2.h_2.o(view, new TitleRow());
        c2.h_2.o(view, new ProgressViewLambda(owner));
        c2.h_2.e(view, new ImageBinder2(owner));
        // The group's points exchange: the goods (dimmed when the user's points don't afford them)
        // and the products with their exchange buttons; then the reservation welfare.
        view.B0(new ChipModel(), new GoodsChips(owner));
        // Unlike the other sections, the shop takes a snapshot of the data at this point. The
        // product references are copied into its list, and the points, report map and report info
        // are assigned once. Later changes to the data do not reach the shop unless this block
        // runs again.
        ShopModel shop = new ShopModel();
        // The data must be non-null here, because the lines below dereference it without a check.
        app.welfare.WelfareGroupData data = ProgressState.stateOf(owner);
        // The shop is created fresh on each run, so its list holds no products added by an earlier
        // run.
        shop.products.addAll(data.products);
        shop.userPoints = data.userPoints;
        // This is the data's own extra map, not a copy; the chips and the reservation section
        // receive the same map.
        shop.exchangeInfo.reportContextMap = data.cardReport.extraData;
        shop.reportInfo = data.reportInfo;
        // Called only after all four fields are assigned, so the shop already holds this run's
        // data when it is given the view.
        shop.buildItems(view);
        // For example, a title of "" with a text of "Get" still adds the section; if both are null
        // or empty, the section is skipped.
        if (hasReservation(data)) {
            view.B0(new ReservationSection(), new Reservation(owner));
        }
        return s1.g_2.a;
    }

    /** The goods chips' state: the user's points, the goods, the card's report contexts. */
    static final class GoodsChips extends c2.i_2 implements b2.l_2 {
        final ProgressState state;

        GoodsChips(ProgressState state) {
            super(1);
            this.state = state;
        }

        @Override
        public final Object f(Object value) {
            final ProgressState owner = this.state;
            final class Attr extends c2.i_2 implements b2.l_2 {
                Attr() {
                    super(1);
                }

                @Override
                public final Object f(Object attrValue) {
                    ChipModel.ChipState chips = (ChipModel.ChipState) attrValue;
                    // Reads the group data when the attr block runs, whereas the shop copies it
                    // when the card body is built.
                    app.welfare.WelfareGroupData data = ProgressState.stateOf(owner);
                    chips.userInfo.points = data.userPoints;
                    // The goods and the report map are assigned by reference, so the chips see the
                    // data's own objects.
                    chips.goods = data.goods;
                    chips.pageContext = data.cardReport.extraData;
                    return s1.g_2.a;
                }
            }
            ((view.BaseView) value).n0(new Attr());
            return s1.g_2.a;
        }
    }

    /** Whether the group has a reservation welfare: a title or a caption for its button. */
    static boolean hasReservation(app.welfare.WelfareGroupData data) {
        // && binds tighter than ||, so this reads as (title non-empty) or (text non-empty). null
        // is tested before length, so a null field counts as empty instead of throwing.
        return data.reservationTitle != null && data.reservationTitle.length() > 0
                || data.reservationText != null && data.reservationText.length() > 0;
    }

    /** The reservation welfare's section: its label, caption, booked state and report. */
    static final class Reservation extends c2.i_2 implements b2.l_2 {
        final ProgressState state;

        Reservation(ProgressState state) {
            super(1);
            this.state = state;
        }

        @Override
        public final Object f(Object value) {
            final ProgressState owner = this.state;
            final class Attr extends c2.i_2 implements b2.l_2 {
                Attr() {
                    super(1);
                }

                @Override
                public final Object f(Object attrValue) {
                    ReservationSection.SectionState section = (ReservationSection.SectionState) attrValue;
                    app.welfare.WelfareGroupData data = ProgressState.stateOf(owner);
                    // Uses the same non-empty test as hasReservation. A null or empty title leaves
                    // section.label untouched instead of setting an empty label.
                    if (data.reservationTitle != null && data.reservationTitle.length() > 0) {
                        // A new LabelInfo on each run, so the section never shares a label object
                        // with another build.
                        section.label = new app.activity.LabelInfo();
                        section.label.label = data.reservationTitle;
                    }
                    // A null text becomes an empty string, so the section never receives null
                    // here.
                    section.text = data.reservationText != null ? data.reservationText : "";
                    section.booked = data.booked;
                    section.reportInfo = data.reportInfo;
                    section.reportExtra = data.cardReport.extraData;
                    return s1.g_2.a;
                }
            }
            ((view.BaseView) value).n0(new Attr());
            return s1.g_2.a;
        }
    }

    /** The card's exposure report (CardReportTask). */
    static final class ReportSupplier extends c2.i_2 implements kotlin.jvm.functions.Function0 {
        final ProgressState state;

        ReportSupplier(ProgressState state) {
            super(0);
            this.state = state;
        }

        @Override
        public final Object invoke() {
            // A new CardReportTask is made on every invocation, so no task object is reused
            // between exposure reports.
            return new CardReportTask(this.state).invoke();
        }
    }
}
