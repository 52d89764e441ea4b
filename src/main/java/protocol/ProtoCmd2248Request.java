package protocol;

import app.wire.ProtoMessage;

/**
 * A request of command 2248 (app.activity.TopicsRequest): sendJceRequest sends a message of this
 * class under that command id.
 * The request classes the callers build extend it with their fields.
 */
public abstract class ProtoCmd2248Request extends ProtoMessage {
}
