/*
 * Reports exposure for the same five labels that the back, search, download, calendar and share
 * actions report on click, always in that order. Only search and download carry element ids.
 */
package app.detail6;

import app.detail7.TabReporter;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ExposureReporter extends KotlinLambda implements Function0 {

    public static final ExposureReporter  instance = new ExposureReporter();
    /**
     * INSTANCE and instance refer to the same object, so either name reaches the one shared
     * reporter.
     */
    public static final ExposureReporter INSTANCE = instance;

    @Override
    public final Object invoke() {
        TabReporter tab = TabReporter.instance;
        tab.reportTabExposureDefault("返回", null, 14);
        tab.reportTabExposureDefault("搜索", "searchbar", 12);
        tab.reportTabExposureDefault("下载", "downloadlistentrance", 12);
        tab.reportTabExposureDefault("新游日历", null, 14);
        tab.reportTabExposureDefault("分享", null, 14);
        return Unit.INSTANCE;
    }

    public ExposureReporter() {
        super(0);
    }
}
