/*
 * A read-only reference over PropertyReference1Impl that passes the caller's flags on unchanged,
 * and adds h2.AllKPropertyAliases.
 */
package app.util;

/** Kotlin's property reference (the $$delegatedProperties entries) under another name. */
public class PropertyReference1 extends kotlin.jvm.internal.PropertyReference1Impl implements h2.AllKPropertyAliases {

    public PropertyReference1(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
