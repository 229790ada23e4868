package com.taptap.sdk.leaderboard.data.response

import kotlinx.serialization.Serializable

/**
 * A ranked score: on a leaderboard's own list it names the player, on a player's list the
 * leaderboard.
 */
@Serializable
data class ScoreResponse(
    val leaderboardId: String? = null,
    val userId: String? = null,
    val score: Long,
    val rank: Long
)

@Serializable
data class SubmitScoresResponse(val scores: List<ScoreResponse>)

@Serializable
data class LeaderboardScoresResponse2(val scores: List<ScoreResponse>)

@Serializable
data class LeaderboardGroupResponse(val scores: List<ScoreResponse>)

@Serializable
data class UserScoreResponse(val current: ScoreResponse?)
