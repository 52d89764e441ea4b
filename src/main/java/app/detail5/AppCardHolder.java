/*
 * Builds a small app card on a HolderModel that X creates. The body is one row: an event block
 * that runs FirstShowHandler, then an icon block with AttrPaddingBinder, then a name block with
 * OperatorNameAttrBinder. Each of those three receives this holder, so they can reach its model,
 * its report method and its fields.
 */
package app.detail5;

/**
 * A small app card: the operator's name (OperatorNameAttrBinder) beside its icon (AttrPaddingBinder);
 * the first time it shows, its exposure is reported (FirstShowHandler).
 */
public final class AppCardHolder extends BaseCardView {
    /** The operator of the app. */
    public static final class OperatorInfo {
        /**
         * Starts as an empty string, so the name never begins as null.
         */
        public String name = "";
    }

    /** The card's model: the operator. */
    public static final class HolderModel extends BaseCardState {
        public final OperatorInfo operatorInfo = new OperatorInfo();
    }

    /** The icon beside the operator's name. */
    public String iconUrl = "https://cdn.example/images/operator_icon.png";
    public boolean exposureReported;

    /**
     * Casts the holder's d0 result to HolderModel. Any other model type fails here with
     * ClassCastException.
     */
    public static final HolderModel getModel(AppCardHolder holder) {
        return (HolderModel) holder.d0();
    }

    /** Reports the card's exposure (card event 100 with its report info). */
    public static final void reportExposure(AppCardHolder holder) {
        // Builds the exposure report from the model's current report info, two null arguments and
        // 3, then starts the card exposure through the shared DetailReporter instance. HolderModel
        // extends BaseCardState, so before the list sets report info this reports with
        // DetailReportInfo.EMPTY.
        app.detail7.DetailReporter.instance.reportCardExposureStart(app.detail7.DetailReportInfo.buildCardReportInfo(getModel(holder).getReportInfo(), null, null, 3));
    }

    /**
     * Returns a new HolderModel, the type getModel casts back to. The two must stay the same type.
     */
    @Override
    public final w0.h_2 X() {
        return new HolderModel();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        // Captured so that the nested blocks below pass this holder, not themselves, to
        // FirstShowHandler and to both binders.
        final AppCardHolder holder = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Row extends c2.i_2 implements b2.l_2 {
                    Row() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        o1.d_2 row = (o1.d_2) value;
                        // MonthCardRowAttr.INSTANCE is one shared object, so every holder's row is
                        // given the same attr block.
                        row.n0(MonthCardRowAttr.INSTANCE);
                        final class Appear extends c2.i_2 implements b2.l_2 {
                            Appear() {
                                super(1);
                            }

                            @Override
                            public final Object f(Object eventValue) {
                                // A new FirstShowHandler tied to this holder is made each time the
                                // event block runs.
                                c2.h_2.D((event.EventScope) eventValue, new FirstShowHandler(holder));
                                return s1.g_2.a;
                            }
                        }
                        // The event block is registered before the icon and name blocks are passed
                        // on.
                        row.c0(new Appear());
                        final class Icon extends c2.i_2 implements b2.l_2 {
                            Icon() {
                                super(1);
                            }

                            @Override
                            public final Object f(Object imageValue) {
                                ((view.BaseView) imageValue).n0(new AttrPaddingBinder(13.0f, holder));
                                return s1.g_2.a;
                            }
                        }
                        // The icon block gives AttrPaddingBinder the value 13.0f along with the
                        // holder. It is passed on before the name block.
                        c2.h_2.e(row, new Icon());
                        final class Name extends c2.i_2 implements b2.l_2 {
                            Name() {
                                super(1);
                            }

                            @Override
                            public final Object f(Object textValue) {
                                ((o1.k2) textValue).n0(new OperatorNameAttrBinder(holder));
                                return s1.g_2.a;
                            }
                        }
                        c2.h_2.n(row, new Name());
                        return s1.g_2.a;
                    }
                }
                // The whole row is built inside this block, so nothing is added to the container
                // until the body block runs.
                c2.h_2.o(container, new Row());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
