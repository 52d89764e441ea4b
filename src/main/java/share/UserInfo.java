/*
 * An immutable value of five fields, set once in the constructor and exposed both as public finals
 * and through two boolean getters.
 */
package share;

/**
 * The current user as the native side describes it.
 */
public final class UserInfo {
    public final boolean loggedIn;
    /**
     * Independent of loggedIn: nothing here stops host from being true while loggedIn is false.
     */
    public final boolean host;
    public final String userId;
    public final String accountId;
    public final String nickname;

    public UserInfo(boolean loggedIn, boolean host, String userId, String accountId, String nickname) {
        this.loggedIn = loggedIn;
        this.host = host;
        this.userId = userId;
        this.accountId = accountId;
        this.nickname = nickname;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    /** Whether the user is the host of the activity the page shows. */
    public boolean isHost() {
        return host;
    }

    @Override
    public String toString() {
        // Includes both ids and the nickname, so logging the object writes them out.
        return "UserInfo(loggedIn=" + loggedIn + ", host=" + host + ", userId=" + userId + ", accountId="
                + accountId + ", nickname=" + nickname + ")";
    }
}
