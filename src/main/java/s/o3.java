/*
 * Its only override makes newInstance produce an o3, so copies keep this type.
 */
package s;

import app.wire.ProtoMessage;

/**
 * The item of a month card section under its obfuscated name; it is an app.activity.PageItem.
 */
public class o3 extends app.activity.PageItem {
    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new o3();
    }
}
