/*
 * Collects leaderboard tracking data through a Builder and reports it as a business log. Each
 * Builder call replaces params with a reduced copy that adds a page, an object type or one map
 * entry. build() hands the final params to the private constructor. submit() runs submitInternal
 * off the caller's thread. There the params are flattened into a string map, each non-empty map is
 * JSON-encoded, and the result is written to TapLogger and passed to the open-log handle.
 */
package com.taptap.sdk.leaderboard.event

import com.taptap.sdk.common.services.OpenLogService
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.json.TapJson
import com.taptap.sdk.kit.internal.openlog.ITapOpenlog
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.serialization.StringFormat
import kotlinx.serialization.serializer

class DefaultTrackEvent private constructor(override val trackParams: TrackEvent.TrackParams) :
  TrackEvent {

  /**
   * Every event instance creates its own single-thread executor, named TapLeaderboard.
   */
  override val coroutineScope: CoroutineScope =
    CoroutineScope(Executors.newSingleThreadExecutor { Thread(it, "TapLeaderboard") }.asCoroutineDispatcher())

  private val openLogService: OpenLogService by ServiceManagerComponent.inject<OpenLogService>()

  /**
   * Resolved once, when the event is constructed, which reads the injected openLogService at that
   * point; if it is null, submitInternal still builds and logs params but reports nothing.
   */
  private val openLog: ITapOpenlog? =
    openLogService.obtainOpenlog("TapLeaderboard", "4.9.0")

  private constructor(builder: Builder) : this(builder.params)

  override fun submit() {
    // The IO dispatcher given here replaces the scope's single-thread dispatcher, so
    // submitInternal runs on the IO pool while the scope still supplies the parent job.
    coroutineScope.launch(Dispatchers.IO) {
      submitInternal()
    }
  }

  private fun submitInternal() {

    // Keys are added only for non-empty values, so page "home" plus ctx {a=1} yields {page=home,
    // ctx={"a":"1"}}; a map that fails to encode still sends its key, with "json convert error" as
    // the value.
    val params = hashMapOf<String, String>()

    if (trackParams.page.isNotEmpty()) {
      params += "page" to trackParams.page
    }

    if (trackParams.objectType.isNotEmpty()) {
      params += "object_type" to trackParams.objectType
    }

    if (trackParams.ctx.isNotEmpty()) {
      params += "ctx" to (toJsonString(trackParams.ctx) ?: "json convert error")
    }

    if (trackParams.extras.isNotEmpty()) {
      params += "extra" to (toJsonString(trackParams.extras) ?: "json convert error")
    }

    if (trackParams.args.isNotEmpty()) {
      params += "args" to (toJsonString(trackParams.args) ?: "json convert error")
    }

    TapLogger.logi(
      "TapLeaderboard",
      "reportBizLog: action=${trackParams.action}, params=${params}"
    )

    openLog?.reportBusinessLog(
      trackParams.action,
      params
    )
  }

  // Serializes the map with TapJson; returns null and logs when encoding fails
  private fun toJsonString(map: Map<String, String?>): String? {
    return try {
      val json: StringFormat = TapJson.json
      json.encodeToString(json.serializersModule.serializer<Map<String, String?>>(), map)
    } catch (e: Exception) {
      TapLogger.loge("TapJson", throwable = e)
      null
    }
  }

  class Builder(action: String) {

    var params: TrackEvent.TrackParams = TrackEvent.TrackParams(action = action)
      private set

    fun page(page: String): Builder {
      params = params.reduce { it.copy(page = page) }
      return this
    }

    fun putCtx(key: String, value: String): Builder {
      params = params.reduce { it.copy(ctx = it.ctx + (key to value)) }
      return this
    }

    fun objectType(objectType: String): Builder {
      params = params.reduce { it.copy(objectType = objectType) }
      return this
    }

    fun putExtras(key: String, value: String): Builder {
      params = params.reduce { it.copy(extras = it.extras + (key to value)) }
      return this
    }

    /**
     * Only args accept null values, which the nullable-value serializer writes as JSON null.
     */
    fun putArgs(key: String, value: String?): Builder {
      params = params.reduce { it.copy(args = it.args + (key to value)) }
      return this
    }

    fun build(): DefaultTrackEvent {
      return DefaultTrackEvent(this)
    }
  }
}
