/*
 * Decodes exactly as TopicListResponse does; only newInstance is overridden, so fresh copies are
 * ProtoCmd2249.
 */
package protocol;

import app.activity.TopicListResponse;
import app.wire.ProtoMessage;

/**
 * The response body of command 2249, the answer to an app.activity.TopicListRequest: read as a TopicListResponse.
 */
public class ProtoCmd2249 extends TopicListResponse {
    @Override
    public ProtoMessage newInstance() {
        return new ProtoCmd2249();
    }
}
