/*
 * Base card view that exposes its d0 result as a TopicChartsModel, through a static helper and an
 * instance getter that perform the same cast.
 */
package app.detail5;

/**
 * The discover-topic card (a DetailPage) as its app card reads it: its model is the topic charts
 * model the list fills.
 */
public abstract class DetailReporterHolder extends BaseCardView {
    public static final TopicChartsModel getModel(DetailReporterHolder holder) {
        return (TopicChartsModel) holder.d0();
    }

    /** The card's model (its attr). */
    public final TopicChartsModel getModel() {
        return (TopicChartsModel) d0();
    }
}
