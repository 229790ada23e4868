/*
 * The JSON reply that holds a leaderboard's address as one url string.
 */
package com.taptap.sdk.leaderboard.repository

import kotlinx.serialization.Serializable

@Serializable
data class UrlResponse(val url: String)
