/*
 * Checks the browse report's HTTP request sent at page open. The login token is fetched first and
 * sent as an encrypt_q36id cookie together with the page's origin, referer, authority, env and
 * Ual-Access headers. The backend can answer with a refresh code. Then refreshEncryptQ36 runs
 * once, the request is sent again with the refreshed cookie, and a second refresh code goes back
 * to the caller without a third send. The tests count sends and refresh calls and read the static
 * BridgeUtils.userBrowseReported flag.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.pager.BridgeUtils;
import h1.BridgeParams;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Cookie requests: the page's browse report goes out with the login token as cookie and the page's headers. */
class CookieRequestTest {
    /**
     * ActionReportTest also counts requests to this url.
     */
    static final String BROWSE = "https://report.example/v3/report_user_browse";

    @Test
    void theBrowseReportFetchesTheTokenIntoTheCookieAndSendsThePageHeaders() throws Exception {
        Host host = InfraPages.open(backend -> backend.loggedIn = true);
        List<String> calls = host.calls();
        // indexOf returns -1 when the token call is missing, so the check also requires the call
        // to exist; it must come before the first httpRequest.
        int token = calls.indexOf("KRBridgeModule.getUserLoginToken {}");
        assertTrue(token >= 0 && token < calls.indexOf(host.calls("httpRequest").get(0)), "the token comes first");

        BridgeParams header = InfraPages.requests(host, BROWSE).get(0).optObject("header");
        // The cookie value ends in -1 here and in -2 after the refresh below, so it shows which
        // token was used.
        assertEquals("encrypt_q36id=open-7-q36-1", header.optString("cookie"));
        assertEquals("https://activity.example", header.optString("origin"));
        assertEquals("https://activity.example/detail?appid=10001", header.optString("referer"));
        assertEquals("report.example", header.optString("authority"));
        assertEquals("prod", header.optString("env"));
        assertEquals("open-7", header.optString("Ual-Access-Openid"));
        assertEquals("1", header.optString("Ual-Access-Login-Type"), "a qq login");
        assertEquals("Nova", header.optString("Ual-Access-Access-Token"), "the nickname when the account id is empty");
    }

    @Test
    void aRefreshCodeRefreshesTheTokenOnceAndResendsWithTheNewCookie() throws Exception {
        Host host = InfraPages.open(backend -> {
            backend.loggedIn = true;
            // failOnce answers only the first browse send with 1002024; the resend gets the normal
            // answer.
            backend.failOnce.put(BROWSE, 1002024);
        });
        List<BridgeParams> sent = InfraPages.requests(host, BROWSE);
        assertEquals(2, sent.size());
        assertEquals(1, host.calls("refreshEncryptQ36").size());
        assertEquals("encrypt_q36id=open-7-q36-2", sent.get(1).optObject("header").optString("cookie"));
        assertTrue(BridgeUtils.userBrowseReported, "the resent report's answer marks browsing reported");
    }

    @Test
    void aSecondRefreshCodeGoesToTheCallerWithoutAnotherResend() throws Exception {
        Host host = InfraPages.open(backend ->
                backend.data().optObject("http").put("/v3/report_user_browse", new h1.c_2("{\"ret\":1002023}")));
        assertEquals(2, InfraPages.requests(host, BROWSE).size());
        assertEquals(1, host.calls("refreshEncryptQ36").size());
        assertTrue(BridgeUtils.userBrowseReported);
    }
}
