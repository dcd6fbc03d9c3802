// Part of the stand-in for the app's server (stubs/backend): the data it keeps in memory.
package backend

import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonObject

/** Stars a new account starts with. */
const val START_CREDITS = 10

/** Stars the daily free credit adds; it can be claimed again 24 h after the last claim. */
const val DAILY_CREDIT = 5
const val DAY_MILLIS = 24L * 60 * 60 * 1000

/** Agent chat: free tokens per day, and tokens one star buys (AgentUsageResponse's default). */
const val AGENT_FREE_TOKENS = 20000
const val TOKENS_PER_STAR = 20000
/** Agent chat: messages a day on the free plan (QUOTA_EXCEEDED past it); a paid plan has no message limit. */
const val AGENT_FREE_MESSAGES = 50

class Subscription(
    val planId: String,
    val name: String,
    val tier: String,
    val productId: String,
    val startedAt: Long,
    val expiresAt: Long,
)

class NotificationPrefs(
    var push: Boolean = true,
    var likes: Boolean = true,
    var follows: Boolean = true,
    var generation: Boolean = true,
    var purchases: Boolean = true,
    var email: Boolean = true,
    var sms: Boolean = true,
)

class Account(val id: String, var username: String, val createdAt: Long) {
    var displayName: String? = null
    var bio: String? = null
    var location: String? = null
    var avatarUploadId: String? = null
    var email: String? = null
    var phone: String? = null
    /** Linked sign-in methods in the order they were added: "phone", "email", "google"... */
    val providers = LinkedHashMap<String, String>()
    var credits: Int = START_CREDITS
    /** 0 until the first claim; the daily credit is claimable when now >= nextFreeCreditAt. */
    var nextFreeCreditAt: Long = 0
    var subscription: Subscription? = null
    var agentFreeTokens: Int = AGENT_FREE_TOKENS
    var agentFreeResetAt: Long = 0
    var agentPurchasedTokens: Int = 0
    /** Chat messages sent since agentFreeResetAt - DAY_MILLIS (counted against AGENT_FREE_MESSAGES on the free plan). */
    var agentMessagesToday: Int = 0
    val notificationPrefs = NotificationPrefs()
    var pushToken: String? = null

    fun activeSubscription(now: Long): Subscription? = subscription?.takeIf { it.expiresAt > now }
    fun tier(now: Long): String = activeSubscription(now)?.tier ?: "free"
}

/** One generation; once done it is also an art of its owner, public after publishing. */
class Art(
    val id: String,
    val number: Int,
    val ownerId: String,
    val prompt: String,
    val style: String,
    val model: String,
    val effectiveModel: String,
    val kind: String,
    val width: Int,
    val height: Int,
    val aspectRatio: String,
    val quality: String,
    val duration: Int?,
    val resolution: String?,
    val seed: Int,
    val inputs: List<String>,
    val referenceIds: List<String>,
    val requestType: String,
    val toolId: String?,
    val requestId: String?,
    val creditsSpent: Int,
    val createdAt: Long,
) {
    var status: String = "queued"
    var progress: Int = 0
    var errorCode: String? = null
    var errorMessage: String? = null
    var refunded: Boolean = false
    var updatedAt: Long = createdAt
    var png: ByteArray? = null
    var isPublic: Boolean = false
    var publicationStatus: String = "None"
    var publishedAt: Long? = null
    var acceptedAt: Long? = null
    var rejectedAt: Long? = null
    /** userId -> time of the like, in like order. */
    val likes = LinkedHashMap<String, Long>()
}

class Upload(
    val id: String,
    val ownerId: String,
    val mimeType: String,
    val bytes: ByteArray,
    val createdAt: Long,
)

class Notification(
    val id: String,
    val userId: String,
    val type: String,
    val eventKey: String,
    val title: String,
    val body: String,
    val actorId: String?,
    val artId: String?,
    val credits: Int?,
    val planKey: String?,
    val createdAt: Long,
) {
    var read: Boolean = false
}

class Purchase(
    val id: String,
    val userId: String,
    val productId: String,
    val productName: String,
    val kind: String,
    val stars: Int,
    val price: Int,
    val currency: String,
    val market: String?,
    val status: String,
    val purchaseToken: String,
    val orderId: String?,
    val createdAt: Long,
)

class Report(
    val id: String,
    val reporterId: String,
    val targetType: String,
    val targetId: String,
    val reason: String,
    val description: String?,
    val createdAt: Long,
)

class TicketMessage(val id: String, val role: String, val body: String, val createdAt: Long)

class Ticket(
    val id: String,
    val userId: String,
    val subject: String,
    val contact: String?,
    val createdAt: Long,
) {
    var status: String = "open"
    var updatedAt: Long = createdAt
    val messages = ArrayList<TicketMessage>()
}

class ChatMessage(val id: String, val role: String, val content: String, val createdAt: Long)

class ChatSession(val id: String, val userId: String, val createdAt: Long) {
    val messages = ArrayList<ChatMessage>()
}

class Attribution(val accountId: String?, val payload: JsonObject, val receivedAt: Long)

/**
 * One-time codes: random six digits, printed on the console, valid for 10 minutes and 5 tries,
 * gone once used.
 */
class OneTimeCodes {
    private class Entry(val code: String, val expiresAt: Long, var triesLeft: Int)

    private val random = SecureRandom()
    private val codes = ConcurrentHashMap<String, Entry>()

    fun issue(purpose: String, target: String): String {
        val code = (random.nextInt(900000) + 100000).toString()
        codes[key(purpose, target)] = Entry(code, System.currentTimeMillis() + 10 * 60 * 1000, 5)
        println("[backend] one-time code for $purpose $target: $code")
        return code
    }

    fun check(purpose: String, target: String, code: String?): Boolean {
        val key = key(purpose, target)
        val entry = codes[key] ?: return false
        if (entry.expiresAt < System.currentTimeMillis() || entry.triesLeft <= 0) {
            codes.remove(key)
            return false
        }
        if (code?.trim() != entry.code) {
            entry.triesLeft--
            return false
        }
        codes.remove(key)
        return true
    }

    /** The code last issued for a target, as the console shows it (for test code). */
    fun lastCode(purpose: String, target: String): String? = codes[key(purpose, target)]?.code

    private fun key(purpose: String, target: String) = "$purpose|$target"
}

/**
 * Store receipts marked paid by the billing stand-in (or test code). Purchase verification
 * accepts only a token found here, for the product it was marked with (any product when none was
 * given).
 */
object PaidReceipts {
    private val paid = ConcurrentHashMap<String, String>()
    private const val ANY = "*"

    fun markPaid(purchaseToken: String, productId: String? = null) {
        paid[purchaseToken] = productId ?: ANY
    }

    fun isPaid(purchaseToken: String, productId: String): Boolean {
        val marked = paid[purchaseToken] ?: return false
        return marked == ANY || marked == productId
    }

    fun clear() = paid.clear()
}

/** Everything the stand-in knows; every read and write goes through [locked]. */
class BackendState {
    /** Whether the daily free credit is offered (off: its claims are refused with DAILY_CREDIT_DISABLED). */
    var dailyCreditEnabled = true
    val accounts = LinkedHashMap<String, Account>()
    /** bearer token -> account id */
    val tokens = HashMap<String, String>()
    val arts = LinkedHashMap<String, Art>()
    val uploads = LinkedHashMap<String, Upload>()
    /** userId -> (artId -> time bookmarked) */
    val bookmarks = HashMap<String, LinkedHashMap<String, Long>>()
    /** followerId -> (followedId -> time followed) */
    val follows = HashMap<String, LinkedHashMap<String, Long>>()
    val reports = ArrayList<Report>()
    val notifications = ArrayList<Notification>()
    val purchases = ArrayList<Purchase>()
    val tickets = LinkedHashMap<String, Ticket>()
    val chats = LinkedHashMap<String, ChatSession>()
    /** The agent chat can be turned off (an operator's switch): chat calls are then refused with AGENT_DISABLED. */
    var agentEnabled = true
    val attributions = ArrayList<Attribution>()
    val codes = OneTimeCodes()

    private val random = SecureRandom()
    private var nextNumber = 1
    private var nextUser = 1001

    inline fun <T> locked(block: BackendState.() -> T): T = synchronized(this) { block() }

    fun newId(prefix: String): String {
        val bytes = ByteArray(9)
        random.nextBytes(bytes)
        return prefix + "_" + bytes.joinToString("") { "%02x".format(it) }
    }

    fun newToken(): String {
        val bytes = ByteArray(24)
        random.nextBytes(bytes)
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }

    fun nextArtNumber(): Int = nextNumber++

    fun createAccount(now: Long): Account {
        var name: String
        do {
            name = "user${nextUser++}"
        } while (accounts.values.any { it.username.equals(name, ignoreCase = true) })
        val account = Account(newId("usr"), name, now)
        accounts[account.id] = account
        return account
    }

    fun openSession(account: Account): String {
        val token = newToken()
        tokens[token] = account.id
        return token
    }

    fun accountForToken(token: String?): Account? = token?.let { tokens[it] }?.let { accounts[it] }

    fun followersOf(userId: String): List<String> =
        follows.filter { (_, followed) -> userId in followed }
            .map { (follower, followed) -> follower to followed.getValue(userId) }
            .sortedByDescending { it.second }
            .map { it.first }

    fun followingOf(userId: String): List<String> =
        follows[userId]?.entries?.sortedByDescending { it.value }?.map { it.key } ?: emptyList()

    fun isFollowing(followerId: String?, userId: String): Boolean =
        followerId != null && follows[followerId]?.containsKey(userId) == true

    fun publicArtsOf(userId: String): List<Art> = arts.values.filter { it.ownerId == userId && it.isPublic }

    fun unreadCount(userId: String): Int = notifications.count { it.userId == userId && !it.read }
}
