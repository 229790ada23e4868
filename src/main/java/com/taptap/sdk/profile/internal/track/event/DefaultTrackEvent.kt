/*
 * Collects profile tracking data through a Builder and reports it asynchronously as a business
 * log. Builder methods replace params with reduced copies. build() runs params through reduce once
 * more and hands them to the private constructor. submit() launches submitInternal, which flattens
 * the params into a string map with JSON-encoded maps, logs it under the TapProfileLog tag, and
 * passes it to the open-log handle obtained at construction.
 */
package com.taptap.sdk.profile.internal.track.event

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
   * One single-thread executor, named TapProfile, is created for each event instance.
   */
  override val coroutineScope: CoroutineScope =
    CoroutineScope(Executors.newSingleThreadExecutor { Thread(it, "TapProfile") }.asCoroutineDispatcher())

  private val openLogService: OpenLogService by ServiceManagerComponent.inject<OpenLogService>()

  /**
   * Looked up once at construction; when it is null, submitInternal still builds and logs the
   * params, but the report call is skipped.
   */
  private val openLog: ITapOpenlog? =
    openLogService.obtainOpenlog("TapProfile", "4.9.0")

  private constructor(builder: Builder) : this(builder.params)

  override fun submit() {
    // Dispatchers.IO overrides the scope's own dispatcher, so the work runs on the IO pool and not
    // on the TapProfile thread.
    coroutineScope.launch(Dispatchers.IO) {
      submitInternal()
    }
  }

  private fun submitInternal() {

    // Empty strings and empty maps are omitted. A map that cannot be encoded is still sent, as
    // "json convert error".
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
      "TapProfileLog",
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
      // The serializer is taken from TapJson's module for Map<String, String?>, so putArgs("k",
      // null) encodes args as {"k":null}.
      json.encodeToString(json.serializersModule.serializer<Map<String, String?>>(), map)
    } catch (e: Exception) {
      TapLogger.loge("TapJson", throwable = e)
      null
    }
  }

  class Builder(action: String) {

    var params: TrackEvent.TrackParams = TrackEvent.TrackParams(action = action)
      private set

    /**
     * 页面唯一标示
     */
    fun page(page: String): Builder {
      params = params.reduce { it.copy(page = page) }
      return this
    }

    /**
     * 上下文
     */
    fun putCtx(key: String, value: String): Builder {
      params = params.reduce { it.copy(ctx = it.ctx + (key to value)) }
      return this
    }

    /**
     * 模块ID
     */
    fun objectType(objectType: String): Builder {
      params = params.reduce { it.copy(objectType = objectType) }
      return this
    }

    /**
     * 页面额外参数
     */
    fun putExtras(key: String, value: String): Builder {
      params = params.reduce { it.copy(extras = it.extras + (key to value)) }
      return this
    }

    /**
     * 模块额外参数
     */
    fun putArgs(key: String, value: String?): Builder {
      params = params.reduce { it.copy(args = it.args + (key to value)) }
      return this
    }

    fun build(): DefaultTrackEvent {

      // params passes through reduce once more, with an identity function, before the event is
      // created.
      params = params.reduce { it }
      return DefaultTrackEvent(this)
    }
  }
}
