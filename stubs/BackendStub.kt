// Stand-in for the game-services backend that UserProfileApi and LeaderboardApi call, which cannot
// be had here: an HTTP server on 127.0.0.1 at a free port, state kept in memory. The header
// X-Player names the signed-in player of each request (its sign-in); it must be one of the
// accounts (user id to name) the stand-in is started with.
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

class BackendStub(private val accounts: Map<String, String>) {

  private class Status(val code: Int) : Exception()

  private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

  /** Follower to followed. */
  private val follows = mutableSetOf<Pair<String, String>>()

  /** Leaderboard id to each player's best score there. */
  private val best = mutableMapOf<String, MutableMap<String, Long>>()

  val url: String get() = "http://127.0.0.1:${server.address.port}"

  init {
    server.createContext("/") { exchange -> exchange.use { handle(it) } }
  }

  fun start() = server.start()

  fun stop() = server.stop(0)

  private fun handle(exchange: HttpExchange) {
    val (code, reply) = try {
      val player = exchange.requestHeaders.getFirst("X-Player")?.takeIf { it in accounts }
        ?: throw Status(401)
      val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { it.substringBefore('=').decoded() to it.substringAfter('=', "").decoded() }
      val body = exchange.requestBody.readBytes().decodeToString()
        .takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it).jsonObject }
      200 to reply(exchange.requestMethod, exchange.requestURI.rawPath, query, body, player)
    } catch (status: Status) {
      status.code to null
    }
    val bytes = reply?.toString()?.toByteArray()
    exchange.responseHeaders.set("Content-Type", "application/json")
    exchange.sendResponseHeaders(code, bytes?.size?.toLong() ?: -1)
    bytes?.let { exchange.responseBody.write(it) }
  }

  private fun reply(
    method: String,
    path: String,
    query: Map<String, String>,
    body: JsonObject?,
    player: String
  ): JsonElement = when ("$method $path") {
    "GET /account/v1/profile" -> buildJsonObject {
      put("userId", player)
      put("name", accounts.getValue(player))
    }
    "POST /friendship/v1/create" -> friendship(player, body) { follows += player to it }
    "POST /friendship/v1/delete" -> friendship(player, body) { follows -= player to it }
    "POST /leaderboard/v1/submit-scores" -> {
      val submitted = body!!.getValue("scores").jsonArray.map { score ->
        val id = score.jsonObject.getValue("leaderboardId").jsonPrimitive.content
        val board = best.getOrPut(id) { mutableMapOf() }
        board.merge(player, score.jsonObject.getValue("score").jsonPrimitive.long, ::maxOf)
        id
      }
      scores(submitted.distinct().map { it to player })
    }
    "GET /leaderboard/v1/get-url" ->
      buildJsonObject { put("url", "$url/scores/${URLEncoder.encode(query.leaderboardId(), "UTF-8")}") }
    "GET /leaderboard/v1/user-scores" ->
      scores(best.filterValues { player in it }.keys.map { it to player })
    "GET /leaderboard/v1/public" -> {
      val id = query.leaderboardId()
      val rank = best[id]?.get(player)?.let { rank(id, it) }
      buildJsonObject {
        put("current", rank?.let { entry(id, player, false) } ?: JsonNull)
        put("scores", ranked(id) { rank != null && it in rank - 2..rank + 2 })
      }
    }
    else -> if (method == "GET" && path.startsWith("/scores/")) {
      val id = path.removePrefix("/scores/").decoded()
      buildJsonObject { put("scores", ranked(id) { true }) }
    } else {
      throw Status(404)
    }
  }

  private fun friendship(player: String, body: JsonObject?, change: (String) -> Unit): JsonElement {
    val target = body!!.getValue("userId").jsonPrimitive.content
    if (target !in accounts) throw Status(404)
    change(target)
    return buildJsonObject {
      put("userId", target)
      put("following", player to target in follows)
      put("followedBy", target to player in follows)
    }
  }

  private fun rank(id: String, score: Long): Long =
    1L + best.getValue(id).values.count { it > score }

  /** A player's best on a leaderboard and its rank, naming the leaderboard or else the player. */
  private fun entry(id: String, player: String, namesLeaderboard: Boolean): JsonObject {
    val score = best.getValue(id).getValue(player)
    return buildJsonObject {
      if (namesLeaderboard) put("leaderboardId", id) else put("userId", player)
      put("score", score)
      put("rank", rank(id, score))
    }
  }

  private fun scores(entries: List<Pair<String, String>>) = buildJsonObject {
    put("scores", buildJsonArray { entries.forEach { (id, player) -> add(entry(id, player, true)) } })
  }

  /** The entries of a leaderboard whose rank passes the filter, best first. */
  private fun ranked(id: String, rankFilter: (Long) -> Boolean) = buildJsonArray {
    best[id].orEmpty().entries.sortedByDescending { it.value }
      .filter { rankFilter(rank(id, it.value)) }
      .forEach { add(entry(id, it.key, false)) }
  }

  private fun Map<String, String>.leaderboardId() = get("leaderboardId") ?: throw Status(400)

  private fun String.decoded() = URLDecoder.decode(this, "UTF-8")
}
