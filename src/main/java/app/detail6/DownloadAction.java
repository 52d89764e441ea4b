/*
 * A shared callback for the download control: it copies the common report info into a new ordered
 * map, asks the bridge module to open the download URL with that map as its parameters, and then
 * reports the click.
 */
package app.detail6;

import java.util.LinkedHashMap;
import java.util.Map;

import app.detail7.DetailReporter;
import app.detail7.TabReporter;
import app.pager.ModuleRegistry;
import app.util.KotlinLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DownloadAction extends KotlinLambda implements Function0 {

    public static final DownloadAction instance = new DownloadAction();

    @Override
    public final Object invoke() {
        // Each call builds a new map, so repeated clicks never share parameters.
        Map<String, String> newMap = new LinkedHashMap<>();
        TabReporter tab = TabReporter.instance;

        newMap.putAll(DetailReporter.instance.toStringMap(TabReporter.commonInfo));
        ModuleRegistry.INSTANCE.getBridgeModule().openUrl("tmast://download?", newMap);
        tab.reportTabDefault("下载", "downloadlistentrance", 8);

        return Unit.INSTANCE;
    }

    public DownloadAction() {
        super(0);
    }
}
