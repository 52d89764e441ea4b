package app.util

/** Kotlin's class reference (a KClass over its Java class), under the name BridgeUtils uses. */
typealias ClassRef = kotlin.jvm.internal.ClassReference
