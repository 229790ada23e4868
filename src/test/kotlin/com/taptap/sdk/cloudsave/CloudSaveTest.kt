/*
 * Checks that a log reported through the cloud-save openlog reaches OpenLogServiceStub unchanged,
 * under the name TapCloudSave and version 4.9.0.
 */
package com.taptap.sdk.cloudsave

import com.taptap.sdk.cloudsave.internal.track.LoggerHelperInitializer
import java.util.concurrent.TimeUnit
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import stubs.OpenLogServiceStub

class CloudSaveTest {

  @Test
  fun `the cloud-save openlog reports as TapCloudSave`() {
    // The queue is shared by all tests, so older logs are removed first.
    OpenLogServiceStub.received.clear()
    LoggerHelperInitializer()!!.reportBusinessLog("save_upload", mapOf("size" to "12"))

    assertEquals(
      OpenLogServiceStub.BusinessLog("TapCloudSave", "4.9.0", "save_upload", mapOf("size" to "12")),
      OpenLogServiceStub.received.poll(5, TimeUnit.SECONDS)
    )
  }
}
