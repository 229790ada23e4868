// Calls the whole library against the stand-ins in stubs/: the tracking events, the
// cloud-save openlog, and the profile and leaderboard calls to the backend stand-in.
package example

import com.taptap.sdk.cloudsave.internal.track.LoggerHelperInitializer
import com.taptap.sdk.kit.internal.json.TapJson
import com.taptap.sdk.leaderboard.data.request.SubmitScoresRequest
import com.taptap.sdk.leaderboard.service.LeaderboardApi
import com.taptap.sdk.profile.androidx.internal.network.request.FollowRequest
import com.taptap.sdk.profile.androidx.internal.network.request.UnfollowRequest
import com.taptap.sdk.profile.internal.network.api.UserProfileApi
import com.taptap.sdk.profile.internal.track.event.DefaultTrackEvent
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.Dispatcher
import okhttp3.MediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import stubs.BackendStub
import stubs.OpenLogServiceStub
import com.taptap.sdk.leaderboard.event.DefaultTrackEvent as LeaderboardTrackEvent

/** Daemon threads, so that nothing is left running when main returns. */
private val client = OkHttpClient.Builder()
  .dispatcher(Dispatcher(Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }))
  .build()

/**
 * The caller's part: a service interface created with Retrofit, its kotlinx-serialization converter
 * built from TapJson.json, and the backend's address, for the player that the stand-in signs in.
 */
fun <T> service(type: Class<T>, baseUrl: String, player: String): T = Retrofit.Builder()
  .baseUrl(baseUrl)
  .client(client.newBuilder().addInterceptor {
    // Every request carries player in X-Player, which BackendStub takes as the sign-in.
    it.proceed(it.request().newBuilder().header("X-Player", player).build())
  }.build())
  .addConverterFactory(TapJson.json.asConverterFactory(MediaType.get("application/json")))
  .build()
  .create(type)

/**
 * runBlocking lets main call the suspending service methods in turn and return only when they are
 * done.
 */
fun main() = runBlocking {
  // The three reports below feed OpenLogServiceStub.received, and the loop after them drains that
  // queue.
  DefaultTrackEvent.Builder("profile_view").page("profile").objectType("header")
    .putCtx("from", "example").putExtras("tab", "friends").putArgs("note", null).build().submit()
  LeaderboardTrackEvent.Builder("leaderboard_open").page("leaderboard").putCtx("board", "weekly")
    .putArgs("rank", "1").build().submit()
  // Because of the safe call, nothing is reported if LoggerHelperInitializer() gives null.
  LoggerHelperInitializer()?.reportBusinessLog("cloud_save_list", mapOf("count" to "3"))
  // Each poll waits up to five seconds and prints null if no log has come.
  repeat(3) { println("received: ${OpenLogServiceStub.received.poll(5, TimeUnit.SECONDS)}") }

  val backend = BackendStub(mapOf("u1" to "Ann", "u2" to "Bo", "u3" to "Cy"))
  backend.start()
  try {
    // Two services on one backend, signed in as different players, so a follow can be seen from
    // both sides.
    val ann = service(UserProfileApi::class.java, backend.url, "u1")
    val bo = service(UserProfileApi::class.java, backend.url, "u2")
    println("profile: ${ann.getUserProfile(emptyMap())}")
    // After u1 follows u2, following is true and followedBy is false. After u2 follows back, both
    // are true. After u1 unfollows, following is false but followedBy stays true.
    println("u1 follows u2: ${ann.follow(FollowRequest("u2"))}")
    println("u2 follows u1: ${bo.follow(FollowRequest("u1"))}")
    println("u1 unfollows u2: ${ann.unfollow(UnfollowRequest("u2"))}")

    // One service per player, since each service's header fixes its player.
    val boards = listOf("u1", "u2", "u3").associateWith { service(LeaderboardApi::class.java, backend.url, it) }
    // The backend keeps each player's best score per leaderboard, so u1's last weekly 200 leaves
    // its 300. Weekly ends as u2 500, u1 300, u3 100.
    val submissions = listOf(
      "u1" to listOf("weekly" to 300L, "all-time" to 900L),
      "u2" to listOf("weekly" to 500L, "all-time" to 400L),
      "u3" to listOf("weekly" to 100L),
      "u1" to listOf("weekly" to 200L),
    )
    for ((player, scores) in submissions) {
      val request = SubmitScoresRequest(scores.map { (id, score) -> SubmitScoresRequest.Score(id, score) })
      println("$player submits $scores: ${boards.getValue(player).submitScores(request)}")
    }
    val board = boards.getValue("u1")
    val weekly = mapOf("leaderboardId" to "weekly")
    val url = board.getLeaderboardUrl(weekly).url
    println("weekly address: $url")
    // Lists u2 500, u1 300 and u3 100 at ranks 1, 2 and 3.
    println("weekly scores: ${board.loadLeaderboardScores(url, emptyMap())}")
    // u1 has weekly 300 at rank 2 and all-time 900 at rank 1, above u2's 400.
    println("u1 user scores: ${board.getUserScores(emptyMap())}")
    println("u1 current on public: ${board.loadCurrentPlayerLeaderboardScore("public", weekly)}")
    // Ranks within two places of u1's rank 2 take in all three players.
    println("u1 centered on public: ${board.loadPlayerCenteredScores("public", weekly)}")
  } finally {
    // Runs even if a call above throws, so the server's port is freed.
    backend.stop()
  }
}
