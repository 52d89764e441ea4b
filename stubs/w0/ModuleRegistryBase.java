package w0;

/** Stand-in for the UI framework's base of a module lookup helper; it holds nothing. */
public abstract class ModuleRegistryBase {
}
