/*
 * Its only override makes newInstance produce a v2, so copies keep this type.
 */
package s;

import app.wire.ProtoMessage;

/**
 * The rating item of the rating card under its obfuscated name; it is an app.activity.RatingInfo.
 */
public class v2 extends app.activity.RatingInfo {
    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new v2();
    }
}
