/*
 * Declares the Retrofit suspend endpoints for reading a user profile and for following or
 * unfollowing a user. The profile lookup sends query entries, while both friendship calls post a
 * body and parse the same response type.
 */
package com.taptap.sdk.profile.internal.network.api

import com.taptap.sdk.base.network.annotation.Module
import com.taptap.sdk.profile.androidx.internal.network.request.FollowRequest
import com.taptap.sdk.profile.androidx.internal.network.request.UnfollowRequest
import com.taptap.sdk.profile.androidx.internal.network.response.FriendshipResponse
import com.taptap.sdk.profile.internal.network.response.UserProfileResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

@Module(name = "TapProfile", version = "4.9.0")
internal interface UserProfileApi {

    @GET("/account/v1/profile")
    suspend fun getUserProfile(@QueryMap queryMap: Map<String, String>): UserProfileResponse

    @POST("/friendship/v1/create")
    suspend fun follow(
        @Body request: FollowRequest
    ): FriendshipResponse

    @POST("/friendship/v1/delete")
    suspend fun unfollow(
        @Body request: UnfollowRequest
    ): FriendshipResponse

}
