package app.bridge.module;

/** Generated join: the native module of the UI framework stand-in under the name the files use here. */
public abstract class BridgeModule extends bridge.BridgeModule {
}
