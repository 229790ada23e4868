/*
 * Tests the profile module against the stubs: tracking events reaching the TapProfile openlog, and
 * the profile and follow calls over HTTP. Each test instance starts its own BackendStub with
 * accounts u1 Ann and u2 Bo and stops it afterwards, so follows do not carry over between tests.
 * The log queue is shared, so log tests clear it first.
 */
package com.taptap.sdk.profile

import com.taptap.sdk.profile.androidx.internal.network.request.FollowRequest
import com.taptap.sdk.profile.androidx.internal.network.request.UnfollowRequest
import com.taptap.sdk.profile.androidx.internal.network.response.FriendshipResponse
import com.taptap.sdk.profile.internal.network.api.UserProfileApi
import com.taptap.sdk.profile.internal.network.response.UserProfileResponse
import com.taptap.sdk.profile.internal.track.event.DefaultTrackEvent
import example.service
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import retrofit2.HttpException
import stubs.BackendStub
import stubs.OpenLogServiceStub

class ProfileTest {

  private val backend = BackendStub(mapOf("u1" to "Ann", "u2" to "Bo")).apply { start() }

  private fun api(player: String) = service(UserProfileApi::class.java, backend.url, player)

  private fun nextLog() = OpenLogServiceStub.received.poll(5, TimeUnit.SECONDS)

  @AfterEach
  fun stop() = backend.stop()

  @Test
  fun `a tracking event is reported to the TapProfile openlog`() {
    OpenLogServiceStub.received.clear()
    // The null arg keeps its key and shows as JSON null.
    DefaultTrackEvent.Builder("follow_click").page("profile").objectType("button")
      .putCtx("from", "list").putExtras("tab", "fans").putArgs("reason", null).build().submit()

    // Same flat layout as the leaderboard log, under the name TapProfile and version 4.9.0.
    assertEquals(
      OpenLogServiceStub.BusinessLog(
        "TapProfile", "4.9.0", "follow_click",
        mapOf(
          "page" to "profile",
          "object_type" to "button",
          "ctx" to """{"from":"list"}""",
          "extra" to """{"tab":"fans"}""",
          "args" to """{"reason":null}"""
        )
      ),
      nextLog()
    )
  }

  @Test
  fun `work launched in an event's own scope runs on its thread`() {
    val ran = CompletableDeferred<String>()
    // Work launched in this scope runs on a thread named TapProfile.
    DefaultTrackEvent.Builder("scope").build().coroutineScope.launch { ran.complete(Thread.currentThread().name.substringBefore(" @")) }
    assertEquals("TapProfile", runBlocking { withTimeout(5000) { ran.await() } })
  }

  @Test
  fun `empty fields and maps are left out and a later ctx value wins`() {
    OpenLogServiceStub.received.clear()
    DefaultTrackEvent.Builder("bare").page("").objectType("").build().submit()
    // The second put of k replaces the first.
    DefaultTrackEvent.Builder("ctx").putCtx("k", "1").putCtx("k", "2").build().submit()

    // Keyed by action, so arrival order does not matter.
    val logs = listOf(nextLog(), nextLog()).associate { it.action to it.params }
    assertEquals(mapOf("bare" to emptyMap(), "ctx" to mapOf("ctx" to """{"k":"2"}""")), logs)
  }

  @Test
  fun `the signed-in player's profile is fetched`() = runBlocking {
    // The profile is the account named by X-Player, here u1, Ann.
    assertEquals(UserProfileResponse("u1", "Ann"), api("u1").getUserProfile(emptyMap()))
  }

  @Test
  fun `a follow back shows the player is followed by the target`() = runBlocking {
    // u2 does not follow u1 yet, so followedBy is false. When u2 follows back, u1 already follows
    // u2, so followedBy is true.
    assertEquals(FriendshipResponse("u2", following = true, followedBy = false), api("u1").follow(FollowRequest("u2")))
    assertEquals(FriendshipResponse("u1", following = true, followedBy = true), api("u2").follow(FollowRequest("u1")))
  }

  @Test
  fun `an unfollow ends the following`() = runBlocking {
    api("u1").follow(FollowRequest("u2"))
    // following turns false, and followedBy stays false because u2 never followed u1.
    assertEquals(FriendshipResponse("u2", following = false, followedBy = false), api("u1").unfollow(UnfollowRequest("u2")))
  }

  @Test
  fun `following an unknown user throws an HttpException with 404`() {
    // nobody is not an account, so the backend answers 404, which Retrofit throws as HttpException
    // from the suspend call.
    val error = assertThrows<HttpException> { runBlocking { api("u1").follow(FollowRequest("nobody")) } }
    assertEquals(404, error.code())
  }
}
