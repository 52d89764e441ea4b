package app.jalderel.bridge;

/** Generated join: the JSON array of the UI framework stand-in under the name the files use here. */
public class BridgeArray extends json.JsonArray {
    public BridgeArray() {
    }
}
