/*
 * Reuses TaskInfo's report-params encoding; only newInstance changes, so fresh copies come back as
 * PurchaseButton.
 */
package model;

/**
 * The buy button of the month card: a button's report params (TaskInfo, button_report_context).
 */
public final class PurchaseButton extends TaskInfo {
    @Override // app.wire.ProtoMessage
    public app.wire.ProtoMessage newInstance() {
        return new PurchaseButton();
    }
}
