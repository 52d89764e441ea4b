package f1;

/** Generated join: the native module of the UI framework stand-in under the name the files use here. */
public abstract class g_2 extends f1.ModuleBase {
}
