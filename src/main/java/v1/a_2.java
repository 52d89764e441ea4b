/*
 * The states a suspending call reports, in a fixed order that sets their ordinals.
 */
package v1;

/** Kotlin's CoroutineSingletons for the project's own coroutine machinery. */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
