// Part of the stand-in for the app's server (stubs/backend): /me, the daily free credit, products, purchases and their verification, agent chat and its tokens.
package backend

import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlin.math.ceil

class StarPack(val id: String, val name: String, val stars: Int, val bonus: Int, val price: Int, val discountPrice: Int?, val recommended: Boolean)

class PlanProduct(
    val id: String,
    val name: String,
    val tier: String,
    val interval: String,
    val months: Int,
    val price: Int,
    val originalPrice: Int,
    val stars: Int,
    val recommended: Boolean,
)

/** The products for sale (prices in toman, the currency the app labels them with). A plan adds its stars and sets the subscription. */
object Catalog {
    const val CURRENCY = "IRT"
    val packs = listOf(
        StarPack("stars_50", "50 stars", 50, 0, 49_000, null, false),
        StarPack("stars_120", "120 stars", 100, 20, 99_000, null, true),
        StarPack("stars_300", "300 stars", 250, 50, 219_000, 199_000, false),
        StarPack("stars_700", "700 stars", 550, 150, 479_000, 429_000, false),
    )
    val plans = listOf(
        PlanProduct("plan_pro_monthly", "Pro", "pro", "monthly", 1, 199_000, 199_000, 150, true),
        PlanProduct("plan_pro_yearly", "Pro", "pro", "yearly", 12, 1_990_000, 2_388_000, 1800, false),
        PlanProduct("plan_studio_monthly", "Studio", "studio", "monthly", 1, 399_000, 399_000, 400, false),
        PlanProduct("plan_studio_yearly", "Studio", "studio", "yearly", 12, 3_990_000, 4_788_000, 4800, false),
    )

    fun packJson(p: StarPack, order: Int) = StarPackJson(
        p.id, p.id, p.name, p.stars + p.bonus, p.stars, p.bonus, p.price, p.discountPrice, CURRENCY, order, p.recommended, true,
    )

    fun planJson(p: PlanProduct, order: Int) = PlanProductJson(
        id = p.id, productId = p.id, name = p.name, displayName = "${p.name} (${p.interval})",
        tier = p.tier.replaceFirstChar { it.uppercase() }, interval = p.interval, months = p.months, price = p.price,
        originalPrice = p.originalPrice, currency = CURRENCY, stars = p.stars, sortOrder = order, recommended = p.recommended,
        popular = p.recommended, qualities = Plans.qualities(p.tier), videoAvailable = Plans.videoAvailable(p.tier), available = true,
    )
}

fun subscriptionJson(s: Subscription?) = s?.let { SubscriptionJson(it.planId, it.name, it.tier, it.planId, it.productId, it.startedAt, it.expiresAt) }

fun purchaseJson(p: Purchase) = PurchaseJson(
    p.id, p.productId, p.productName, p.kind, p.stars, p.price, p.currency, p.market, p.status, p.purchaseToken, p.orderId, iso(p.createdAt)!!,
)

private fun refreshAgentTokens(account: Account, now: Long) {
    if (now >= account.agentFreeResetAt) {
        account.agentFreeTokens = AGENT_FREE_TOKENS
        account.agentMessagesToday = 0
        account.agentFreeResetAt = now + DAY_MILLIS
    }
}

/** The day's message limit: AGENT_FREE_MESSAGES on the free plan, none on a paid one. */
private fun messageLimit(account: Account, now: Long): Int? = if (account.tier(now) == "free") AGENT_FREE_MESSAGES else null

private fun agentUsage(account: Account, now: Long): AgentUsageJson {
    refreshAgentTokens(account, now)
    val limit = messageLimit(account, now)
    return AgentUsageJson(
        "tokens", account.agentFreeTokens, account.agentPurchasedTokens, account.agentFreeTokens + account.agentPurchasedTokens,
        account.agentFreeResetAt, TOKENS_PER_STAR, limit?.let { (it - account.agentMessagesToday).coerceAtLeast(0) }, limit,
        limit?.let { account.agentFreeResetAt }, account.tier(now),
    )
}

private fun tokenUsage(account: Account, now: Long) = agentUsage(account, now).let {
    TokenUsageJson(it.mode, it.freeTokensRemaining, it.purchasedTokensRemaining, it.totalTokensRemaining, it.freeResetAt, it.tokensPerStar)
}

private val REQUEST_WORDS = Regex(
    "^(please\\s+)?((can|could) you\\s+)?(give me|write|suggest|make|create|generate|draw|i want|i'd like)?\\s*" +
        "((an?|some)\\s+)?(((image|video|prompt|idea|ideas)\\s+)+(for|of|about)\\s+)?((an?|the)\\s+)?",
    RegexOption.IGNORE_CASE,
)

/** A request with no subject of its own ("an idea for my next image prompt"). */
private val NO_SUBJECT = Regex("^((my|the|a)\\s+)?(next\\s+)?((image|video)\\s+)?(prompt|idea)s?$", RegexOption.IGNORE_CASE)

/**
 * The agent's answer, built from what the user wrote: an image (or video) prompt for the studio. A request with no
 * subject of its own takes the subject from [earlier], the user's own last words (their latest art's prompt), if any.
 */
fun agentReply(text: String, earlier: String? = null): Pair<String, MediaPromptJson> {
    val persian = text.any { it in '\u0600'..'\u06FF' }
    val lower = text.lowercase()
    val video = listOf("video", "animate", "animation", "motion", "ویدیو", "ویدئو", "متحرک").any { it in lower }
    val stripped = text.trim().replace(REQUEST_WORDS, "").trim().trimEnd('.', '!', '?', '؟')
    val subject = (if (NO_SUBJECT.matches(stripped) && !earlier.isNullOrBlank()) "a new take on " + earlier.trim() else stripped).ifEmpty { text.trim() }
    val prompt = buildString {
        append(subject)
        append(", detailed, soft cinematic lighting, rich colours, high quality")
        if (video) append(", smooth camera motion")
    }
    val content = if (persian) "این پرامپت را در استودیو امتحان کنید:\n\n$prompt" else "Here is a prompt you can use in the studio:\n\n$prompt"
    val title = subject.replaceFirstChar { it.uppercase() }.let { if (it.length > 60) it.take(57).trimEnd() + "..." else it }
    return content to MediaPromptJson(prompt, if (video) "video" else "image", title)
}

fun Route.accountRoutes(b: Backend) {
    get("/api/v1/me") {
        val account = b.requireAccount(call)
        val now = System.currentTimeMillis()
        val me = b.state.locked {
            val tier = account.tier(now)
            MeJson(
                user = b.userJson(account, account.id),
                credits = account.credits,
                subscription = subscriptionJson(account.activeSubscription(now)),
                freeCredit = FreeCreditJson(now < account.nextFreeCreditAt, account.nextFreeCreditAt, DAILY_CREDIT),
                plan = PlanJson(tier, Plans.qualities(tier), Plans.maxFormats(tier), Plans.modelIds(tier), Plans.videoAvailable(tier)),
                sizeConfig = Pricing.sizeConfig,
                info = InfoJson(account.providers.map { (provider, id) -> LinkedAccountJson(provider, id) }),
            )
        }
        call.respond(me)
    }

    post("/api/v1/free-credit") {
        val account = b.requireAccount(call)
        val now = System.currentTimeMillis()
        val answer = b.state.locked {
            if (!dailyCreditEnabled) {
                throw ApiError(HttpStatusCode.Forbidden, "DAILY_CREDIT_DISABLED", "The daily free credit is turned off")
            }
            if (now < account.nextFreeCreditAt) {
                throw ApiError(HttpStatusCode.Conflict, "DAILY_CREDIT_ALREADY_COLLECTED", "Come back later")
            }
            account.credits += DAILY_CREDIT
            account.nextFreeCreditAt = now + DAY_MILLIS
            b.creditsChanged(account)
            DailyCreditJson(account.credits, true, account.nextFreeCreditAt)
        }
        call.respond(answer)
    }

    get("/api/v1/products") {
        val viewer = b.viewer(call)
        val now = System.currentTimeMillis()
        val subscription = b.state.locked { subscriptionJson(viewer?.activeSubscription(now)) }
        call.respond(
            CatalogJson(
                plans = Catalog.plans.mapIndexed { i, p -> Catalog.planJson(p, i) },
                products = Catalog.packs.mapIndexed { i, p -> Catalog.packJson(p, i) },
                subscription = subscription,
                market = call.query("market"),
            ),
        )
    }

    get("/api/v1/purchases") {
        val account = b.requireAccount(call)
        val list = b.state.locked {
            purchases.filter { it.userId == account.id }.sortedByDescending { it.createdAt }.map { purchaseJson(it) }
        }
        call.respond(PurchasesJson(list))
    }

    // Verifies a store receipt: only one marked paid in PaidReceipts counts; a refused one is kept as Failed.
    post("/api/v1/purchases/verify") {
        val account = b.requireAccount(call)
        val body = call.jsonBody()
        val productId = body.string("productId", "sku") ?: throw badRequest("INVALID_REQUEST", "productId is required")
        val token = body.string("purchaseToken", "token") ?: throw badRequest("INVALID_REQUEST", "purchaseToken is required")
        val market = body.string("market")
        val orderId = body.string("orderId")
        val pack = Catalog.packs.firstOrNull { it.id == productId }
        val plan = Catalog.plans.firstOrNull { it.id == productId }
        if (pack == null && plan == null) throw notFound("PRODUCT_NOT_FOUND", "No such product")
        val now = System.currentTimeMillis()
        val name = pack?.name ?: "${plan!!.name} (${plan.interval})"
        val stars = pack?.let { it.stars + it.bonus } ?: plan!!.stars
        val price = pack?.let { it.discountPrice ?: it.price } ?: plan!!.price
        val kind = if (pack != null) "stars" else "subscription"
        val answer = b.state.locked {
            purchases.firstOrNull { it.purchaseToken == token && it.status == "Succeed" }?.let { done ->
                if (done.userId != account.id) throw ApiError(HttpStatusCode.Conflict, "PURCHASE_ALREADY_USED", "This receipt was used")
                return@locked VerifiedPurchaseJson(true, purchaseJson(done), account.credits, subscriptionJson(account.activeSubscription(now)))
            }
            if (!PaidReceipts.isPaid(token, productId)) {
                purchases.add(Purchase(newId("pur"), account.id, productId, name, kind, stars, price, Catalog.CURRENCY, market, "Failed", token, orderId, now))
                return@locked null
            }
            val purchase = Purchase(newId("pur"), account.id, productId, name, kind, stars, price, Catalog.CURRENCY, market, "Succeed", token, orderId, now)
            purchases.add(purchase)
            account.credits += stars
            if (plan != null) {
                val current = account.activeSubscription(now)
                val from = if (current != null && current.tier == plan.tier) current.expiresAt else now
                account.subscription = Subscription(plan.id, plan.name, plan.tier, plan.id, current?.startedAt ?: now, from + plan.months * 30 * DAY_MILLIS)
            }
            b.creditsChanged(account)
            b.notify(
                account.id, "purchases", "purchase", if (plan != null) "subscription_started" else "stars_purchased",
                "Purchase complete", "$name: $stars stars added", credits = stars, planKey = plan?.tier,
            )
            VerifiedPurchaseJson(true, purchaseJson(purchase), account.credits, subscriptionJson(account.activeSubscription(now)))
        } ?: throw ApiError(HttpStatusCode.PaymentRequired, "PURCHASE_NOT_VERIFIED", "The store has no payment for this receipt")
        call.respond(answer)
    }

    get("/api/v1/agent/usage") {
        val account = b.requireAccount(call)
        call.respond(b.state.locked { agentUsage(account, System.currentTimeMillis()) })
    }

    // One chat turn: {message, sessionId?}; the reply is built from the message and costs tokens
    // (about 4 characters each, in and out), free ones first.
    post("/api/v1/agent/chat") {
        val account = b.requireAccount(call)
        val body = call.jsonBody()
        val text = body.string("message", "content", "prompt", "text")?.trim()
            ?: (body["messages"] as? kotlinx.serialization.json.JsonArray)?.lastOrNull()
                ?.let { (it as? kotlinx.serialization.json.JsonObject)?.string("content", "text") }?.trim()
        if (text.isNullOrEmpty()) throw badRequest("INVALID_REQUEST", "A message is required")
        if (text.length > 2000) throw badRequest("MESSAGE_TOO_LONG", "At most 2000 characters")
        val now = System.currentTimeMillis()
        val earlier = b.state.locked { arts.values.filter { it.ownerId == account.id }.maxByOrNull { it.number }?.prompt }
        val (content, mediaPrompt) = agentReply(text, earlier)
        val cost = ceil((text.length + content.length) / 4.0).toInt()
        val answer = b.state.locked {
            if (!agentEnabled) throw ApiError(HttpStatusCode.ServiceUnavailable, "AGENT_DISABLED", "The assistant is turned off")
            refreshAgentTokens(account, now)
            val limit = messageLimit(account, now)
            if (limit != null && account.agentMessagesToday >= limit) {
                throw ApiError(HttpStatusCode.TooManyRequests, "QUOTA_EXCEEDED", "The day's messages are used up")
            }
            val available = account.agentFreeTokens + account.agentPurchasedTokens
            if (available <= 0) throw ApiError(HttpStatusCode.PaymentRequired, "AGENT_TOKENS_REQUIRED", "No tokens left")
            account.agentMessagesToday++
            val fromFree = minOf(cost, account.agentFreeTokens)
            account.agentFreeTokens -= fromFree
            account.agentPurchasedTokens = (account.agentPurchasedTokens - (cost - fromFree)).coerceAtLeast(0)
            val sessionId = body.string("sessionId")
            val session = sessionId?.let { chats[it] }?.takeIf { it.userId == account.id }
                ?: ChatSession(sessionId?.takeIf { it !in chats } ?: newId("chat"), account.id, now).also { chats[it.id] = it }
            session.messages.add(ChatMessage(newId("msg"), "user", text, now))
            val reply = ChatMessage(newId("msg"), "assistant", content, now)
            session.messages.add(reply)
            ChatReplyJson(
                session.id, ChatMessageJson(reply.id, reply.role, reply.content, iso(reply.createdAt)!!), mediaPrompt, cost,
                tokenUsage(account, now),
            )
        }
        call.respond(answer)
    }

    get("/api/v1/agent/chat/{sessionId}") {
        val account = b.requireAccount(call)
        val transcript = b.state.locked {
            val session = chats[call.parameters["sessionId"]]?.takeIf { it.userId == account.id } ?: throw notFound("NOT_FOUND", "No such chat")
            ChatTranscriptJson(session.id, session.messages.map { ChatMessageJson(it.id, it.role, it.content, iso(it.createdAt)!!) })
        }
        call.respond(transcript)
    }

    // Buys chat tokens with stars: {stars} -> stars x tokensPerStar tokens.
    post("/api/v1/agent/tokens") {
        val account = b.requireAccount(call)
        val stars = call.jsonBody().int("stars") ?: throw badRequest("INVALID_REQUEST", "stars is required")
        if (stars <= 0) throw badRequest("INVALID_REQUEST", "stars must be positive")
        val now = System.currentTimeMillis()
        val answer = b.state.locked {
            if (account.credits < stars) throw ApiError(HttpStatusCode.PaymentRequired, "INSUFFICIENT_CREDITS", "Not enough stars")
            account.credits -= stars
            val tokens = stars * TOKENS_PER_STAR
            account.agentPurchasedTokens += tokens
            b.creditsChanged(account)
            TokenPurchaseJson(account.credits, stars, tokens, agentUsage(account, now))
        }
        call.respond(answer)
    }
}
