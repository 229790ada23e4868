/*
 * Supplies the cloud-save open-log handle when invoked, asking CloudSaveTracker's log service for
 * it on every call.
 */
package com.taptap.sdk.cloudsave.internal.track

import com.taptap.sdk.kit.internal.openlog.ITapOpenlog

internal object LoggerHelperInitializer : () -> ITapOpenlog? {

  override fun invoke(): ITapOpenlog? {
    return CloudSaveTracker.openLogService.obtainOpenlog("TapCloudSave", "4.9.0")
  }
}
