// Part of the stand-in for the app's server (stubs/backend): sample users with published, accepted arts, for the start and tests.
package backend

import kotlin.math.pow

/** The system property that asks the start (and backend.MainKt) for sample arts: the number of users. */
const val SAMPLE_USERS_PROPERTY = "backend.sampleUsers"

/** Arts per sample user (default 12). */
const val SAMPLE_ARTS_PER_USER_PROPERTY = "backend.sampleArtsPerUser"

private val SAMPLE_NAMES = listOf("Mina", "Arash", "Leila", "Kian", "Shirin", "Babak", "Nika", "Dariush", "Yasmin", "Omid", "Parisa", "Reza")

private val SAMPLE_PROMPTS = listOf(
    "a red fox in fresh snow at dawn",
    "a lighthouse on a cliff in a storm",
    "a bowl of ramen on a rainy night",
    "an old library with floating books",
    "a koi pond under cherry blossoms",
    "a desert caravan under the milky way",
    "a cat astronaut looking at the earth",
    "a glass greenhouse full of orchids",
    "a steam train crossing a stone bridge",
    "a mountain village in autumn fog",
    "a portrait of an owl with golden eyes",
    "a neon street market after midnight",
    "a sailboat on a calm turquoise sea",
    "a cozy cabin with a fireplace",
    "a field of sunflowers at sunset",
    "a dragon sleeping on a pile of books",
    "a hot air balloon over green hills",
    "a pomegranate still life on a wooden table",
    "a frozen waterfall in blue light",
    "a robot watering plants on a balcony",
    "a Persian garden with a long pool",
    "a jellyfish swarm glowing in the deep sea",
    "a vintage bicycle leaning on a yellow wall",
    "a snowy owl flying over a pine forest",
)

private val SAMPLE_STYLES = listOf("none", "watercolor", "oil painting", "anime", "photorealistic", "pixel art")

/** The app's three sizes (width, height, aspect ratio) as the studio sends them. */
private val SAMPLE_SIZES = listOf(Triple(1024, 1024, "1:1"), Triple(1024, 1536, "2:3"), Triple(1536, 1024, "3:2"))

/**
 * Stores [users] users, each with [artsPerUser] finished image arts, published and accepted into the gallery: the same
 * records a generation and its publication make (Art with its PNG, so the media URLs answer), for the feeds, likes,
 * trending by period and paging to work on. The arts are spread over the last 30 days, more of them recent (art i of n,
 * newest first, is (i + 0.5)²/n² of 30 days old: of 72 arts, 13 in the last day, 23 in 3 days, 35 in a week), and
 * numbered in creation order; they go to the users in turn. Each art is liked by a random few of the other sample users
 * at random times after its acceptance. Each user follows the next two (in a ring), and has the e-mail
 * `<name>@example.com`, so that one can sign in as a sample user by e-mail. Each like and follow leaves the notification
 * that the like and follow calls leave (unread). [seed] makes the choices repeatable.
 * Returns the users' accounts.
 */
fun Backend.storeSampleArts(users: Int = 6, artsPerUser: Int = 12, seed: Int = 1): List<Account> {
    require(users >= 1 && artsPerUser >= 0) { "users >= 1, artsPerUser >= 0" }
    // java.util.Random, not kotlin.random.Random: the start stores the arts outside Robolectric's sandbox, where Kotlin's
    // default Random would look for android.os.Build (android-all is on the class path) and fail for the whole JVM.
    val random = java.util.Random(seed.toLong())
    val now = System.currentTimeMillis()
    val total = users * artsPerUser
    fun promptOf(i: Int) = SAMPLE_PROMPTS[i % SAMPLE_PROMPTS.size] +
        (if (i >= SAMPLE_PROMPTS.size) ", variation ${i / SAMPLE_PROMPTS.size + 1}" else "")
    fun sizeOf(i: Int) = SAMPLE_SIZES[i % SAMPLE_SIZES.size]
    // The PNGs are made before taking the lock, as a generation's run does.
    val pngs = (0 until total).map { i -> sizeOf(i).let { (w, h, _) -> Png.solid(w, h, Png.colourOf(promptOf(i))) } }
    return state.locked {
        val sample = (0 until users).map { k ->
            val account = createAccount(now - 40 * DAY_MILLIS + k * 60_000L)
            val base = SAMPLE_NAMES[k % SAMPLE_NAMES.size] + (if (k >= SAMPLE_NAMES.size) "${k / SAMPLE_NAMES.size + 1}" else "")
            var name = base
            var suffix = 2
            while (accounts.values.any { it.id != account.id && it.username.equals(name, ignoreCase = true) }) name = "$base${suffix++}"
            account.username = name
            account.displayName = name
            val email = "${name.lowercase()}@example.com"
            if (accounts.values.none { it.email == email || it.providers["email"] == email }) {
                account.email = email
                account.providers["email"] = email
            }
            account
        }
        sample.forEachIndexed { k, follower ->
            val followed = follows.getOrPut(follower.id) { LinkedHashMap() }
            for (step in 1..minOf(2, users - 1)) {
                val target = sample[(k + step) % users]
                val at = now - (25 - step) * DAY_MILLIS + k * 60_000L
                followed[target.id] = at
                notifications += Notification(newId("ntf"), target.id, "follow", "user_followed", "${nameOf(follower)} followed you", "", follower.id, null, null, null, at)
            }
        }
        // Oldest first, so the numbers follow the creation order.
        for (i in total - 1 downTo 0) {
            val owner = sample[i % users]
            val age = (30 * DAY_MILLIS * ((i + 0.5) / total).pow(2)).toLong()
            val createdAt = now - age
            val (width, height, aspectRatio) = sizeOf(i)
            val art = Art(
                id = newId("gen"), number = nextArtNumber(), ownerId = owner.id, prompt = promptOf(i),
                style = SAMPLE_STYLES[random.nextInt(SAMPLE_STYLES.size)], model = "openai/gpt-image-2",
                effectiveModel = "openai/gpt-image-2", kind = "image", width = width, height = height,
                aspectRatio = aspectRatio, quality = "mid", duration = null, resolution = null,
                seed = random.nextInt(0, Int.MAX_VALUE), inputs = emptyList(), referenceIds = emptyList(),
                requestType = "text_to_image", toolId = null, requestId = null,
                creditsSpent = Pricing.imageCost("mid", orientationOf(width, height), 0), createdAt = createdAt,
            )
            // Done after its run, published a while later, accepted after one review step; all before now.
            val publishedAt = createdAt + minOf(age / 4, 3 * stepMillis + random.nextLong(60_000L, 30 * 60_000L))
            val acceptedAt = publishedAt + minOf(stepMillis, (now - publishedAt) / 2)
            art.png = pngs[i]
            art.status = "done"
            art.progress = 100
            art.isPublic = true
            art.publicationStatus = "Accepted"
            art.publishedAt = publishedAt
            art.acceptedAt = acceptedAt
            art.updatedAt = acceptedAt
            val others = sample.filter { it.id != owner.id }.toMutableList().also { java.util.Collections.shuffle(it, random) }
            others.take(random.nextInt(0, others.size + 1))
                .map { it.id to random.nextLong(acceptedAt, now + 1) }
                .sortedBy { it.second }
                .forEach { (userId, at) ->
                    art.likes[userId] = at
                    val liker = accounts.getValue(userId)
                    notifications += Notification(newId("ntf"), owner.id, "like", "art_liked", "${nameOf(liker)} liked your art", art.prompt.take(80), userId, art.id, null, null, at)
                }
            arts[art.id] = art
        }
        sample
    }
}

/**
 * Stores sample arts when the system property [SAMPLE_USERS_PROPERTY] gives a number of users (with
 * [SAMPLE_ARTS_PER_USER_PROPERTY] arts each, default 12); returns the accounts stored, none when not asked.
 */
fun Backend.storeSampleArtsIfAsked(): List<Account> {
    val users = System.getProperty(SAMPLE_USERS_PROPERTY)?.trim()?.toIntOrNull()?.takeIf { it > 0 } ?: return emptyList()
    val perUser = System.getProperty(SAMPLE_ARTS_PER_USER_PROPERTY)?.trim()?.toIntOrNull()?.takeIf { it >= 0 } ?: 12
    val sample = storeSampleArts(users, perUser)
    println(
        "[backend] stored ${users * perUser} sample arts of ${sample.size} users: " +
            sample.joinToString { "${it.username} <${it.email}>" }
    )
    return sample
}
