/*
 * Read-only property reference passing owner, name, signature and flags unchanged to Kotlin's
 * PropertyReference1Impl; it adds no behaviour.
 */
package c2;

/** Kotlin's property reference (the $$delegatedProperties entries) under another name. */
public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements h2.AllKPropertyAliases {

    public o_2(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
