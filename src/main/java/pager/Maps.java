/*
 * Adds nothing to common.Maps; the private constructor only blocks instantiation.
 */
package pager;

/** Kotlin's mapCapacity (common.Maps) under another name. */
public final class Maps extends common.Maps {
    private Maps() {
    }
}
