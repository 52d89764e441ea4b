/*
 * Testable text block for a ReservationSection. It only sets the text's binder to a
 * ReservationTextStyle holding the section, so every text attribute comes from that style.
 */
package app.detail5;

import app.detail.button.TestableTextScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TestableTextBinder2 extends Lambda implements Function1 {
    public final ReservationSection presenter;

    public TestableTextBinder2(ReservationSection presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        TestableTextScope testable = (TestableTextScope) obj;
        c2.h_2.y(testable, "$this$TestableText");
        testable.setBinder(new ReservationTextStyle(this.presenter));
        return Unit.INSTANCE;
    }
}
