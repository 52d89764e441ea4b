/*
 * A shared callback for the search control: it opens the search URL through the bridge module,
 * passing the common report info as string parameters, and then reports the click with the search
 * bar element id.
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

public final class SearchAction extends KotlinLambda implements Function0 {

    public static final SearchAction  instance = new SearchAction();
    /**
     * INSTANCE is the same object as instance.
     */
    public static final SearchAction INSTANCE = instance;

    @Override
    public final Object invoke() {
        // The map is created for each call and holds only the converted common info.
        Map<String, String> newMap = new LinkedHashMap<>();
        TabReporter tab = TabReporter.instance;
        newMap.putAll(DetailReporter.instance.toStringMap(TabReporter.commonInfo));
        ModuleRegistry.INSTANCE.getBridgeModule().openUrl("tmast://search?selflink=true", newMap);
        tab.reportTabDefault("搜索", "searchbar", 8);
        return Unit.INSTANCE;
    }

    public SearchAction() {
        super(0);
    }
}
