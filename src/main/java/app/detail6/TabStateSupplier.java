/*
 * Supplies the tab manager's tab bar list, getTabBarList2, on each call; TabsBuilder iterates it
 * to build the tab-bar entries.
 */
package app.detail6;

import kotlin.jvm.functions.Function0;
import app.util.KotlinLambda;

public final class TabStateSupplier extends KotlinLambda implements Function0 {
    public final TabManager tabManager;

    @Override
    public Object invoke() {
        TabManager tabManager = this.tabManager;
        return tabManager.getTabBarList2();
    }

    public TabStateSupplier(TabManager tabManager) {
        super(0);
        this.tabManager = tabManager;
    }
}
