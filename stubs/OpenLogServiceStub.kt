// Stand-in for the SDK core's openlog service, which is not part of this project: each openlog it
// hands out keeps every business log it receives, in memory, and prints it.
package stubs

import com.taptap.sdk.common.services.OpenLogService
import com.taptap.sdk.kit.internal.openlog.ITapOpenlog
import java.util.concurrent.LinkedBlockingQueue

class OpenLogServiceStub : OpenLogService {

  data class BusinessLog(
    val name: String,
    val version: String,
    val action: String,
    val params: Map<String, String>
  )

  override fun obtainOpenlog(name: String, version: String): ITapOpenlog = object : ITapOpenlog {
    override fun reportBusinessLog(action: String, params: Map<String, String>) {
      val log = BusinessLog(name, version, action, params.toMap())
      println("openlog stand-in received: $log")
      received.put(log)
    }
  }

  companion object {
    /** Every business log received, oldest first. */
    val received = LinkedBlockingQueue<BusinessLog>()
  }
}
