/*
 * Decodes exactly as AppDetailResponse does; only newInstance is overridden, so fresh copies are
 * ProtoCmd2124.
 */
package protocol;

import app.activity.AppDetailResponse;
import app.wire.ProtoMessage;

/**
 * The response body of command 2124, the answer to an app.activity.AppDetailRequest: read as a AppDetailResponse.
 */
public class ProtoCmd2124 extends AppDetailResponse {
    @Override
    public ProtoMessage newInstance() {
        return new ProtoCmd2124();
    }
}
