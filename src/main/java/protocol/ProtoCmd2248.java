/*
 * Decodes exactly as TopicsResponse does; only newInstance is overridden, so fresh copies are
 * ProtoCmd2248.
 */
package protocol;

import app.activity.TopicsResponse;
import app.wire.ProtoMessage;

/**
 * The response body of command 2248, the answer to an app.activity.TopicsRequest: read as a TopicsResponse.
 */
public class ProtoCmd2248 extends TopicsResponse {
    @Override
    public ProtoMessage newInstance() {
        return new ProtoCmd2248();
    }
}
