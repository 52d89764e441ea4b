/*
 * With a private constructor and no members, it is usable only as a type.
 */
package app.pager;

/** Kotlin's DefaultConstructorMarker under another name; never instantiated. */
public final class p {
    private p() {
    }
}
