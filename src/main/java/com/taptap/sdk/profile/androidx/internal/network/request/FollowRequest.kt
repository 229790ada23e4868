/*
 * The JSON body that names, by userId, the user to follow.
 */
package com.taptap.sdk.profile.androidx.internal.network.request

import kotlinx.serialization.Serializable

@Serializable
internal data class FollowRequest(val userId: String)
