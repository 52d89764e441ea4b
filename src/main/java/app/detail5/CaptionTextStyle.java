/*
 * Text style for a reservation button's caption. It reads the caption string from the draft
 * state's caption binder, then applies fixed typography: bold, italic, size 12, minimum height 5,
 * a fixed background and one line.
 */
package app.detail5;

import app.image.TextScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class CaptionTextStyle extends Lambda implements Function1 {
    public final ReservationButton draft;

    public CaptionTextStyle(ReservationButton draft) {
        super(1);
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object obj) {
        TextScope text = (TextScope) obj;
        c2.h_2.y(text, "$this$attr");
        text.setMinHeight(5.0f);
        ButtonEventBinder caption = ReservationButton.getDraftState(this.draft).getCaptionBinder();
        // Index 1 of ButtonEventBinder's delegated properties is the property the text delegate is
        // read for. The String cast expects that delegate to hold text.
        KProperty kProperty = ButtonEventBinder.$$delegatedProperties[1];
        text.setText((String) caption.textDelegate.getValue(caption, kProperty));
        text.setBold();
        text.setFontSize(12.0f);
        text.setItalic();
        text.setBackgroundColor(1694498816L);
        text.setNumberOfLines(1);
        return Unit.INSTANCE;
    }
}
