/*
 * Holds one test card: its attr, created by X, carries the test info that the card's builders read
 * through getCardData, and two observables, joined and appState, hold per-card state. O0 returns a
 * builder that adds TestCardBody for this card, and the nested builders call back into isJoined,
 * getTestType and setAppState2. The joined flag starts false and within this class only markJoined
 * sets it; appState starts ILLEGAL.
 */
package app.detail5;

import com.tencent.kuikly.core.log.KLog;
import java.util.Objects;

/**
 * The internal-test card ("InternalTestCard"): the test's title and label, its description, and a
 * button to join the test, or, once joined, the button that downloads the app. Its attr is the
 * PriceFormatter the list fills; the joined flag and the app state are its own observables.
 */
public final class TestCardView extends BaseCardView {
    /**
     * The accessors below pick entries by index, so reordering this array changes which property
     * they pass.
     */
    public static final h2.g_2<Object>[] properties;
    public static final h2.g_2<Object>[] $$delegatedProperties;
    public final String logTag = "InternalTestCard";
    public final j1.b_2 joined = (j1.b_2) c2.h_2.n0(Boolean.FALSE);
    public final j1.b_2 appState = (j1.b_2) c2.h_2.n0(app.download.state.AppState.ILLEGAL);

    static {
        c2.k_2 property = new c2.k_2(TestCardView.class, "joined", "getJoined()Z");
        Objects.requireNonNull(c2.t_2.a);
        // Index 0 is joined and index 1 the app state.
        properties = new h2.g_2[]{property, new c2.k_2(TestCardView.class, "appState", "getAppState()Lcom/tencent/assistant/kuikly/AppState;")};
        // Both fields name the same array.
        $$delegatedProperties = properties;
    }

    public static final PriceFormatter getCardData(TestCardView card) {
        // The cast expects d0 to hold the PriceFormatter that X creates; every read of test info
        // goes through here.
        return (PriceFormatter) card.d0();
    }

    public static final PriceFormatter dataOf(TestCardView card) {
        return getCardData(card);
    }

    /** Joining is possible until the user joined, for a public (2) or internal (3) test. */
    public static final boolean isJoinEnabled(TestCardView card) {
        int testType = card.getTestType();
        // For example, type 3 not yet joined gives true, the same type after markJoined gives
        // false, and type 1 gives false either way.
        return !card.isJoined() && (testType == 2 || testType == 3);
    }

    /** The join button is shown enabled while joining is possible. */
    public static final boolean isActionEnabled(TestCardView card) {
        return isJoinEnabled(card);
    }

    public final Object getData() {
        return d0();
    }

    public final int getTestType() {
        return getCardData(this).testInfo.testType;
    }

    public final boolean isJoined() {
        // The value is cast straight to Boolean; it starts as FALSE.
        return (Boolean) this.joined.c(this, properties[0]);
    }

    public final void markJoined() {
        this.joined.b(this, properties[0], Boolean.TRUE);
    }

    public final app.download.state.AppState getAppState2() {
        return (app.download.state.AppState) this.appState.c(this, properties[1]);
    }

    public final void setAppState2(app.download.state.AppState state) {
        this.appState.b(this, properties[1], state);
    }

    /** The button's text: the test's own action text until joined, then none. */
    public final String getActionText() {
        if (isJoined()) {
            return "";
        }
        String text = getCardData(this).testInfo.actionText;
        // A null action text is replaced by an empty string.
        return text != null ? text : "";
    }

    /** What the card shows, for the reports: the public (2) or the internal (3) test. */
    public final String getContentType() {
        // Any type other than 2 maps to internal_test, so type 3 and types that show no test both
        // report internal_test.
        return getTestType() == 2 ? "public_test" : "internal_test";
    }

    @Override
    public final w0.h_2 X() {
        // Creates the attr type that getCardData casts to; the two must change together.
        return new PriceFormatter();
    }

    @Override
    public final y0.e_2 Y() {
        return new CardEvent();
    }

    @Override
    public final void P0() {
        // Logs the test type read from the card data under the InternalTestCard tag.
        KLog.INSTANCE.i(this.logTag, "created, testType=" + getTestType());
    }

    @Override
    public final b2.l_2<w0.c0_2<?, ?>, s1.g_2> O0() {
        final class CardBody extends c2.i_2 implements b2.l_2 {
            CardBody() {
                super(1);
            }

            @Override
            public final Object f(Object obj) {
                w0.c0_2 container = (w0.c0_2) obj;
                c2.h_2.y(container, "$this$null");
                // The body is a single TestCardBody built for this card instance.
                c2.h_2.o(container, new TestCardBody(TestCardView.this));
                return s1.g_2.a;
            }
        }
        return new CardBody();
    }
}
