package app.jalderel.base;

/** Generated join: the native module of the UI framework stand-in under the name the files use here. */
public abstract class MethodCaller extends app.bridge.module.BridgeModule {
}
