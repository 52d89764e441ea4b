/*
 * Passes the challenge's jumpUrl to the bridge module's q together with a new empty LinkedHashMap.
 * It then reports a button click built from the item's trial report info under the
 * "canju_challenge_btn" id.
 */
package app.detail5;

import item.ChallengeItem;
import java.util.LinkedHashMap;
import model.ChallengeInfo;
import app.pager.ModuleRegistry;
import app.detail7.DetailReportInfo;
import app.detail7.DetailReporter;

public final class ChallengeButtonClick extends c2.i_2 implements b2.l_2 {
    public final ChallengeInfo info;
    public final ChallengeItem theme;

    public ChallengeButtonClick(ChallengeInfo challengeInfo, ChallengeItem challengeItem) {
        super(1);
        this.info = challengeInfo;
        this.theme = challengeItem;
    }

    @Override
    public final Object f(Object it) {
        String url = this.info.jumpUrl;
        // A null jumpUrl becomes "", so q still runs, with an empty string rather than null.
        if (url == null) {
            url = "";
        }
        LinkedHashMap<String, String> pageData = new LinkedHashMap<>();
        ModuleRegistry.INSTANCE.getBridgeModule().q(url, pageData);
        DetailReporter.reportButtonClick(DetailReportInfo.forTrial(this.theme.reportInfo, null, null, 3), "\u8bd5\u73a9", null, "canju_challenge_btn", 12);
        return s1.g_2.a;
    }
}
