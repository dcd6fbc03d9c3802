// Part of the stand-in for the app's server (stubs/backend): art feeds, likes, bookmarks, publishing, reports, users, follows and the profile.
package backend

import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

val REPORT_REASONS = setOf("spam", "inappropriate", "copyright", "harassment", "other")

/** Arts anyone may see: published and accepted. */
private fun BackendState.galleryArts(): List<Art> =
    arts.values.filter { it.isPublic && it.publicationStatus == "Accepted" && it.status == "done" }

private fun visibleTo(art: Art, viewerId: String?) =
    art.ownerId == viewerId || (art.isPublic && art.publicationStatus == "Accepted")

private fun periodMillis(period: String?) = when (period) {
    "week" -> 7 * DAY_MILLIS
    "month" -> 30 * DAY_MILLIS
    else -> DAY_MILLIS
}

/**
 * The arts of one feed, in order:
 * discover: all gallery arts but the viewer's, most liked first, then newest;
 * trending: published within the period (day, week, month), most likes received within it first;
 * new: newest first; fresh: published within 72 h with fewer than 10 likes, newest first;
 * mine: the viewer's finished arts, newest first; timeline: gallery arts of the people the viewer
 * follows, newest first; user: one user's gallery arts; favorites: arts the viewer liked, last
 * liked first; bookmarks: arts the viewer bookmarked, last saved first.
 */
private fun BackendState.feed(mode: String?, viewer: Account?, userId: String?, period: String?, now: Long): List<Art> {
    fun signedIn() = viewer ?: throw ApiError(HttpStatusCode.Unauthorized, "UNAUTHORIZED", "Sign in first")
    val newest = compareByDescending<Art> { it.publishedAt ?: it.createdAt }.thenByDescending { it.number }
    return when (mode) {
        "discover" -> galleryArts().filter { it.ownerId != viewer?.id }
            .sortedWith(compareByDescending<Art> { it.likes.size }.then(newest))
        "trending" -> {
            val since = now - periodMillis(period)
            galleryArts().filter { (it.publishedAt ?: 0) >= since }
                .sortedWith(compareByDescending<Art> { a -> a.likes.values.count { it >= since } }.then(newest))
        }
        "new" -> galleryArts().sortedWith(newest)
        "fresh" -> galleryArts().filter { (it.publishedAt ?: 0) >= now - 3 * DAY_MILLIS && it.likes.size < 10 }.sortedWith(newest)
        "mine" -> {
            val me = signedIn()
            arts.values.filter { it.ownerId == me.id && it.status == "done" }.sortedByDescending { it.createdAt }
        }
        "timeline" -> {
            val followed = follows[signedIn().id]?.keys ?: emptySet<String>()
            galleryArts().filter { it.ownerId in followed }.sortedWith(newest)
        }
        "user" -> {
            val id = userId ?: throw badRequest("INVALID_REQUEST", "userId is required")
            if (id !in accounts) throw notFound("NOT_FOUND", "No such user")
            galleryArts().filter { it.ownerId == id }.sortedWith(newest)
        }
        "favorites" -> {
            val me = signedIn()
            arts.values.filter { me.id in it.likes && visibleTo(it, me.id) }.sortedByDescending { it.likes.getValue(me.id) }
        }
        "bookmarks" -> {
            val me = signedIn()
            (bookmarks[me.id] ?: emptyMap<String, Long>()).entries.sortedByDescending { it.value }
                .mapNotNull { arts[it.key] }.filter { visibleTo(it, me.id) }
        }
        else -> throw badRequest("INVALID_MODE", "Unknown mode $mode")
    }
}

/** Publication review: a published art is Pending for one step, then Accepted. */
private fun Backend.review(artId: String) = scope.launch {
    delay(stepMillis)
    state.locked {
        val art = arts[artId] ?: return@locked
        if (!art.isPublic || art.publicationStatus != "Pending") return@locked
        art.publicationStatus = "Accepted"
        art.acceptedAt = System.currentTimeMillis()
        art.updatedAt = art.acceptedAt!!
        generationChanged(art)
        notify(art.ownerId, null, "publication", "art_accepted", "Your art is in the gallery", art.prompt.take(80), artId = art.id)
    }
}

fun Route.socialRoutes(b: Backend) {
    get("/api/v1/arts") {
        val viewer = b.viewer(call)
        val id = call.query("id")
        if (id != null) {
            val result = b.state.locked {
                val art = arts[id]?.takeIf { visibleTo(it, viewer?.id) } ?: throw notFound("ART_NOT_FOUND", "No such art")
                listOf(art).paged(0, 1) { b.artJson(it, viewer?.id) }
            }
            call.respond(DataJson(result))
            return@get
        }
        val (page, limit) = call.paging(20)
        val now = System.currentTimeMillis()
        val result = b.state.locked {
            feed(call.query("mode"), viewer, call.query("userId"), call.query("period"), now)
                .paged(page, limit) { b.artJson(it, viewer?.id) }
        }
        call.respond(DataJson(result))
    }

    post("/api/v1/arts") {
        val account = b.requireAccount(call)
        val body = call.jsonBody()
        val action = body.string("action")
        val id = body.string("id") ?: throw badRequest("INVALID_REQUEST", "id is required")
        val now = System.currentTimeMillis()
        b.state.locked {
            val art = arts[id] ?: throw notFound("ART_NOT_FOUND", "No such art")
            val own = art.ownerId == account.id
            when (action) {
                "publish", "unpublish" -> {
                    if (!own) throw notFound("ART_NOT_FOUND", "No such art")
                    if (art.status != "done") throw ApiError(HttpStatusCode.Conflict, "ART_NOT_READY", "The art is not finished")
                    if (action == "publish") {
                        if (!art.isPublic) {
                            art.isPublic = true
                            art.publicationStatus = "Pending"
                            art.publishedAt = now
                            art.rejectedAt = null
                            b.review(art.id)
                        }
                    } else {
                        art.isPublic = false
                        art.publicationStatus = "None"
                        art.publishedAt = null
                        art.acceptedAt = null
                    }
                    art.updatedAt = now
                    b.generationChanged(art)
                    PublicationJson(art.id, art.isPublic, art.isPublic, art.publicationStatus)
                }
                "like" -> {
                    if (!visibleTo(art, account.id)) throw ApiError(HttpStatusCode.Forbidden, "ART_NOT_PUBLIC", "This art is not public")
                    val liked = if (art.likes.remove(account.id) != null) false else {
                        art.likes[account.id] = now
                        true
                    }
                    if (liked && !own) {
                        b.notify(
                            art.ownerId, "likes", "like", "art_liked",
                            "${nameOf(account)} liked your art", art.prompt.take(80), actorId = account.id, artId = art.id,
                        )
                    }
                    FavoriteJson(art.id, liked, art.likes.size, art.likes.size)
                }
                "bookmark" -> {
                    if (!visibleTo(art, account.id)) throw ApiError(HttpStatusCode.Forbidden, "ART_NOT_PUBLIC", "This art is not public")
                    val saved = bookmarks.getOrPut(account.id) { LinkedHashMap() }
                    val nowSaved = if (saved.remove(art.id) != null) false else {
                        saved[art.id] = now
                        true
                    }
                    BookmarkJson(art.id, nowSaved, nowSaved)
                }
                "report" -> {
                    val reason = body.string("reason")?.lowercase()
                    if (reason !in REPORT_REASONS) throw badRequest("INVALID_REPORT", "Unknown reason")
                    if (own) throw badRequest("CANNOT_REPORT_SELF", "You cannot report your own art")
                    if (!visibleTo(art, account.id)) throw notFound("ART_NOT_FOUND", "No such art")
                    val report = Report(newId("rep"), account.id, "art", art.id, reason!!, body.string("description"), now)
                    reports.add(report)
                    println("[backend] report ${report.id}: art ${art.id} ($reason) by ${account.id}")
                    ReportJson(art.id, true, report.id)
                }
                else -> throw badRequest("INVALID_SOCIAL_ACTION", "Unknown action $action")
            }
        }.let { answer ->
            when (answer) {
                is PublicationJson -> call.respond(answer)
                is FavoriteJson -> call.respond(answer)
                is BookmarkJson -> call.respond(answer)
                is ReportJson -> call.respond(answer)
            }
        }
    }

    get("/api/v1/users") {
        val viewer = b.viewer(call)
        val mode = call.query("mode")
        val userId = call.query("userId") ?: throw badRequest("INVALID_REQUEST", "userId is required")
        val (page, limit) = call.paging(50)
        val result = b.state.locked {
            val user = accounts[userId] ?: throw notFound("NOT_FOUND", "No such user")
            val ids = when (mode) {
                "profile" -> listOf(user.id)
                "followers" -> followersOf(user.id)
                "following" -> followingOf(user.id)
                else -> throw badRequest("INVALID_MODE", "Unknown mode $mode")
            }
            ids.mapNotNull { accounts[it] }.paged(if (mode == "profile") 0 else page, limit) { b.userJson(it, viewer?.id) }
        }
        call.respond(DataJson(result))
    }

    post("/api/v1/users") {
        val account = b.requireAccount(call)
        val body = call.jsonBody()
        val action = body.string("action")
        val userId = body.string("userId") ?: throw badRequest("INVALID_REQUEST", "userId is required")
        val now = System.currentTimeMillis()
        val answer: Any = b.state.locked {
            val target = accounts[userId] ?: throw notFound("NOT_FOUND", "No such user")
            when (action) {
                "follow" -> {
                    if (target.id == account.id) throw badRequest("CANNOT_FOLLOW_SELF", "You cannot follow yourself")
                    val mine = follows.getOrPut(account.id) { LinkedHashMap() }
                    if (mine.remove(target.id) == null) {
                        mine[target.id] = now
                        b.notify(target.id, "follows", "follow", "user_followed", "${nameOf(account)} followed you", "", actorId = account.id)
                    }
                    DataJson(listOf(target).paged(0, 1) { b.userJson(it, account.id) })
                }
                "report" -> {
                    val reason = body.string("reason")?.lowercase()
                    if (reason !in REPORT_REASONS) throw badRequest("INVALID_REPORT", "Unknown reason")
                    if (target.id == account.id) throw badRequest("CANNOT_REPORT_SELF", "You cannot report yourself")
                    val report = Report(newId("rep"), account.id, "user", target.id, reason!!, body.string("description"), now)
                    reports.add(report)
                    println("[backend] report ${report.id}: user ${target.id} ($reason) by ${account.id}")
                    ReportJson(target.id, true, report.id)
                }
                else -> throw badRequest("INVALID_SOCIAL_ACTION", "Unknown action $action")
            }
        }
        @Suppress("UNCHECKED_CAST")
        when (answer) {
            is ReportJson -> call.respond(answer)
            else -> call.respond(answer as DataJson<PageJson<UserJson>>)
        }
    }

    // ProfileUpdateBody(username, bio, avatarId?): the name is shown as entered and becomes the
    // handle; avatarId is an upload of the user ("" removes the avatar, null keeps it).
    patch("/api/v1/profile") {
        val account = b.requireAccount(call)
        val body = call.jsonBody()
        val name = body.string("username", "name", "displayName")?.trim()
        val bio = body.string("bio")
        val avatarId = body.string("avatarId")
        val user = b.state.locked {
            if (name != null) {
                if (name.isEmpty() || name.length > 50) throw badRequest("INVALID_USERNAME", "1 to 50 characters")
                if (accounts.values.any { it.id != account.id && it.username.equals(name, ignoreCase = true) }) {
                    throw ApiError(HttpStatusCode.Conflict, "USERNAME_TAKEN", "This name is taken")
                }
                account.username = name
                account.displayName = name
            }
            if (bio != null) {
                if (bio.length > 500) throw badRequest("INVALID_BIO", "At most 500 characters")
                account.bio = bio
            }
            if (avatarId != null) {
                if (avatarId.isEmpty()) account.avatarUploadId = null
                else {
                    uploads[avatarId]?.takeIf { it.ownerId == account.id } ?: throw notFound("NOT_FOUND", "No such upload")
                    account.avatarUploadId = avatarId
                }
            }
            b.userJson(account, account.id)
        }
        call.respond(user)
    }
}
