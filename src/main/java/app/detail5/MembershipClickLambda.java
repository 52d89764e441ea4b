/*
 * On a tap, sends a button click report for the month card, then runs OpenDetailClick with the
 * same argument, so the report goes out before the entry opens.
 */
package app.detail5;

/**
 * A tap on the month card: it reports the card info button (200, 月卡信息) and opens the card's entry
 * (OpenDetailClick).
 */
public final class MembershipClickLambda extends c2.i_2 implements b2.l_2 {
    public final MembershipModel owner;

    public MembershipClickLambda(MembershipModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj) {
        y0.c_2 it = (y0.c_2) obj;
        c2.h_2.y(it, "it");
        app.detail7.DetailReporter detailReporter = app.detail7.DetailReporter.instance;
        report.ReportBuilder builder = detailReporter.createButtonEvent(200);
        MonthCardData data = PageHolder.getState(this.owner);
        // A null slot id is sent as an empty string, so the report always carries a slot id.
        String slotId = data.reportInfo.slotId;
        builder.info.slotId = slotId == null ? "" : slotId;
        builder.putExtra("uni_button_title", "月卡信息");
        java.util.Map<String, String> params = data.buttonConfig.reportParams;
        // A null params map and a missing button_report_context key both give an empty
        // report_context.
        String context = params != null ? params.get("button_report_context") : null;
        builder.putExtra("report_context", context != null ? context : "");
        builder.putExtra("buttonstatus", data.getButtonStatus());
        builder.send();
        new OpenDetailClick(this.owner).f(it);
        return s1.g_2.a;
    }
}
