package a;

/** Generated join: the native module of the UI framework stand-in under the name the files use here. */
public abstract class e_2 extends app.bridge.module.BridgeModule {
}
