/*
 * Opens the host on Detail5CardsTest.DATA and looks views up by native name with host.views,
 * checking their attribute maps and the printed tree. It then fires the listener of the last
 * exposure view and checks the first actionReport logged after that.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import view.BaseView;

/**
 * The native view components of app/jalderel/views as the host sees them: the title bar, the
 * reviews tab and the video cards show them under their native names, with their attributes; the
 * activity card's exposure view reports when the host fires its listener.
 */
class NativeViewsTest {
    @Test
    void theTitleBarReviewsTabAndVideoCardsShowTheirNativeViews() throws Exception {
        Host host = Host.open(Detail5CardsTest.DATA);
        BaseView title = host.views("KRSecondNavigationTitleViewV5").get(0);
        assertTrue(title.getAttr().b_4.containsKey("setTitleMarginRight"));
        assertTrue(host.tree().contains("KRSecondNavigationTitleViewV5 #" + title.nativeRef), "the title bar");
        assertTrue(host.views("KRPhotonPage").get(0).getAttr().b_4.containsKey("photonParams"));
        assertFalse(host.views("KRFullVideoSection").isEmpty());
        assertFalse(host.views("KRExposureView").isEmpty());

        List<BaseView> videos = host.views("KRVideoViewV2");
        // The check is at least, not equal: a player may register more than one listener.
        assertTrue(host.calls("registerIPlayerStateChangeListener").size() >= videos.size(), "each player registers its listeners");
        int reports = host.calls("actionReport").size();
        // The last KRExposureView is the one the message ties to the activity card. reports counts
        // the earlier actionReport calls, so get(reports) is the first report the fire caused.
        BaseView exposure = host.views("KRExposureView").get(host.views("KRExposureView").size() - 1);
        assertTrue(host.fire(exposure.nativeRef, "exposureListener", new h1.c_2()));
        assertTrue(host.calls("actionReport").get(reports).contains("\"uni_theme_id\":\"601\""), "the activity card's exposure view reports");
    }
}
