/*
 * Its only override makes newInstance produce a u2, so copies keep this type.
 */
package s;

import app.wire.ProtoMessage;

/**
 * The tap/exposure config of a card view under its obfuscated name; it is an app.activity.TapConfig.
 */
public class u2 extends app.activity.TapConfig {
    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new u2();
    }
}
