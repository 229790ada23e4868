/*
 * Declares the leaderboard service's Retrofit endpoints as suspend functions: each call runs
 * inside a coroutine and returns the parsed body, or throws on a non-2xx reply. Parameters travel
 * as a request body or as query-map entries.
 */
package com.taptap.sdk.leaderboard.service

import com.taptap.sdk.base.network.annotation.Module
import com.taptap.sdk.leaderboard.data.request.SubmitScoresRequest
import com.taptap.sdk.leaderboard.data.response.LeaderboardGroupResponse
import com.taptap.sdk.leaderboard.data.response.LeaderboardScoresResponse2
import com.taptap.sdk.leaderboard.data.response.SubmitScoresResponse
import com.taptap.sdk.leaderboard.data.response.UserScoreResponse
import com.taptap.sdk.leaderboard.repository.UrlResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Url

@Module(name = "TapLeaderboard", version = "4.9.0")
interface LeaderboardApi {

    @POST("/leaderboard/v1/submit-scores")
    suspend fun submitScores(@Body request: SubmitScoresRequest): SubmitScoresResponse

    @GET("/leaderboard/v1/get-url")
    suspend fun getLeaderboardUrl(@QueryMap queryMap: Map<String, String>): UrlResponse

    @GET
    suspend fun loadLeaderboardScores(
        @Url url: String,
        @QueryMap queryMap: Map<String, String>
    ): LeaderboardScoresResponse2

    @GET("/leaderboard/v1/user-scores")
    suspend fun getUserScores(@QueryMap queryMap: Map<String, String>): LeaderboardGroupResponse

    /**
     * The collection value fills the path segment and is URL-encoded, so a slash in it is escaped
     * rather than adding a segment.
     */
    @GET("/leaderboard/v1/{collection}")
    suspend fun loadCurrentPlayerLeaderboardScore(
        @Path(value = "collection") collection: String, @QueryMap queryMap: Map<String, String>
    ): UserScoreResponse

    /**
     * Same path template as above; only the type the reply is parsed into differs.
     */
    @GET("/leaderboard/v1/{collection}")
    suspend fun loadPlayerCenteredScores(
        @Path(value = "collection") collection: String, @QueryMap queryMap: Map<String, String>
    ): LeaderboardScoresResponse2
}
