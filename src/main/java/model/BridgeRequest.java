package model;

import java.util.Map;

/**
 * A request sent through the bridge: its command id and parameters (for example 4063 with the
 * appid when the user joins a public test).
 */
public final class BridgeRequest {
    public int cmd;
    public Map<String, String> params;
}
