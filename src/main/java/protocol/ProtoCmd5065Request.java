package protocol;

import app.wire.ProtoMessage;

/**
 * A request of command 5065 (model.BridgeRequest, a command forwarded by id): sendJceRequest sends
 * a message of this class under that command id.
 * The request classes the callers build extend it with their fields.
 */
public abstract class ProtoCmd5065Request extends ProtoMessage {
}
