package data;

/** Stand-in for the UI framework's JSON object under another name (see h1.BridgeParams). */
public interface ParamMap {
    int getInt(String key);
}
