package protocol;

import app.wire.ProtoMessage;

/**
 * A request of command 2270: sendJceRequest sends a message of this class under that command id.
 * The request classes the callers build extend it with their fields.
 */
public abstract class ProtoCmd2270Request extends ProtoMessage {
}
