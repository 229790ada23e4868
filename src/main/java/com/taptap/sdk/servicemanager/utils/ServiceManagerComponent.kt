package com.taptap.sdk.servicemanager.utils

import java.util.ServiceLoader
import java.util.concurrent.ConcurrentHashMap

/**
 * Finds the implementation of a service type on the class path, through java.util.ServiceLoader,
 * and keeps one instance per type.
 */
object ServiceManagerComponent {

  private val services = ConcurrentHashMap<Class<*>, Any>()

  inline fun <reified T : Any> inject(): Lazy<T> = lazy { get(T::class.java) }

  @PublishedApi
  internal fun <T : Any> get(type: Class<T>): T = type.cast(
    services.computeIfAbsent(type) {
      ServiceLoader.load(type).firstOrNull()
        ?: throw IllegalStateException("No implementation of ${type.name} is registered")
    }
  )
}
