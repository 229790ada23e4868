/*
 * Tests the leaderboard module against the stubs: tracking events reaching the TapLeaderboard
 * openlog, and scores submitted and read back over HTTP. JUnit creates a new instance for each
 * test, so each test starts and stops its own BackendStub with no scores in it. The log queue is
 * shared by all tests, so the log tests clear it before they run.
 */
package com.taptap.sdk.leaderboard

import com.taptap.sdk.leaderboard.data.request.SubmitScoresRequest
import com.taptap.sdk.leaderboard.data.response.LeaderboardGroupResponse
import com.taptap.sdk.leaderboard.data.response.LeaderboardScoresResponse2
import com.taptap.sdk.leaderboard.data.response.ScoreResponse
import com.taptap.sdk.leaderboard.data.response.SubmitScoresResponse
import com.taptap.sdk.leaderboard.data.response.UserScoreResponse
import com.taptap.sdk.leaderboard.event.DefaultTrackEvent
import com.taptap.sdk.leaderboard.service.LeaderboardApi
import example.service
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import stubs.BackendStub
import stubs.OpenLogServiceStub

class LeaderboardTest {

  /**
   * Accounts u1 to u4 are named Player 1 to Player 4, and the server runs from construction.
   */
  private val backend = BackendStub((1..4).associate { "u$it" to "Player $it" }).apply { start() }

  private val weekly = mapOf("leaderboardId" to "weekly")

  /**
   * Builds a service whose requests are all signed in as player.
   */
  private fun api(player: String) = service(LeaderboardApi::class.java, backend.url, player)

  /**
   * Sends all given pairs in one request and returns the ranked reply for each leaderboard named.
   */
  private suspend fun submit(player: String, vararg scores: Pair<String, Long>) =
    api(player).submitScores(SubmitScoresRequest(scores.map { SubmitScoresRequest.Score(it.first, it.second) }))

  private fun nextLog() = OpenLogServiceStub.received.poll(5, TimeUnit.SECONDS)

  @AfterEach
  fun stop() = backend.stop()

  @Test
  fun `a tracking event is reported to the TapLeaderboard openlog`() {
    OpenLogServiceStub.received.clear()
    // putArgs with null keeps the key, so args carries a JSON null.
    DefaultTrackEvent.Builder("board_open").page("board").objectType("list")
      .putCtx("from", "menu").putExtras("tab", "weekly").putArgs("filter", null).build().submit()

    // Params are flat strings: page and object_type as given, and ctx, extra and args each as a
    // JSON object.
    assertEquals(
      OpenLogServiceStub.BusinessLog(
        "TapLeaderboard", "4.9.0", "board_open",
        mapOf(
          "page" to "board",
          "object_type" to "list",
          "ctx" to """{"from":"menu"}""",
          "extra" to """{"tab":"weekly"}""",
          "args" to """{"filter":null}"""
        )
      ),
      nextLog()
    )
  }

  @Test
  fun `work launched in an event's own scope runs on its thread`() {
    val ran = CompletableDeferred<String>()
    // Work here runs on a thread named TapLeaderboard. Any " @" suffix, such as coroutine debug
    // mode adds, is cut off before the check.
    DefaultTrackEvent.Builder("scope").build().coroutineScope.launch { ran.complete(Thread.currentThread().name.substringBefore(" @")) }
    assertEquals("TapLeaderboard", runBlocking { withTimeout(5000) { ran.await() } })
  }

  @Test
  fun `empty fields and maps are left out and a later ctx value wins`() {
    OpenLogServiceStub.received.clear()
    // An empty page and object type, with no maps, should give empty params.
    DefaultTrackEvent.Builder("bare").page("").objectType("").build().submit()
    DefaultTrackEvent.Builder("ctx").putCtx("k", "1").putCtx("k", "2").build().submit()

    // Keyed by action, so the check holds whichever log arrives first.
    val logs = listOf(nextLog(), nextLog()).associate { it.action to it.params }
    assertEquals(mapOf("bare" to emptyMap(), "ctx" to mapOf("ctx" to """{"k":"2"}""")), logs)
  }

  @Test
  fun `submitted scores come back ranked`() = runBlocking {
    submit("u1", "weekly" to 300)
    // u2's 500 beats u1's 300, so u2 is rank 1 on weekly. Daily holds only u2's 10, also rank 1.
    assertEquals(
      SubmitScoresResponse(listOf(ScoreResponse("weekly", null, 500, 1), ScoreResponse("daily", null, 10, 1))),
      submit("u2", "weekly" to 500, "daily" to 10)
    )
  }

  @Test
  fun `a lower later score leaves the best and its rank`() = runBlocking {
    submit("u1", "weekly" to 300)
    submit("u2", "weekly" to 200)
    // The later 100 is not kept over u1's 300, and no score beats 300, so the rank stays 1.
    assertEquals(SubmitScoresResponse(listOf(ScoreResponse("weekly", null, 300, 1))), submit("u1", "weekly" to 100))
    assertEquals(LeaderboardGroupResponse(listOf(ScoreResponse("weekly", null, 300, 1))), api("u1").getUserScores(emptyMap()))
  }

  @Test
  fun `the leaderboard url is an address on the backend`() = runBlocking {
    val url = api("u1").getLeaderboardUrl(weekly).url
    // The url points at the backend itself, outside its /leaderboard/v1/ routes.
    assertTrue(url.startsWith(backend.url))
    assertFalse(url.contains("/leaderboard/v1/"))
  }

  @Test
  fun `the scores at the leaderboard url are listed best first`() = runBlocking {
    submit("u1", "weekly" to 300)
    submit("u2", "weekly" to 500)
    val url = api("u1").getLeaderboardUrl(weekly).url
    // Listed best first. Entries on a leaderboard's own list name the player, not the leaderboard.
    assertEquals(
      LeaderboardScoresResponse2(listOf(ScoreResponse(null, "u2", 500, 1), ScoreResponse(null, "u1", 300, 2))),
      api("u1").loadLeaderboardScores(url, emptyMap())
    )
  }

  @Test
  fun `the player's scores on every leaderboard`() = runBlocking {
    submit("u1", "weekly" to 300, "daily" to 5)
    submit("u2", "daily" to 50)
    // u1 is alone on weekly, so rank 1. On daily, u2's 50 beats u1's 5, so rank 2.
    assertEquals(
      LeaderboardGroupResponse(listOf(ScoreResponse("weekly", null, 300, 1), ScoreResponse("daily", null, 5, 2))),
      api("u1").getUserScores(emptyMap())
    )
  }

  @Test
  fun `the current player's score is null until they submit`() = runBlocking {
    submit("u2", "weekly" to 500)
    // u1 has no weekly score yet, so current is null.
    assertEquals(UserScoreResponse(null), api("u1").loadCurrentPlayerLeaderboardScore("public", weekly))
    submit("u1", "weekly" to 300)
    // Then u1's 300, under u2's 500, ranks 2.
    assertEquals(
      UserScoreResponse(ScoreResponse(null, "u1", 300, 2)),
      api("u1").loadCurrentPlayerLeaderboardScore("public", weekly)
    )
  }

  @Test
  fun `the scores centered on the player are those within two places`() = runBlocking {
    (1..4).forEach { submit("u$it", "weekly" to 500L - 100 * it) }
    // u1 to u4 score 400, 300, 200 and 100. u4 is rank 4, so ranks 2 to 6 qualify: u2, u3 and u4.
    assertEquals(
      LeaderboardScoresResponse2((2..4).map { ScoreResponse(null, "u$it", 500L - 100 * it, it.toLong()) }),
      api("u4").loadPlayerCenteredScores("public", weekly)
    )
  }
}
