/*
 * Describes a property for Kotlin reflection by its owner class, name and JVM signature. The
 * three-argument constructor passes flags 0; the four-argument constructor passes its flags
 * unchanged.
 */
package util;

/** Kotlin's property reference (the $$delegatedProperties entries) under another name. */
public class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl implements h2.AllKPropertyAliases {
    public MutablePropertyRef(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    public MutablePropertyRef(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
