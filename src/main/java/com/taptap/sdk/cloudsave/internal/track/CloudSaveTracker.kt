/*
 * Holds the OpenLogService, which ServiceManagerComponent looks up only when it is first read.
 */
package com.taptap.sdk.cloudsave.internal.track

import com.taptap.sdk.common.services.OpenLogService
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent

internal object CloudSaveTracker {

  val openLogService: OpenLogService by ServiceManagerComponent.inject<OpenLogService>()
}
