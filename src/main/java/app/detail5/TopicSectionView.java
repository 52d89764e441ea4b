/*
 * Casts the view's d0 result to TopicChartsModel for its sections; any other type throws
 * ClassCastException.
 */
package app.detail5;

/**
 * The discover-topic card (a DetailPage) as its sections read it: their data is the topic charts
 * model.
 */
public abstract class TopicSectionView extends DetailReporterHolder {
    public static final TopicChartsModel dataOf(TopicSectionView view) {
        return (TopicChartsModel) view.d0();
    }
}
