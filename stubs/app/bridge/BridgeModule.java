package app.bridge;

import java.util.Map;

/**
 * Stand-in for the UI framework's native module under the name the report code holds the app's
 * bridge module by; sendEvent (a beacon event with its params) is the app's bridge module's.
 */
public abstract class BridgeModule extends modules.PagerBridge {
    public abstract void sendEvent(String eventName, Map<String, String> params);
}
