package app.registry;

/**
 * A component registered in ComponentRegistry under its name; the entry under the empty name is
 * the default one.
 */
public class RegistryEntry {
}
