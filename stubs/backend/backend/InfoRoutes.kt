// Part of the stand-in for the app's server (stubs/backend): notifications, tools, FAQ, guide, support tickets, update info and attribution.
package backend

import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put

class ToolDef(
    val id: String,
    val titleEn: String,
    val titleFa: String,
    val subtitleEn: String,
    val subtitleFa: String,
    val mediaType: String,
    val minImages: Int,
    val maxImages: Int,
    val promptMode: String,
    val defaultPromptEn: String,
    val defaultPromptFa: String,
    val quality: String,
)

/** The preset tools; each runs as an ordinary generation (with its toolId, or with a prompt that starts with the tool's prompt). */
object Tools {
    val all = listOf(
        ToolDef(
            "portrait-art", "Portrait art", "پرتره هنری", "Turn a photo into a painted portrait", "عکس را به پرتره نقاشی تبدیل کنید",
            "image", 1, 1, "hidden", "A painted portrait of the person in the photo", "پرتره نقاشی‌شده از فرد در عکس", "mid",
        ),
        ToolDef(
            "product-shot", "Product shot", "عکس محصول", "A clean studio photo of your product", "عکس استودیویی تمیز از محصول",
            "image", 1, 2, "optional", "The product on a clean studio background", "محصول روی پس‌زمینه استودیویی", "mid",
        ),
        ToolDef(
            "logo-maker", "Logo maker", "ساخت لوگو", "Describe your brand, get a logo", "برند خود را توصیف کنید",
            "image", 0, 0, "required", "A clean vector logo", "یک لوگوی برداری ساده", "high",
        ),
        ToolDef(
            "animate-photo", "Animate a photo", "متحرک‌سازی عکس", "Bring a still photo to life", "عکس ثابت را زنده کنید",
            "video", 1, 1, "optional", "Gentle natural motion", "حرکت طبیعی و آرام", "mid",
        ),
        ToolDef(
            "photo-blend", "Blend two photos", "ترکیب دو عکس", "Mix two photos into one scene", "دو عکس را در یک صحنه ترکیب کنید",
            "image", 2, 2, "required", "Blend the two photos into one picture", "دو عکس را در یک تصویر ترکیب کن", "mid",
        ),
    )

    fun json(b: Backend, t: ToolDef, order: Int) = ToolJson(
        id = t.id, titleEn = t.titleEn, titleFa = t.titleFa, subtitleEn = t.subtitleEn, subtitleFa = t.subtitleFa,
        cardImageUrl = b.mediaUrl("tools/${t.id}.png"), cardVideoUrl = null, mediaType = t.mediaType,
        previewType = "static", previewBeforeUrl = null, previewAfterUrl = null, minImages = t.minImages,
        maxImages = t.maxImages, promptMode = t.promptMode, defaultPromptEn = t.defaultPromptEn,
        defaultPromptFa = t.defaultPromptFa, quality = t.quality, order = order,
    )
}

private fun faq(fa: Boolean): List<FaqItemJson> {
    val s = Pricing.sizeConfig.qualities
    val video = Pricing.sizeConfig.overrides.getValue("5-480p")[0]
    return if (fa) listOf(
        FaqItemJson("stars", "ستاره چیست؟", "هر ساخت تصویر یا ویدیو ستاره مصرف می‌کند: تصویر مربع از ${s.low.square[0]} (کیفیت پایین) تا ${s.high.square[0]} (کیفیت بالا) ستاره، ویدیو از $video ستاره."),
        FaqItemJson("daily", "ستاره رایگان روزانه", "هر ۲۴ ساعت می‌توانید $DAILY_CREDIT ستاره رایگان بگیرید."),
        FaqItemJson("failed", "اگر ساخت ناموفق شود؟", "ستاره‌های ساخت ناموفق برگردانده می‌شوند."),
        FaqItemJson("publish", "انتشار اثر", "اثر منتشرشده پس از بررسی در گالری دیده می‌شود و می‌توانید انتشار را لغو کنید."),
    ) else listOf(
        FaqItemJson("stars", "What are stars?", "Every image or video costs stars: a square image costs ${s.low.square[0]} (low quality) to ${s.high.square[0]} (high quality) stars, a video from $video stars."),
        FaqItemJson("daily", "Daily free stars", "Every 24 hours you can claim $DAILY_CREDIT free stars."),
        FaqItemJson("failed", "What if a generation fails?", "The stars of a failed generation are refunded."),
        FaqItemJson("publish", "Publishing", "A published art shows in the gallery once reviewed; you can unpublish it at any time."),
    )
}

private fun ticketJson(t: Ticket) = TicketJson(
    t.id, t.subject, t.status, t.contact, iso(t.createdAt)!!, iso(t.updatedAt)!!,
    t.messages.map { TicketMessageJson(it.id, it.role, it.body, iso(it.createdAt)!!) },
)

fun Route.infoRoutes(b: Backend) {
    get("/api/v1/notifications") {
        val account = b.requireAccount(call)
        val (page, limit) = call.paging(20)
        val feed = b.state.locked {
            val mine = notifications.filter { it.userId == account.id }.sortedByDescending { it.createdAt }
            val from = (page * limit).coerceAtMost(mine.size)
            NotificationFeedJson(mine.subList(from, (from + limit).coerceAtMost(mine.size)).map { b.notificationJson(it) }, unreadCount(account.id))
        }
        call.respond(feed)
    }

    get("/api/v1/notifications/unread-count") {
        val account = b.requireAccount(call)
        call.respond(UnreadCountJson(b.state.locked { unreadCount(account.id) }))
    }

    // Marks {ids: [...]} read, or all of them without ids.
    post("/api/v1/notifications/read") {
        val account = b.requireAccount(call)
        val ids = call.jsonBody().strings("ids").toSet()
        val count = b.state.locked {
            notifications.filter { it.userId == account.id && (ids.isEmpty() || it.id in ids) }.forEach { it.read = true }
            unreadCount(account.id)
        }
        call.respond(UnreadCountJson(count))
    }

    get("/api/v1/notifications/preferences") {
        val account = b.requireAccount(call)
        val p = account.notificationPrefs
        call.respond(b.state.locked { NotificationPrefsJson(p.push, p.likes, p.follows, p.generation, p.purchases, p.email, p.sms) })
    }

    // NotificationSettings sync: any of push, likes, follows, generation, purchases, email, sms, and the push token.
    put("/api/v1/notifications/preferences") {
        val account = b.requireAccount(call)
        val body = call.jsonBody()
        val answer = b.state.locked {
            val p = account.notificationPrefs
            body.bool("push")?.let { p.push = it }
            body.bool("likes")?.let { p.likes = it }
            body.bool("follows")?.let { p.follows = it }
            body.bool("generation")?.let { p.generation = it }
            body.bool("purchases")?.let { p.purchases = it }
            body.bool("email")?.let { p.email = it }
            body.bool("sms")?.let { p.sms = it }
            body.string("pushToken", "fcmToken", "token")?.let { account.pushToken = it }
            NotificationPrefsJson(p.push, p.likes, p.follows, p.generation, p.purchases, p.email, p.sms)
        }
        call.respond(answer)
    }

    get("/api/v1/tools") {
        call.respond(ItemsJson(Tools.all.mapIndexed { i, t -> Tools.json(b, t, i) }))
    }

    get("/api/v1/tools/history") {
        val account = b.requireAccount(call)
        val (page, limit) = call.paging(20)
        val result = b.state.locked {
            arts.values.filter { it.ownerId == account.id && it.toolId != null }.sortedByDescending { it.createdAt }
                .paged(page, limit) { b.artJson(it, account.id) }
        }
        call.respond(result)
    }

    get("/api/v1/faq") {
        call.respond(ItemsJson(faq(call.query("lang") == "fa")))
    }

    get("/api/v1/support/tickets") {
        val account = b.requireAccount(call)
        val list = b.state.locked { tickets.values.filter { it.userId == account.id }.sortedByDescending { it.updatedAt }.map { ticketJson(it) } }
        call.respond(ItemsJson(list))
    }

    post("/api/v1/support/tickets") {
        val account = b.requireAccount(call)
        val body = call.jsonBody()
        val subject = body.string("subject", "title")?.trim()
        val text = body.string("body", "message", "text")?.trim()
        if (subject.isNullOrEmpty() || text.isNullOrEmpty()) throw badRequest("INVALID_REQUEST", "subject and body are required")
        val now = System.currentTimeMillis()
        val ticket = b.state.locked {
            val t = Ticket(newId("tkt"), account.id, subject, body.string("contact", "email", "phone"), now)
            t.messages.add(TicketMessage(newId("msg"), "user", text, now))
            tickets[t.id] = t
            println("[backend] support ticket ${t.id} from ${account.id}: $subject")
            ticketJson(t)
        }
        call.respond(HttpStatusCode.Created, ticket)
    }

    get("/api/v1/support/tickets/{id}") {
        val account = b.requireAccount(call)
        val ticket = b.state.locked {
            tickets[call.parameters["id"]]?.takeIf { it.userId == account.id }?.let { ticketJson(it) } ?: throw notFound("NOT_FOUND", "No such ticket")
        }
        call.respond(ticket)
    }

    post("/api/v1/support/tickets/{id}/messages") {
        val account = b.requireAccount(call)
        val text = call.jsonBody().string("body", "message", "text")?.trim()
        if (text.isNullOrEmpty()) throw badRequest("INVALID_REQUEST", "body is required")
        val now = System.currentTimeMillis()
        val ticket = b.state.locked {
            val t = tickets[call.parameters["id"]]?.takeIf { it.userId == account.id } ?: throw notFound("NOT_FOUND", "No such ticket")
            t.messages.add(TicketMessage(newId("msg"), "user", text, now))
            t.status = "open"
            t.updatedAt = now
            ticketJson(t)
        }
        call.respond(ticket)
    }

    post("/api/v1/analytics/attribution") {
        val viewer = b.viewer(call)
        val body = call.jsonBody()
        b.state.locked { attributions.add(Attribution(viewer?.id, body, System.currentTimeMillis())) }
        println("[backend] attribution stored: $body")
        call.respond(OkJson())
    }
}
