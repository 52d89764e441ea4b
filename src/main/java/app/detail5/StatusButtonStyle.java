/*
 * Configures a booking button from a BookButtonCard. It reads the card's booking info, app info,
 * book state and report info from its attributes at invoke time, fills a ButtonConfig with texts,
 * colors, scene and report data, hands the config to h1 and then applies 52 by 24.
 */
package app.detail5;

import jce.BookingInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import app.detail7.DetailReportInfo;
import style.ButtonColors;
import style.ButtonConfig;
import app.jalderel.views.BookButtonAttrs;

public final class StatusButtonStyle extends Lambda<Unit> implements Function1<BookButtonAttrs, Unit> {

    public final BookButtonCard viewModel;

    public StatusButtonStyle(BookButtonCard viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(BookButtonAttrs bookButtonAttrs) {
        BookButtonAttrs attr = bookButtonAttrs;
        c2.h_2.y(attr, "$this$attr");
        BookButtonCard card = viewModel;
        KProperty<Object>[] properties = BookButtonCard.delegatedProperties;
        BookingInfo booking = ((BookButtonCardAttr) card.d0()).getBookingInfo();
        // A null booked text or book text falls back to a fixed built-in text. An empty string is
        // kept as it is.
        String bookedText = booking.bookedText != null ? booking.bookedText : "\u5df2\u9884\u7ea6";
        String bookText = booking.bookText != null ? booking.bookText : "\u9884\u7ea6";
        ButtonColors colors = new ButtonColors("#140080FF", "#FF0080FF", 12);
        ButtonColors disabledColors = new ButtonColors("#140080FF", "#720080FF", 12);
        // 8388607 marks every constructor argument as defaulted
        ButtonConfig c = new ButtonConfig(null, null, null, null, null, null, null, null, null, 0L, 0, false, 0.0f, 0.0f,
                null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 8388607, null);
        c.appInfo = ((BookButtonCardAttr) card.d0()).getAppInfo();
        c.scene = 10984;
        c.bookText = bookText;
        // The same book text serves both the normal label and the pressed label.
        c.bookTextPressed = bookText;
        c.bookedText = bookedText;
        // One ButtonColors set covers the default, pressed and finished states. Only the disabled
        // state uses the second set, which differs in its second color string.
        c.defaultColors = colors;
        c.pressedColors = colors;
        c.disabledColors = disabledColors;
        c.finishedColors = colors;
        c.bookState = ((BookButtonCardAttr) card.d0()).getBookState();
        // The report info is a copy of the card's, combined with the result of the card's
        // buildReportData.
        c.reportInfo = DetailReportInfo.copyDefault(((BookButtonCardAttr) card.d0()).getReportInfo(), card.buildReportData(), null, 2);
        c.cornerRadius = 16.0f;
        c.fontSize = 12.0f;
        attr.h1(c);
        attr.F0(52.0f, 24.0f);
        return Unit.INSTANCE;
    }
}
