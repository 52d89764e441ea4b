/*
 * Wires a replace-download button's events to handlers for one DownloadCard. An appear handler
 * goes through c2.h_2.D, a click handler goes to g0 and the shared result handler goes to h0.
 */
package app.detail5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.jalderel.views.ReplaceDownloadButtonEvents;

public final class ButtonEventBinder extends Lambda<Unit> implements Function1<ReplaceDownloadButtonEvents, Unit> {

    public final DownloadCard downloadSource;
    /** The caption a reservation button shows (its draft reads it through this binder). */
    public final reactive.ObservableDelegate textDelegate = (reactive.ObservableDelegate) c2.h_2.n0("");
    /**
     * Reflection entries for a title property and a text property, in that order. Index 1 is
     * therefore the text entry, which matches textDelegate.
     */
    public static final h2.g_2<Object>[] $$delegatedProperties = new h2.g_2[]{new c2.k_2(ButtonEventBinder.class, "title", "getTitle()Ljava/lang/String;"), new c2.k_2(ButtonEventBinder.class, "text", "getText()Ljava/lang/String;")};

    public ButtonEventBinder(DownloadCard downloadSource) {
        super(1);
        this.downloadSource = downloadSource;
    }

    @Override
    public final Unit invoke(ReplaceDownloadButtonEvents replaceDownloadButtonEvents) {
        ReplaceDownloadButtonEvents event = replaceDownloadButtonEvents;
        c2.h_2.y(event, "$this$btnEvent");
        // The appear handler and the click handler are built anew on each invoke, and both wrap
        // the same DownloadCard.
        c2.h_2.D(event, new ButtonAppearHandler(downloadSource));
        event.g0(new DownloadClickHandler(downloadSource));
        // The result handler is a shared singleton, unlike the other two, which are per call.
        event.h0(ButtonResultHandler.instance);
        return Unit.INSTANCE;
    }
}
