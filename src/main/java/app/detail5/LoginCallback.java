/*
 * Receives the result of the login the comment card asked for and only writes it to the log. A
 * null result therefore logs as "login result: null".
 */
package app.detail5;

/**
 * The result of the login the comment card asked for; the card's login observer does the rest.
 * Stateless, so one shared instance is used.
 */
public final class LoginCallback extends c2.i_2 implements b2.l_2 {
    public static final LoginCallback INSTANCE = new LoginCallback();

    public LoginCallback() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        com.tencent.kuikly.core.log.KLog.INSTANCE.i("AppCommentScoreCard", "login result: " + obj);
        return s1.g_2.a;
    }
}
