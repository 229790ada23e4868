package com.taptap.sdk.common.services

import com.taptap.sdk.kit.internal.openlog.ITapOpenlog

/**
 * Hands out the openlog of an SDK module; the implementation belongs to the SDK's core.
 */
interface OpenLogService {

  fun obtainOpenlog(name: String, version: String): ITapOpenlog?
}
