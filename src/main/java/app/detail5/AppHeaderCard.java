/*
 * Builds the app header card on a HeaderState that X creates. The body has a text element styled
 * by VersionTextStyle and a button whose event block runs ButtonReportParams. Both receive this
 * card. The version and button-status getters fall back to empty strings when the inherited card
 * info is absent.
 */
package app.detail5;

/**
 * The app header card: the app's version ("V…", VersionTextStyle) and the button that leads to
 * the welfare, whose exposure is reported under ButtonReportParams' button title.
 */
public final class AppHeaderCard extends BaseCardView {
    /**
     * The header's state: the welfare card it shows (a WelfareCardAttr), its app card, and the
     * version and the button's status that card gives.
     */
    public static final class HeaderState extends WelfareCardAttr {
        /**
         * Starts as an empty AppCardInfo. The getters below do not read it; they read getCardInfo
         * instead.
         */
        public jce.AppCardInfo detail = new jce.AppCardInfo();
        /**
         * Returned as it is by getVersionColor; nothing in this class changes it.
         */
        public long versionColor = 2566914048L;

        /**
         * Returns the card's own report info rather than a separate button report, so the button
         * reports under whatever the list set for the card.
         */
        public final app.detail7.DetailReportInfo getButtonReport() {
            return getReportInfo();
        }

        /**
         * Gives an empty string when getCardInfo is null. Otherwise it gives the card info's
         * buttonStatus as it stands, which may itself be null.
         */
        public final String getButtonStatus() {
            return getCardInfo() != null ? getCardInfo().buttonStatus : "";
        }

        /**
         * Same null fallback as getButtonStatus, applied to versionName.
         */
        public final String getVersionName() {
            return getCardInfo() != null ? getCardInfo().versionName : "";
        }

        public final long getVersionColor() {
            return this.versionColor;
        }
    }

    /**
     * Casts the card's d0 result to HeaderState. Any other type fails with ClassCastException.
     */
    public static final HeaderState stateOf(AppHeaderCard card) {
        return (HeaderState) card.d0();
    }

    @Override
    public final w0.h_2 X() {
        return new HeaderState();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        // Captured so that VersionTextStyle and ButtonReportParams get this card rather than a
        // nested block.
        final AppHeaderCard card = this;
        final class Body extends c2.i_2 implements b2.l_2 {
            Body() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                final class Version extends c2.i_2 implements b2.l_2 {
                    Version() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        ((o1.k2) value).n0(new VersionTextStyle(card));
                        return s1.g_2.a;
                    }
                }
                c2.h_2.n(container, new Version());
                final class Button extends c2.i_2 implements b2.l_2 {
                    Button() {
                        super(1);
                    }

                    @Override
                    public final Object f(Object value) {
                        o1.d_2 button = (o1.d_2) value;
                        final class Exposure extends c2.i_2 implements b2.l_2 {
                            Exposure() {
                                super(1);
                            }

                            @Override
                            public final Object f(Object eventValue) {
                                // A new ButtonReportParams bound to this card is made each time
                                // the button's event block runs.
                                c2.h_2.D((event.EventScope) eventValue, new ButtonReportParams(card));
                                return s1.g_2.a;
                            }
                        }
                        button.c0(new Exposure());
                        return s1.g_2.a;
                    }
                }
                c2.h_2.o(container, new Button());
                return s1.g_2.a;
            }
        }
        return new Body();
    }
}
