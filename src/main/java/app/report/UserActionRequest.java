/*
 * An immutable value: all three fields are final and set once by the constructor.
 * UserActionReportTask reads them when the user info arrives.
 */
package app.report;

/**
 * A user action report to post: the report url, its JSON body, and whether it reports that the
 * user saw the page (true) or took part in it (false).
 */
public final class UserActionRequest {
    public final String url;
    public final String body;
    public final boolean isUserExposed;

    public UserActionRequest(String url, String body, boolean isUserExposed) {
        this.url = url;
        this.body = body;
        this.isUserExposed = isUserExposed;
    }
}
