/*
 * Passes owner, name and signature to MutablePropertyReference1Impl with flags 0, and adds
 * h2.AllKPropertyAliases.
 */
package app.util;

/** Kotlin's property reference (the $$delegatedProperties entries) under another name. */
public class PropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl implements h2.AllKPropertyAliases {
    public PropertyRef(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
