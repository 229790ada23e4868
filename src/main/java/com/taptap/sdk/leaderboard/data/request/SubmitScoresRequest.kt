/*
 * The JSON body for submitting a batch of scores, each naming its leaderboard.
 */
package com.taptap.sdk.leaderboard.data.request

import kotlinx.serialization.Serializable

@Serializable
data class SubmitScoresRequest(val scores: List<Score>) {

    @Serializable
    data class Score(val leaderboardId: String, val score: Long)
}
