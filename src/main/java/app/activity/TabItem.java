/*
 * Adds nothing to ActivityCounter except newInstance, so it reads and writes exactly the inherited
 * fields.
 */
package app.activity;

import app.wire.ProtoMessage;

/**
 * One tab of the detail page. It is an ActivityCounter (type in count, name in label, url in extra),
 * so it can stand in the page's tab list.
 */
public final class TabItem extends ActivityCounter {

    @Override // app.wire.ProtoMessage
    public ProtoMessage newInstance() {
        return new TabItem();
    }
}
