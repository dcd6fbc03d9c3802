// Part of the stand-in for the app's server (stubs/backend): the JSON it sends, with the field names the app reads.
package backend

import java.time.Instant
import kotlinx.serialization.Serializable

fun iso(millis: Long?): String? = millis?.let { Instant.ofEpochMilli(it).toString() }

@Serializable
data class ErrorJson(val detail: String, val message: String, val status: Int)

@Serializable
data class OkJson(val success: Boolean = true, val status: Boolean = true)

/** A user as /me (with email and phone) and /api/v1/users (without them) return it. */
@Serializable
data class UserJson(
    val id: String,
    val username: String,
    val displayName: String?,
    val avatarUrl: String?,
    val bio: String?,
    val location: String?,
    val email: String?,
    val phoneNumber: String?,
    val followerCount: Int,
    val followingCount: Int,
    val postCount: Int,
    val isFollowing: Boolean,
    val createdAt: String,
)

@Serializable
data class SignInJson(val token: String, val user: UserJson)

/**
 * One generation or art. It carries both sets of names the app's two readers use for the same
 * thing (GenerationRepository's GenerationResponse: numericId, count, description, statusValue,
 * resultUrl, outputUrls, previewUrl, favorite, bookmarked, rejection, acceptance, errorMessage,
 * tags; GenerationController's GenerationItem: number, index, revisedPrompt, status, outputs,
 * fallbackOutput, thumbnail, rejectedAt, acceptedAt, errorCode, requestType, isPublic), plus the
 * social fields of an art (user, liked, likeCount, saved).
 */
@Serializable
data class ArtJson(
    val id: String,
    val numericId: Long,
    val number: Int,
    val index: Int,
    val prompt: String,
    val revisedPrompt: String?,
    val description: String?,
    val style: String,
    val model: String,
    val effectiveModel: String,
    val kind: String,
    val mediaType: String,
    val requestType: String,
    val width: Int,
    val height: Int,
    val orientation: String,
    val aspectRatio: String,
    val quality: String,
    val duration: Int?,
    val resolution: String?,
    val seed: Int,
    val status: String,
    val statusValue: String,
    val progress: Int,
    val outputUrl: String?,
    val outputUrls: List<String>,
    val outputs: List<String>,
    val fallbackOutput: String?,
    val resultUrl: String?,
    val imageUrl: String?,
    val previewUrl: String?,
    val thumbnail: String?,
    val inputs: List<String>,
    val tags: List<String>,
    val referenceIds: List<String>,
    val toolId: String?,
    val isPublic: Boolean,
    val publicationStatus: String,
    val acceptance: String?,
    val rejection: String?,
    val acceptedAt: String?,
    val rejectedAt: String?,
    val publishedAt: String?,
    val errorCode: String?,
    val errorMessage: String?,
    val creditsSpent: Int,
    val refunded: Boolean,
    val count: Int,
    val likeCount: Int,
    val liked: Boolean,
    val favorite: Boolean,
    val saved: Boolean,
    val bookmarked: Boolean,
    val user: UserJson,
    val createdAt: String,
    val updatedAt: String,
)

@Serializable
data class PageJson<T>(
    val items: List<T>,
    val page: Int,
    val limit: Int,
    val totalCount: Int,
    val hasMore: Boolean,
)

/** ArtResponse, ArtsResponse, UserResponse and UsersResponse: `{ "data": PagedResult }`. */
@Serializable
data class DataJson<T>(val data: T)

@Serializable
data class FavoriteJson(val id: String, val liked: Boolean, val count: Int, val likeCount: Int)

@Serializable
data class BookmarkJson(val id: String, val saved: Boolean, val bookmarked: Boolean)

@Serializable
data class PublicationJson(val id: String, val active: Boolean, val isPublic: Boolean, val publicationStatus: String)

@Serializable
data class ReportJson(val id: String, val reported: Boolean, val reportId: String)

/** CreateGenerationResponse: exactly its two fields. */
@Serializable
data class CreatedGenerationJson(val generationId: String, val creditsSpent: Int)

@Serializable
data class UploadJson(
    val id: String,
    val url: String,
    val size: Int,
    val mimeType: String,
    val createdAt: String,
)

@Serializable
data class SubscriptionJson(
    val id: String,
    val name: String,
    val tier: String,
    val planId: String,
    val productId: String,
    val startedAt: Long,
    val expiresAt: Long,
)

@Serializable
data class FreeCreditJson(val claimed: Boolean, val nextClaimAt: Long, val amount: Int)

@Serializable
data class PlanJson(
    val tier: String,
    val qualities: List<String>,
    val maxFormats: Int,
    val modelIds: List<String>,
    val videoAvailable: Boolean,
)

@Serializable
data class SizeSetJson(val square: List<Int>, val portrait: List<Int>, val landscape: List<Int>)

@Serializable
data class QualityTablesJson(val low: SizeSetJson, val medium: SizeSetJson, val high: SizeSetJson)

/** The star-cost tables (the app's SizeTables): per quality, and "duration-resolution" for video. */
@Serializable
data class SizeConfigJson(val qualities: QualityTablesJson, val overrides: Map<String, List<Int>>)

@Serializable
data class LinkedAccountJson(val provider: String, val accountId: String)

@Serializable
data class InfoJson(val accounts: List<LinkedAccountJson>)

@Serializable
data class MeJson(
    val user: UserJson,
    val credits: Int,
    val subscription: SubscriptionJson?,
    val freeCredit: FreeCreditJson,
    val plan: PlanJson,
    val sizeConfig: SizeConfigJson,
    val info: InfoJson,
)

@Serializable
data class DailyCreditJson(val credits: Int, val claimed: Boolean, val nextClaimAt: Long)

@Serializable
data class PlanProductJson(
    val id: String,
    val productId: String,
    val name: String,
    val displayName: String?,
    val tier: String,
    val interval: String,
    val months: Int,
    val price: Int,
    val originalPrice: Int,
    val currency: String,
    val stars: Int,
    val sortOrder: Int,
    val recommended: Boolean,
    val popular: Boolean,
    val qualities: List<String>,
    val videoAvailable: Boolean,
    val available: Boolean,
)

@Serializable
data class StarPackJson(
    val id: String,
    val productId: String,
    val name: String,
    val amount: Int,
    val stars: Int,
    val bonus: Int,
    val price: Int,
    val discountPrice: Int?,
    val currency: String,
    val sortOrder: Int,
    val recommended: Boolean,
    val available: Boolean,
)

@Serializable
data class CatalogJson(
    val plans: List<PlanProductJson>,
    val products: List<StarPackJson>,
    val subscription: SubscriptionJson?,
    val market: String?,
)

@Serializable
data class PurchaseJson(
    val id: String,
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
    val createdAt: String,
)

@Serializable
data class PurchasesJson(val purchases: List<PurchaseJson>)

@Serializable
data class VerifiedPurchaseJson(
    val verified: Boolean,
    val purchase: PurchaseJson,
    val credits: Int,
    val subscription: SubscriptionJson?,
)

@Serializable
data class NotificationJson(
    val id: String,
    val type: String,
    val eventKey: String,
    val title: String,
    val body: String,
    val actorId: String?,
    val actorName: String?,
    val actorAvatarUrl: String?,
    val artId: String?,
    val artImageUrl: String?,
    val credits: Int?,
    val planKey: String?,
    val isRead: Boolean,
    val createdAt: Long,
)

/** NotificationFeed: exactly its two required fields. */
@Serializable
data class NotificationFeedJson(val items: List<NotificationJson>, val unreadCount: Int)

@Serializable
data class UnreadCountJson(val unreadCount: Int)

@Serializable
data class NotificationPrefsJson(
    val push: Boolean,
    val likes: Boolean,
    val follows: Boolean,
    val generation: Boolean,
    val purchases: Boolean,
    val email: Boolean,
    val sms: Boolean,
)

/** The app's Tool, field for field as ToolSerializer names them (enums by their serial names). */
@Serializable
data class ToolJson(
    val id: String,
    val titleEn: String,
    val titleFa: String,
    val subtitleEn: String,
    val subtitleFa: String,
    val cardImageUrl: String?,
    val cardVideoUrl: String?,
    val mediaType: String,
    val previewType: String,
    val previewBeforeUrl: String?,
    val previewAfterUrl: String?,
    val minImages: Int,
    val maxImages: Int,
    val promptMode: String,
    val defaultPromptEn: String,
    val defaultPromptFa: String,
    val quality: String,
    val order: Int,
)

@Serializable
data class ItemsJson<T>(val items: List<T>)

@Serializable
data class FaqItemJson(val id: String, val question: String, val answer: String)

@Serializable
data class TicketMessageJson(val id: String, val role: String, val body: String, val createdAt: String)

@Serializable
data class TicketJson(
    val id: String,
    val subject: String,
    val status: String,
    val contact: String?,
    val createdAt: String,
    val updatedAt: String,
    val messages: List<TicketMessageJson>,
)

/** AgentUsageResponse, field for field. */
@Serializable
data class AgentUsageJson(
    val mode: String,
    val freeTokensRemaining: Int,
    val purchasedTokensRemaining: Int,
    val totalTokensRemaining: Int,
    val freeResetAt: Long?,
    val tokensPerStar: Int,
    val messagesRemaining: Int?,
    val messageLimit: Int?,
    val resetAt: Long?,
    val plan: String?,
)

/** TokenUsage, field for field. */
@Serializable
data class TokenUsageJson(
    val mode: String,
    val freeTokensRemaining: Int,
    val purchasedTokensRemaining: Int,
    val totalTokensRemaining: Int,
    val freeResetAt: Long?,
    val tokensPerStar: Int,
)

@Serializable
data class ChatMessageJson(val id: String, val role: String, val content: String, val createdAt: String)

@Serializable
data class MediaPromptJson(val prompt: String, val mediaType: String, val title: String = "")

@Serializable
data class ChatReplyJson(
    val sessionId: String,
    val message: ChatMessageJson,
    val mediaPrompt: MediaPromptJson?,
    val tokensUsed: Int,
    val usage: TokenUsageJson,
)

@Serializable
data class ChatTranscriptJson(val sessionId: String, val messages: List<ChatMessageJson>)

@Serializable
data class TokenPurchaseJson(val credits: Int, val starsSpent: Int, val tokensAdded: Int, val usage: AgentUsageJson)

/**
 * One frame on /api/v1/realtime. Every frame carries every key (unused ones null): type is
 * "generation.updated", "notification.created" or "credits.updated".
 */
@Serializable
data class RealtimeEventJson(
    val type: String,
    val generationId: String?,
    val status: String?,
    val progress: Int?,
    val generation: ArtJson?,
    val notification: NotificationJson?,
    val unreadCount: Int?,
    val credits: Int?,
    val timestamp: Long,
)
