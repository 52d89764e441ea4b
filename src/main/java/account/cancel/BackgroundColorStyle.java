/*
 * A static adapter that gives EncryptQ36Loader a new Function1 forwarding each invoke to the
 * caller's callback. The caller's object is only reached through that method reference.
 */
package account.cancel;

import app.net.EncryptQ36Loader;
import kotlin.jvm.functions.Function1;

/**
 * Fetching encrypt_q36id under the name the request engine uses (see EncryptQ36Loader): the
 * callback gets the id ("" when there is none).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BackgroundColorStyle {
    private BackgroundColorStyle() {
    }

    public static void fetchEncryptQ36(Function1 callback) {
        // Building callback::invoke on a null callback throws NullPointerException here, before
        // the loader is called.
        EncryptQ36Loader.fetchEncryptQ36((Function1) callback::invoke);
    }
}
