package com.taptap.sdk.kit.internal.json

import kotlinx.serialization.json.Json

/**
 * The one Json that the SDK reads and writes with; keys that a class does not declare are ignored.
 */
object TapJson {

  val json: Json = Json { ignoreUnknownKeys = true }
}
