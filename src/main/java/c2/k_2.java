/*
 * Mutable property reference whose constructor always passes flags 0 to Kotlin's implementation;
 * owner, name and signature pass through unchanged.
 */
package c2;

/** Kotlin's property reference (the $$delegatedProperties entries) under another name. */
public class k_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements h2.AllKPropertyAliases {
    public k_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
