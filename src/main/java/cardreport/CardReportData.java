/*
 * Immutable holder for a card's report values, all set once in the constructor.
 */
package cardreport;

import java.util.Map;

/**
 * The report data of an app card: its slot, the app id, the extras, its position, the
 * recommendation id and the scene.
 */
public final class CardReportData {
    public final String slot;
    public final String appId;
    /**
     * Raw map stored as given, not copied, so later changes by the caller show through here.
     */
    public final Map extras;
    public final int position;
    /**
     * Stored as given; final fixes only the reference, so the array's bytes can still change.
     */
    public final byte[] recommendId;
    public final int scene;

    public CardReportData(String slot, String appId, Map extras, int position, byte[] recommendId, int scene) {
        this.slot = slot;
        this.appId = appId;
        this.extras = extras;
        this.position = position;
        this.recommendId = recommendId;
        this.scene = scene;
    }
}
