package activity;

import app.activity.ReportInfo;

/**
 * The base fields of a report as the topic cards set them on a ReportBuilder (its data): scene,
 * source scene, start and end time, the action (modelType) and the element (cardType). Only the
 * fields that were set are copied into the report when it is sent.
 */
public final class ReportData {
    public Integer scene;
    public Integer sourceScene;
    public Long startTime;
    public Long endTime;
    public Integer modelType;
    public String cardType;

    /** Copies the fields that were set into the report info. */
    public void applyTo(ReportInfo info) {
        if (this.scene != null) {
            info.scene = this.scene;
        }
        if (this.sourceScene != null) {
            info.sourceScene = this.sourceScene;
        }
        if (this.startTime != null) {
            info.startTime = this.startTime;
        }
        if (this.endTime != null) {
            info.endTime = this.endTime;
        }
        if (this.modelType != null) {
            info.actionId = this.modelType;
        }
        if (this.cardType != null) {
            info.elementType = this.cardType;
        }
    }
}
