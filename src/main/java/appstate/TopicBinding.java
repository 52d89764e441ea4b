package appstate;

import app.appstate.AppStateHelper;
import app.appstate.LayoutUtils;
import app.detail.page.PageLayoutData;
import kotlin.jvm.functions.Function1;

/**
 * The app-state helpers under the names the page and the login flow use: the page's density
 * scale, and the local info of an installed app.
 */
@SuppressWarnings("rawtypes")
public final class TopicBinding {
    private TopicBinding() {
    }

    public static Float getPageScale(PageLayoutData pageData) {
        return LayoutUtils.getDensityScale(pageData);
    }

    public static void getLocalAppInfo(String packageName, Function1 callback) {
        AppStateHelper.checkInstalled(packageName, callback);
    }
}
