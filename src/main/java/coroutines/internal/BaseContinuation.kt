package coroutines.internal

/** The continuation that caches its intercepted form, under the name BridgeUtils uses. */
typealias BaseContinuation = ContinuationImpl
