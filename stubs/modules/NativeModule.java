package modules;

/** Generated join: the native module of the UI framework stand-in under the name the files use here. */
public abstract class NativeModule extends f1.g_2 {
}
