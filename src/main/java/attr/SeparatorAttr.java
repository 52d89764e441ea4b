/*
 * Exposes the single UserManager instance through a static final field; the private constructor
 * blocks instances of this class.
 */
package attr;

import app.user.UserManager;

/**
 * The current-user provider under the name the request engine uses: dispatcher hands the current
 * user to a task (see UserManager.dispatch).
 */
public final class SeparatorAttr {
    public static final UserManager dispatcher = UserManager.INSTANCE;

    private SeparatorAttr() {
    }
}
