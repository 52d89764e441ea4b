/*
 * Maps a scroll offset to a value stored in the model's tabRowCount: it scans
 * ThresholdTable.thresholds in order and takes the integer paired with the first threshold
 * strictly above the offset.
 */
package app.detail;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.util.KotlinLambda;
import config.ThresholdTable;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.detail2.AppDetailsTabModel;

public final class TabIndexUpdater extends KotlinLambda implements Function1 {

    public final AppDetailsTab page;

    @Override
    public final Object invoke(Object it) {
        // Any argument that is not a Float, including null, leaves the model unchanged.
        Float offset = it instanceof Float ? (Float)it : null;
        if (offset != null) {
            float value = offset;
            AppDetailsTabModel model = this.page.getModel();
            Iterator<Pair<Float, Integer>> iterator = ThresholdTable.thresholds.iterator();

            // The first threshold above the offset decides the tab index.
            Pair threshold;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                threshold = iterator.next();
            } while (!(value < ((Number)threshold.getFirst()).floatValue()));

            int tabIndex = ((Number)threshold.getSecond()).intValue();
            model.tabRowCount.setValue(model, AppDetailsTabModel.PROPERTIES[1], tabIndex);
        }

        return Unit.INSTANCE;
    }

    public TabIndexUpdater(AppDetailsTab page) {
        super(1);
        this.page = page;
    }
}
