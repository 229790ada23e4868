package com.taptap.sdk.kit.internal

/**
 * The SDK's local log: info lines go to standard output, errors to standard error.
 */
object TapLogger {

  fun logi(tag: String, message: String) {
    println("I/$tag: $message")
  }

  fun loge(tag: String, message: String? = null, throwable: Throwable? = null) {
    System.err.println("E/$tag: ${message.orEmpty()}")
    throwable?.printStackTrace()
  }
}
