/*
 * The JSON reply for a user: following and followedBy give the friendship in each direction.
 */
package com.taptap.sdk.profile.androidx.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
internal data class FriendshipResponse(
    val userId: String,
    val following: Boolean,
    val followedBy: Boolean
)
