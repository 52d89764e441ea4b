/*
 * Decodes exactly as DetailResponse does; only newInstance is overridden, so fresh copies are
 * ProtoCmd2264.
 */
package protocol;

import app.activity.DetailResponse;
import app.wire.ProtoMessage;

/**
 * The response body of command 2264, the answer to an app.activity.PageInfoRequest: read as a DetailResponse.
 */
public class ProtoCmd2264 extends DetailResponse {
    @Override
    public ProtoMessage newInstance() {
        return new ProtoCmd2264();
    }
}
