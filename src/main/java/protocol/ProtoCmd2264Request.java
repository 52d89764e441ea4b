package protocol;

import app.wire.ProtoMessage;

/**
 * A request of command 2264 (app.activity.PageInfoRequest): sendJceRequest sends a message of this
 * class under that command id.
 * The request classes the callers build extend it with their fields.
 */
public abstract class ProtoCmd2264Request extends ProtoMessage {
}
