/*
 * The JSON reply with the signed-in player's user id and name.
 */
package com.taptap.sdk.profile.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
internal data class UserProfileResponse(val userId: String, val name: String)
