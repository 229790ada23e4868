package com.taptap.sdk.base.network.annotation

/**
 * Names the SDK module, and its version, that an HTTP interface belongs to.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Module(val name: String, val version: String)
