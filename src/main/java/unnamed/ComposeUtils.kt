/*
 * Groups Compose UI pieces and assorted helpers in one object whose only shared state is the four
 * icon cache fields, two of which verifiedIcon and settingsIcon fill on first read. The
 * composables share one pattern: they begin with composer.Z and a fixed key, pack a 3-bit slot per
 * parameter into their flags, run their body or composer.R() depending on composer.O or
 * composer.A(), and store a restart object through composer.r()?.d. Delivery reporting starts in
 * logDeliveryMetrics, which calls isDirectBootIntent and logToScion first, then checks
 * isExportEnabled and builds its payload with priorityCode and parseSenderId. restoreSnapshot puts
 * back the observer field that detachSnapshot clears on a bt6 or ct6, and splitTokens drives
 * appendToken and flushBuffer over the same holders. detectTransformGestures and
 * executeTrustedRequest keep their progress in a frame object so they can suspend and later resume
 * where they stopped.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Paint
import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.os.Bundle
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.ActionMode
import android.view.View
import android.widget.TextView

import art.royai.R
import art.royai.ui.components.ScrollToTopPlacement

import com.google.firebase.messaging.FirebaseMessaging

import java.io.IOException
import java.security.KeyStore
import java.security.SecureRandom
import java.util.concurrent.ExecutionException

import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.CoroutineContext as v71
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Short alias for an untyped Continuation, used for the last parameter of detectTransformGestures
 * so the same frame object can be passed in on the first call and on every resume.
 */
private typealias ca = kotlin.coroutines.Continuation<Any?>

object ComposeUtils {
    /** Compose's stringResource(id): the string from the resources of LocalContext. */
    @JvmStatic
    fun stringResource(id: Int, composer: UiComposer): String = composer.stringResource(id)

    /** Compose's updateChangedFlags (the changed bits a restart lambda hands back to its composable), as SessionInvoker and SimilarInvoker call it. */
    @JvmStatic
    fun changedMask(flags: Int): Int = s33.P(flags)

    /**
     * Compose foundation's LayoutCoordinates.visibleBounds() with boundsInWindow's clipBounds: the part of the
     * node its parents leave visible, in its own coordinates (see LayoutNodeCoordinates).
     */
    @JvmStatic
    fun visibleBounds(coordinates: LayoutNodeCoordinates, clipBounds: Boolean): BoundsRect = coordinates.visibleBounds()

    @JvmField
    var cachedIcon: uy2? = null

    // Backing slot for settingsIcon: null until the first read builds the vector. It is a public
    // field, so writing null to it makes the next read build a new one.
    @JvmField
    var settingsIconCache: uy2? = null

    @JvmField
    var otherCachedIcon: uy2? = null

    // Backing slot for verifiedIcon, filled on its first read; like settingsIconCache it is
    // public, and clearing it forces a rebuild on the next access.
    @JvmField
    var verifiedIconCache: uy2? = null

    /** Compose's mutableStateOf(value) for a Boolean (structural equality), as the splash remembers its flags. */
    @JvmStatic
    fun mutableStateOf(value: Boolean): ObservableState = UiUtils.mutableStateOf(value)

    // Lazily builds the rounded verified vector once and returns the cached uy2 from
    // verifiedIconCache on every later read, as long as nothing resets that field.
    @JvmStatic
    val verifiedIcon: uy2
        get() {
            val current = verifiedIconCache
            if (current != null) {
                return current
            }
            // ty2 is given the icon name, four 24.0f sizes and the remaining values as they stand;
            // the path commands below add to pathBuilder, and the vector is finished only after
            // the path is attached.
            val newView = ty2("Rounded.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            h37.a
            val fill = l36(wu0.b)
            val pathBuilder = dp4(0)
            // The first contour starts and ends at (23, 12) and is closed by the a() call before
            // the second contour opens with its own h call; each contour is closed before the next
            // begins.
            pathBuilder.h(23.0f, 12.0f)
            pathBuilder.g(-2.44f, -2.79f)
            pathBuilder.g(0.34f, -3.69f)
            pathBuilder.g(-3.61f, -0.82f)
            pathBuilder.f(15.4f, 1.5f)
            pathBuilder.f(12.0f, 2.96f)
            pathBuilder.f(8.6f, 1.5f)
            pathBuilder.f(6.71f, 4.69f)
            pathBuilder.f(3.1f, 5.5f)
            pathBuilder.f(3.44f, 9.2f)
            pathBuilder.f(1.0f, 12.0f)
            pathBuilder.g(2.44f, 2.79f)
            pathBuilder.g(-0.34f, 3.7f)
            pathBuilder.g(3.61f, 0.82f)
            pathBuilder.f(8.6f, 22.5f)
            pathBuilder.g(3.4f, -1.47f)
            pathBuilder.g(3.4f, 1.46f)
            pathBuilder.g(1.89f, -3.19f)
            pathBuilder.g(3.61f, -0.82f)
            pathBuilder.g(-0.34f, -3.69f)
            pathBuilder.f(23.0f, 12.0f)
            pathBuilder.a()
            pathBuilder.h(9.38f, 16.01f)
            pathBuilder.f(7.0f, 13.61f)
            pathBuilder.c(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
            pathBuilder.g(0.07f, -0.07f)
            pathBuilder.c(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f)
            pathBuilder.g(1.61f, 1.62f)
            pathBuilder.g(5.15f, -5.16f)
            pathBuilder.c(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f)
            pathBuilder.g(0.07f, 0.07f)
            pathBuilder.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
            pathBuilder.g(-5.92f, 5.94f)
            pathBuilder.b(10.41f, 16.4f, 9.78f, 16.4f, 9.38f, 16.01f)
            pathBuilder.a()
            // ty2.a attaches the finished command list pathBuilder.a with the solid fill and two
            // 1.0f values; b() then produces the uy2 that is stored in the cache and returned.
            ty2.a(newView, pathBuilder.a, fill, 1.0f, 1.0f)
            return newView.b().also {
                verifiedIconCache = it
            }
        }

    // Null-tolerant read of field a: a null argument yields 0.0f, so callers can do arithmetic on
    // the result without a null check.
    @JvmStatic
    fun rawFloat(data: ui5?): Float {
        if (data != null) {
            return data.a
        }
        return 0.0f
    }

    // Reports delivery of a received message: first to logToScion when isDirectBootIntent accepts
    // the intent, then, if exporting is on and a transport factory exists, as an event built from
    // the message extras and sent through that transport.
    @JvmStatic
    fun logDeliveryMetrics(intent: Intent?) {
        // This runs before any of the guards below, so the _nr event is logged even when export is
        // off or no transport exists. isDirectBootIntent returns false for a null intent, so the
        // !! is reached only with a non-null one.
        if (isDirectBootIntent(intent)) {
            logToScion("_nr", intent!!.extras)
        }

        if (intent == null) {
            return
        }
        if (intent.action == "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT") {
            return
        }

        // isExportEnabled returns false when o62.c() throws IllegalStateException, so the o62.c()
        // calls further down run only after that call has already succeeded once.
        if (!isExportEnabled()) {
            return
        }

        // FirebaseMessaging.l is read as a holder whose get() may give null; the null case is
        // logged as an error and nothing is exported.
        val transportFactory = FirebaseMessaging.l.get() as ft6?
        if (transportFactory == null) {
            Log.e(
                "FirebaseMessaging",
                "TransportFactory is null. Skip exporting message delivery metrics to Big Query"
            )
            return
        }

        var payload: t14? = null
        if (intent != null) {
            val extras = intent.extras ?: Bundle.EMPTY
            // google.ttl may arrive as an Int or a String. A string such as "3600" parses to 3600;
            // a non-numeric string logs a warning and counts as 0, and a missing key or any other
            // type also gives 0.
            val ttlObject = extras.get("google.ttl")
            val ttl = when (ttlObject) {
                is Int -> ttlObject
                is String -> try {
                    ttlObject.toInt()
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Invalid TTL: $ttlObject")
                    0
                }
                else -> 0
            }

            // An empty or missing google.to is replaced by the value read from the component the
            // app returns for w62. Either exception is passed to t86.l and ends the method, so no
            // event is sent in that case.
            var toObject = extras.getString("google.to")
            if (TextUtils.isEmpty(toObject)) {
                try {
                    val app = o62.c()
                    v62.l
                    toObject = p83.o((app.b(w62::class.java) as v62).c()) as String?
                } catch (e: ExecutionException) {
                    t86.l(e)
                    return
                } catch (e: InterruptedException) {
                    t86.l(e)
                    return
                }
            }

            val firebaseApp = o62.c()
            firebaseApp.a()
            val packageName = firebaseApp.a.packageName
            val type =
                if (uf7.A(extras))
                    r14.DISPLAY_NOTIFICATION
                else
                    r14.DATA_MESSAGE
            // A google.delivered_priority value always wins. Without it, google.priority_reduced
            // equal to "1" forces 2, and only then is google.priority mapped. Example: no
            // delivered priority, no reduced flag and google.priority "high" give 1.
            val priority = when {
                extras.getString("google.delivered_priority") == null ->
                    when {
                        "1" == extras.getString("google.priority_reduced") -> 2
                        else -> priorityCode(extras.getString("google.priority"))
                    }
                else ->
                    priorityCode(extras.getString("google.delivered_priority"))
            }
            // The priority code is turned into the number stored in the payload: 2 becomes 5, 1
            // becomes 10, and 0 or anything else stays 0. So "high" ends as 10 and "normal" as 5.
            val composerLabel = when (priority) {
                2 -> 5
                1 -> 10
                else -> 0
            }
            // The message id falls back from google.message_id to message_id and then to the empty
            // string, so the payload gets a non-null id here.
            val messageId = extras.getString("google.message_id")
                ?: extras.getString("message_id")
                ?: ""
            // Only a from value starting with /topics/ is kept as the topic; any other sender
            // value becomes the empty string.
            val topic = extras.getString("from")?.takeIf { it.startsWith("/topics/") } ?: ""
            val collapseKey = extras.getString("collapse_key") ?: ""
            val labelMessage = extras.getString("google.c.a.m_l") ?: ""
            val labelCampaign = extras.getString("google.c.a.c_l") ?: ""
            // parseSenderId may return 0 or a negative number; anything not above zero is stored
            // as 0.
            val projectNumber = parseSenderId(extras, o62.c()).let { if (it > 0L) it else 0L }
            payload = t14(
                projectNumber,
                messageId,
                toObject,
                type,
                packageName,
                collapseKey,
                composerLabel,
                ttl,
                topic,
                labelMessage,
                labelCampaign
            )
        }

        if (payload != null) {
            try {
                // A message without google.product_id uses the fixed default passed to
                // getIntExtra; the id goes into i70 alongside the event.
                val productId = intent.getIntExtra("google.product_id", 111881503)
                val ignoreInJsonLite = i70(productId)
                // The transport is requested under the event name FCM_CLIENT_EVENT_LOGGING with
                // bz1("proto") and p62(28); the payload is wrapped by u14, then by p60 with
                // qz4.DEFAULT and the product id, before F sends it with t86(8).
                var transport = (transportFactory as gt6).a(
                    "FCM_CLIENT_EVENT_LOGGING",
                    bz1("proto"),
                    p62(28)
                )

                val event = u14(payload)

                transport.F(p60(event, qz4.DEFAULT, ignoreInJsonLite), t86(8))
            } catch (e: RuntimeException) {
                Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e)
            }
        }
    }

    // Case-sensitive mapping: "high" gives 1, "normal" gives 2, and null or any other text,
    // including "HIGH", gives 0.
    private fun priorityCode(priority: String?): Int {
        if (priority == "high") {
            return 1
        } else if (priority == "normal") {
            return 2
        }
        return 0
    }

    // Tries three sources in order and returns the first that parses: the google.c.sender.id
    // extra, then options.e, then the app id in options.b. Each parse failure is logged and falls
    // through to the next source, except the whole-app-id case, which returns 0.
    private fun parseSenderId(extras: Bundle, firebaseApp: o62): Long {
        if (extras.containsKey("google.c.sender.id")) {
            try {
                // A google.c.sender.id that is not a number is logged and falls through to the app
                // options instead of ending the lookup.
                return java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
            } catch (e: NumberFormatException) {
                Log.w("FirebaseMessaging", "error parsing project number", e)
            }
        }

        val options = firebaseApp.c
        firebaseApp.a()
        val senderId = options.e
        if (senderId != null) {
            try {
                return senderId.toLong()
            } catch (e: NumberFormatException) {
                Log.w("FirebaseMessaging", "error parsing sender ID", e)
            }
        }

        firebaseApp.a()
        val appId = options.b
        // An app id not starting with "1:" has to be numeric as a whole; if it is not, 0 is
        // returned at once and the colon split below is never tried.
        if (!appId.startsWith("1:")) {
            try {
                return appId.toLong()
            } catch (e: NumberFormatException) {
                Log.w("FirebaseMessaging", "error parsing app ID", e)
                return 0L
            }
        }

        // parse project number from app id
        val parts = appId.split(":")
        // Takes the second colon-separated field: an app id of "1:42:x" splits into "1", "42" and
        // "x" and yields 42. A missing or empty second field, or one that is not a number, yields
        // 0.
        return if (parts.size >= 2 && parts[1].isNotEmpty()) {
            try {
                parts[1].toLong()
            } catch (e: NumberFormatException) {
                Log.w("FirebaseMessaging", "error parsing app ID", e)
                0L
            }
        } else {
            0L
        }
    }

    // Copies selected message extras into a new Bundle under short keys and hands it, with "fcm"
    // and the event name, to the component looked up by class ec. Nothing is logged when o62.c()
    // throws IllegalStateException.
    @JvmStatic
    fun logToScion(event: String, intentExtras: Bundle?) {
        try {
            o62.c()
        } catch (ex: IllegalStateException) {
            Log.e(
                "FirebaseMessaging",
                "Default FirebaseApp has not been initialized. Skip logging event to GA."
            )
            return
        }
        // A null extras bundle is replaced by an empty one, so every lookup below simply misses
        // and the payload stays empty apart from the type.
        val extras = intentExtras ?: Bundle()
        val scionPayload = Bundle()

        // google.c.a.c_id and google.c.a.c_l are copied whenever present, even when empty, while
        // the label and message channel below are skipped when empty.
        val collapseKey = extras.getString("google.c.a.c_id")
        if (collapseKey != null) {
            scionPayload.putString("_nmid", collapseKey)
        }

        val collapseLabel = extras.getString("google.c.a.c_l")
        if (collapseLabel != null) {
            scionPayload.putString("_nmn", collapseLabel)
        }

        val label = extras.getString("google.c.a.m_l")
        if (!TextUtils.isEmpty(label)) {
            scionPayload.putString("label", label)
        }

        val messageChannel = extras.getString("google.c.a.m_c")
        if (!TextUtils.isEmpty(messageChannel)) {
            scionPayload.putString("message_channel", messageChannel)
        }

        // Inject the topic, if set
        val topic = extras.getString("from")
        // As in logDeliveryMetrics, only a from value under /topics/ becomes _nt; other senders
        // add nothing.
        val topicResult = topic?.takeIf { it.startsWith("/topics/") }
        topicResult?.let {
            scionPayload.putString("_nt", it)
        }

        // The sent time must parse as an Int; a non-numeric value, or one too large for an Int, is
        // logged and left out rather than clamped.
        val sentTime = extras.getString("google.c.a.ts")
        if (sentTime != null) {
            try {
                scionPayload.putInt("_nmt", sentTime.toInt())
            } catch (e: NumberFormatException) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
            }
        }

        // A present key whose value is not a String still reads as null here and is skipped; a
        // numeric string becomes _ndt, anything else is logged and left out.
        val udt = if (extras.containsKey("google.c.a.udt")) extras.getString("google.c.a.udt") else null
        if (udt != null) {
            try {
                scionPayload.putInt("_ndt", udt.toInt())
            } catch (e: NumberFormatException) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
            }
        }

        // Log event type (display vs. data)
        val eventType =
            if (uf7.A(extras)) "display" else "data"
        // _nmc carries display or data, chosen by uf7.A, and is added only for the _nr and _nf
        // events.
        if ("_nr" == event || "_nf" == event) {
            scionPayload.putString("_nmc", eventType)
        }
        // The full payload is written to the debug log only when the FirebaseMessaging tag is
        // loggable at DEBUG.
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d(
                "FirebaseMessaging",
                "Logging to scion event=$event scionPayload=$scionPayload"
            )
        }

        // The lookup may give null; in that case the event is dropped and a warning says the
        // analytics library is missing.
        val ecAnalytics = o62.c().b(ec::class.java) as ec?
        if (ecAnalytics != null) {
            (ecAnalytics as fc).a("fcm", event, scionPayload)
        } else {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
        }
    }

    // Returns a snapshot with no observer in its observer field. A bt6 whose t equals e63.r(), or
    // a ct6 whose i equals it, is reused in place after r or h is set to null; anything else gets
    // a nested snapshot from b26.e with a null observer, and j() is called on it before it is
    // returned.
    @JvmStatic
    fun detachSnapshot(snapshot: w16): w16 {
        if (snapshot is bt6) {
            if (snapshot.t == e63.r()) {
                snapshot.r = null
                return snapshot
            }
        }
        if (snapshot is ct6) {
            if (snapshot.i == e63.r()) {
                snapshot.h = null
                return snapshot
            }
        }
        val nested = b26.e(snapshot, null, false)
        nested.j()
        return nested
    }

    // Runs block while readObserver also sees the reads. On the fast path, when the current bt6's
    // t equals e63.r(), b26.i merges the observer into r in place, and the finally puts both r and
    // s back, even when block throws.
    @JvmStatic
    fun observe(readObserver: qb, block: df2): Any? {
        val current = b26.b.get() as w16?
        if (current is bt6) {
            if (current.t == e63.r()) {
                val previousReadObserver = current.r
                val previousWriteObserver = current.s
                try {
                    current.r = b26.i(readObserver, previousReadObserver, true)
                    current.s = previousWriteObserver
                    return block.b()
                } finally {
                    current.r = previousReadObserver
                    current.s = previousWriteObserver
                }
            }
        }
        // Without the fast path, a child is made: current.u(readObserver) for a current snapshot
        // that is not an a84, or a new bt6 over the a84, or over nothing when there is no current
        // snapshot.
        val snapshot: w16 = if (current != null && current !is a84) {
            current.u(readObserver)
        } else {
            bt6(if (current is a84) current else null, readObserver, null, true, false)
        }
        return try {
            // j() makes the child current and returns the snapshot that was current before; the
            // inner finally restores that with w16.q before the outer finally calls c() on the
            // child, so the child is no longer current when c() runs.
            val previous = snapshot.j()
            try {
                block.b()
            } finally {
                w16.q(previous)
            }
        } finally {
            snapshot.c()
        }
    }

    // Remembers the state of one permission across recompositions. Each composer.X opens a group
    // that a later composer.p(false) closes, and p01.a is the empty-slot marker telling that a
    // remembered value still has to be built and stored with h0.
    @JvmStatic
    fun rememberPermissionState(permission: String, composer: ih2): yq4? {
        composer.X(923020361)
        composer.X(1537041123)
        var remembered = composer.L()
        val empty = p01.a
        if (remembered === empty) {
            remembered = re4(6)
            composer.h0(remembered)
        }
        val onPermissionResult = remembered as ff2
        composer.p(false)
        composer.X(-1732095526)
        val state: yq4
        // When the value read from k23.a is true, a plain s54 whose o is set to ar4.a is returned,
        // and no launcher or effect is created.
        if (composer.j(k23.a) as Boolean) {
            val granted = ar4.a
            val previewState = s54()
            state = previewState
            previewState.o = granted
        } else {
            composer.X(1424240517)
            val context = composer.j(gg.b) as Context
            composer.X(1134374053)
            var rememberedState = composer.L()
            if (rememberedState === empty) {
                // Walks baseContext links from the composition's Context. Activity is itself a
                // ContextWrapper, so it passes the first test and is caught by the second;
                // reaching a non-wrapper first is reported through ru1.o and returns null.
                var current: Context = context
                while (true) {
                    if (current !is ContextWrapper) {
                        ru1.o("Permissions should be called in the context of an Activity")
                        return null
                    }
                    if (current is Activity) {
                        // The q74 receives both the original context and the Activity that was
                        // found; it is created only while its slot is still empty.
                        rememberedState = q74(permission, context, current)
                        composer.h0(rememberedState)
                        break
                    }
                    current = current.baseContext
                }
            }
            val permissionState = rememberedState as q74
            state = permissionState
            composer.p(false)
            e63.d(permissionState, null, composer, 0)
            val contract = o5(3)
            composer.X(1134386901)
            // The result callback dd3(14, ...) is rebuilt whenever composer.f reports a change in
            // state or onPermissionResult, so q21.z always gets the callback for the current pair.
            val callbackInvalid = composer.f(state) or composer.f(onPermissionResult)
            var callback = composer.L()
            if (callbackInvalid || callback === empty) {
                callback = dd3(14, state, onPermissionResult)
                composer.h0(callback)
            }
            val resultCallback = callback as ff2
            composer.p(false)
            // q21.z receives the contract o5(3) and that callback; the launcher it returns feeds
            // the dd3(15, ...) effect below, which is rebuilt when state or launcher change.
            val launcher = q21.z(contract, resultCallback, composer)
            composer.X(1134391322)
            val effectInvalid = composer.f(state) or composer.h(launcher)
            var effect = composer.L()
            if (effectInvalid || effect === empty) {
                effect = dd3(15, state, launcher)
                composer.h0(effect)
            }
            val disposableEffect = effect as ff2
            composer.p(false)
            // lp7.e gets state and launcher as keys together with the effect built above.
            lp7.e(state, launcher, disposableEffect, composer)
            composer.p(false)
        }
        // These two p(false) calls close the group opened just before the branch and the first
        // group opened at the start, in that order.
        composer.p(false)
        composer.p(false)
        return state
    }

    // Reverses detachSnapshot's work. When snapshot and previous differ, snapshot is made current
    // with w16.q and c() is called on previous. When they are the same object, the saved observer
    // goes back into r for a bt6 or h for a ct6; any other type goes to mg1.h with the message
    // below.
    @JvmStatic
    fun restoreSnapshot(snapshot: w16, previous: w16, prevObserver: ff2?) {
        if (snapshot !== previous) {
            w16.q(snapshot)
            previous.c()
            return
        }
        if (snapshot is bt6) {
            snapshot.r = prevObserver
        } else if (snapshot is ct6) {
            snapshot.h = prevObserver
        } else {
            mg1.h(
                snapshot,
                "Non-transparent snapshot was reused: "
            )
        }
    }

    // On SDK 28 and up the work is left to fo.s. Below that, the first line's top or ascent is
    // added to paddingTop, so padding plus that metric's size adds up to the request. Example: top
    // -20 with font padding on and paddingTop 30 gives padding 10; a paddingTop of 20 or less
    // leaves the padding as it is.
    @JvmStatic
    fun setTopPadding(textView: TextView, paddingTop: Int) {
        if (paddingTop >= 0) {
            if (Build.VERSION.SDK_INT >= 28) {
                fo.s(textView, paddingTop)
                return
            }
            val fontMetricsInt = textView.paint.fontMetricsInt
            // top is used when includeFontPadding is on, otherwise ascent; Android reports both as
            // negative, so adding one reduces the padding.
            val top = if (textView.includeFontPadding) fontMetricsInt.top else fontMetricsInt.ascent
            if (paddingTop > Math.abs(top)) {
                val newTopPadding = paddingTop + top
                textView.setPadding(
                    textView.paddingLeft,
                    newTopPadding,
                    textView.paddingRight,
                    textView.paddingBottom
                )
            }
        } else {
            // A negative value goes to m54.q() and no padding is changed.
            m54.q()
        }
    }

    // The same rule for the last line, with no SDK branch: bottom or descent is positive, so it is
    // subtracted. With descent 5 and paddingBottom 12 the bottom padding becomes 7; 5 or less
    // leaves it unchanged.
    @JvmStatic
    fun setBottomPadding(textView: TextView, paddingBottom: Int) {
        if (paddingBottom >= 0) {
            val fontMetricsInt = textView.paint.fontMetricsInt
            val bottom = if (textView.includeFontPadding) fontMetricsInt.bottom else fontMetricsInt.descent
            if (paddingBottom > Math.abs(bottom)) {
                val newBottomPadding = paddingBottom - bottom
                textView.setPadding(
                    textView.paddingLeft,
                    textView.paddingTop,
                    textView.paddingRight,
                    newBottomPadding
                )
            }
        } else {
            m54.q()
        }
    }

    // getFontMetricsInt(null) returns the paint's recommended line spacing in pixels; the
    // difference to the target is set as extra spacing with multiplier 1.0. Example: target 24 and
    // spacing 19 add 5; an equal target changes nothing, and a smaller one gives negative extra
    // spacing.
    @JvmStatic
    fun setLineSpacingTo(textView: TextView, targetHeightPx: Int) {
        if (targetHeightPx >= 0) {
            val newFm = textView.paint.getFontMetricsInt(null as Paint.FontMetricsInt?)
            if (targetHeightPx != newFm) {
                val spacingDelta = (targetHeightPx - newFm).toFloat()
                textView.setLineSpacing(spacingDelta, 1.0f)
            }
        } else {
            m54.q()
        }
    }

    // True only for a non-null intent whose action is not RECEIVE_DIRECT_BOOT, that has extras,
    // and whose google.c.a.e extra is exactly "1"; every other case returns false.
    @JvmStatic
    fun isDirectBootIntent(intent: Intent?): Boolean {
        if (intent == null || intent.action == "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT") {
            return false
        }
        val extras = intent.extras ?: return false
        return "1" == extras.getString("google.c.a.e")
    }

    // Builds TLS parameters for the connection held by controller and runs executeTrustedRequest
    // with them. Protocols are copied from connectionSettings.a, cipher suites come from .b, and
    // the host name from .c, with the socket address's hostName as the fallback when .c is null.
    @JvmStatic
    fun createTrustedClient(
        sequenceNumber: h21,
        ioDispatcher: v71,
        controller: r,
        options: ez1
    ): Any? {
        val protocols = ArrayList<Any?>()
        ql0.a
        val connection = controller.p as jz1
        val address = controller.q as s03
        val connectionSettings = connection.s.b
        uu0.Z(protocols, connectionSettings.a)
        val cipherSuites = connectionSettings.b
        var resolvedHost = connectionSettings.c
        if (resolvedHost == null) {
            resolvedHost = address.a.hostName
        }
        // A new SecureRandom is made on each call and passed into q6 with the other settings.
        val random = SecureRandom()
        // init with a null KeyStore makes the factory use the platform's default certificate
        // store; only X509TrustManager entries are kept, and the result of pu0.i0 over that list
        // is cast to X509TrustManager.
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(null as KeyStore?)
        val trustManagerArray = trustManagerFactory.trustManagers
        val trustManagers = ArrayList<Any?>()
        for (manager in trustManagerArray) {
            if (manager is X509TrustManager) {
                trustManagers.add(manager)
            }
        }
        val trustManager = pu0.i0(trustManagers) as X509TrustManager
        val sslParams = q6(random, protocols, trustManager, cipherSuites, resolvedHost)
        return executeTrustedRequest(sequenceNumber, ioDispatcher, sslParams, options)
    }

    // Resumable request step; closes the connection and rethrows when anything fails.
    @JvmStatic
    @Throws(IOException::class)
    fun executeTrustedRequest(
        sequenceNumber: h21,
        ioDispatcher: v71,
        engine: q6,
        options: g61
    ): Any? {
        // sequenceNumber holds three parts: on any failure b and c each get a(e) first, then a is
        // closed, and the error is rethrown.
        var request = sequenceNumber
        val frame: gf6
        // A gf6 frame whose t has its sign bit set is being resumed: the bit is cleared and the
        // frame reused. Any other options value is wrapped in a new gf6.
        if (options is gf6 && (options.t and Int.MIN_VALUE) != 0) {
            options.t = options.t - Int.MIN_VALUE
            frame = options
        } else {
            frame = gf6(options)
        }
        var result = frame.s
        val status = frame.t
        // t is the resume point: 0 starts the q53.K call, 1 continues after it suspended, and any
        // other value is reported through ru1.o and returns null.
        if (status != 0) {
            if (status != 1) {
                ru1.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume the request comes back from frame.r, and n23.G runs on the resumed result
            // under the same cleanup guard as the first call.
            request = frame.r
            try {
                n23.G(result)
            } catch (e: Throwable) {
                request.b.a(e)
                request.c.a(e)
                request.a.close()
                throw e
            }
        } else {
            n23.G(result)
            try {
                val socket = request.a
                val input = request.b
                val output = request.c
                // request and t = 1 are stored before q53.K runs, so a later resume finds the
                // request in frame.r and skips straight to the result.
                frame.r = request
                frame.t = 1
                result = q53.K(socket, input, output, engine, ioDispatcher, frame)
            } catch (e: Throwable) {
                request.b.a(e)
                request.c.a(e)
                request.a.close()
                throw e
            }
            // When q53.K suspends, its marker is returned unchanged; the cast to c36 happens only
            // once a real result is present.
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        try {
            return result as c36?
        } catch (e: Throwable) {
            request.b.a(e)
            request.c.a(e)
            request.a.close()
            throw e
        }
    }

    @JvmStatic
    fun toBoundsCopy(box: z13): j23 {
        return j23(box.a, box.b, box.c, box.d)
    }

    // On SDK 27 and below a non-null callback is wrapped in fm6 together with the TextView. A
    // callback that is already an fm6 is returned as it is, so repeated calls do not stack
    // wrappers; newer SDKs get the callback unchanged.
    @JvmStatic
    fun wrapActionModeCallback(callback: ActionMode.Callback?, textView: TextView): ActionMode.Callback? {
        if (Build.VERSION.SDK_INT <= 27 && callback !is fm6 && callback != null) {
            return fm6(callback, textView)
        }
        return callback
    }

    // Accepts 0 until size: with size 3 only 0, 1 and 2 return quietly. Any other index ends in an
    // IndexOutOfBoundsException whose message comes from e63.R.
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        if (index >= 0 && index < size) {
            return
        }
        val message: String
        if (index >= 0) {
            if (size < 0) {
                t86.e(size.toString().length + 15, size, "negative size: ")
                return
            }
            // For index 5 and size 3, the template receives "index", 5 and 3, and the exception
            // carries the text it returns.
            message = e63.R("%s (%s) must be less than size (%s)", "index", index, size)
        } else {
            message = e63.R("%s (%s) must not be negative", "index", index)
        }
        throw IndexOutOfBoundsException(message)
    }

    // Accepts 0 <= start <= end <= size. The message names the first broken rule: start outside
    // 0..size, then end outside 0..size, and only then end before start. With size 5, start 2 and
    // end 1, the message comes from the end-before-start template with 1 and 2.
    @JvmStatic
    fun checkToIndex(start: Int, end: Int, size: Int) {
        if (start < 0 || end < start || end > size) {
            throw IndexOutOfBoundsException(
                if (start >= 0 && start <= size) {
                    if (end >= 0 && end <= size) {
                        e63.R("end index (%s) must not be less than start index (%s)", end, start)
                    } else {
                        badPositionIndex("end index", end, size)
                    }
                } else {
                    badPositionIndex("start index", start, size)
                }
            )
        }
    }

    // Builds the message for a position outside 0..size: a negative index uses the
    // must-not-be-negative template, otherwise the greater-than-size template with index and size.
    @JvmStatic
    fun badPositionIndex(name: String, index: Int, size: Int): String? {
        if (index < 0) {
            return e63.R("%s (%s) must not be negative", name, index)
        }
        if (size >= 0) {
            return e63.R("%s (%s) must not be greater than size (%s)", name, index, size)
        }
        t86.e(size.toString().length + 15, size, "negative size: ")
        return null
    }

    // Draws the chip row through sr7.e only when chip.b has at least 3 entries; a shorter list
    // stores a restart and returns without drawing. ChipRowRestart gets the caller's changed, not
    // the computed flags, with 0 on the early path and 1 on the normal one.
    @JvmStatic
    fun ChipRow(
        chip: IntroHeaderPage,
        inverse: Boolean,
        composer: ih2,
        changed: Int
    ) {
        composer.Z(-632379256)
        var flags: Int
        // Each parameter has a 3-bit slot in changed. When the caller left chip's slot empty,
        // composer.h(chip) decides: 4 if it returns true, else 2; inverse likewise gets 32 or 16.
        if ((changed and 6) == 0) {
            flags = (if (composer.h(chip)) 4 else 2) or changed
        } else {
            flags = changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (composer.g(inverse)) 32 else 16)
        }
        // flags and 0x13 equals 18 only when bit 0 is clear and both slots hold 2 and 16; only
        // then does composer.O get false as its second argument, and when it returns false
        // composer.R() takes the body's place.
        if (composer.O(flags and 1, (flags and 0x13) != 18)) {
            val chipList = chip.b
            if (chipList.size < 3) {
                composer.r()?.d = ChipRowRestart(chip, inverse, changed, 0)
                return
            }
            sr7.e(
                xw0.l(m06.d(c44.b, 1.0f), 1.55f, false),
                nw1.u,
                ud7.J(-2040705550, ds(chip, chipList, inverse, 5), composer),
                composer,
                3126,
                4
            )
        } else {
            composer.R()
        }
        composer.r()?.d = ChipRowRestart(chip, inverse, changed, 1)
    }

    // Draws image as a rounded picture whose offset comes from ChipBannerPictureOffset and whose
    // decorations use colors derived from chip.a. chip, image and verticalPadding are always asked
    // of the composer, whatever bits the caller set for them.
    @JvmStatic
    fun ChipBanner(chip: IntroHeaderPage, image: ChipBannerPicture, verticalPadding: Float, horizontalPadding: Float, innerHorizontalPadding: Float, innerVerticalPadding: Float, lightToolbar: Boolean, scrolledBehindToolbar: Int, composer: ih2, changed: Int) {
        composer.Z(56756758)
        var flags = (if (composer.h(chip)) 4 else 2) or changed or (if (composer.f(image)) 32 else 16) or
            (if (composer.c(verticalPadding)) 256 else 128)
        if ((changed and 0xc00) == 0) {
            flags = flags or (if (composer.c(horizontalPadding)) 2048 else 1024)
        }
        val startRestartGroup = (if ((changed and 0x6000) == 0) {
            flags or (if (composer.c(innerHorizontalPadding)) 16384 else 8192)
        } else {
            flags
        }) or (if (composer.g(lightToolbar)) 1048576 else 524288)
        // The body is skipped only when bit 0 is clear and every slot under the mask 0x492493
        // holds its 2-style value, which together make 4793490.
        if (composer.O(startRestartGroup and 1, (0x492493 and startRestartGroup) != 4793490)) {
            val roundedDp = i33.j(24.0f)
            val readableOnToolbar = f53.B(scrolledBehindToolbar, composer, lightToolbar)
            val painter = ma3.u(image.a, 0, composer)
            val contentScale = xo2.s
            // The offset object is rebuilt when horizontalPadding's slot reads 2048, the f53.B
            // result changed, or innerHorizontalPadding's slot reads 16384; otherwise the stored
            // one is reused.
            val invalid = ((startRestartGroup and 0x1c00) == 2048) or composer.f(readableOnToolbar) or
                ((startRestartGroup and 0xe000) == 16384)
            var offset = composer.L()
            if (invalid || offset === p01.a) {
                offset = ChipBannerPictureOffset(horizontalPadding, innerHorizontalPadding, innerVerticalPadding, readableOnToolbar)
                composer.h0(offset)
            }
            val offsetModifier = offset as ff2
            f91.g(
                painter,
                null,
                lp7.o(
                    k90.n(
                        a73.K(
                            xw0.l(m06.o(lp7.w(c44.b, offsetModifier), verticalPadding), 1.0f, false),
                            20.0f,
                            roundedDp,
                            wu0.b(0.8f, chip.a),
                            wu0.b(0.6f, wu0.b),
                            4
                        ),
                        roundedDp
                    ),
                    1.0f,
                    wu0.b(0.22f, wu0.e),
                    roundedDp
                ),
                null,
                contentScale,
                0.0f,
                composer,
                24632,
                104
            )
        } else {
            composer.R()
        }
        // ChipBannerRestart gets every argument plus the caller's changed value, so a restart
        // computes the flags again from scratch.
        composer.r()?.d = ChipBannerRestart(chip, image, verticalPadding, horizontalPadding, innerHorizontalPadding, innerVerticalPadding, lightToolbar, scrolledBehindToolbar, changed)
    }

    // Shows the logo, the app title and a ChipRow in a centered column inside a box. A remembered
    // boolean starting false is handed to LoginHeaderEffect, started once under the key Unit, and
    // both f53.B results follow its value, the logo's given 0 and the title's 130.
    @JvmStatic
    fun LoginHeader(chip: IntroHeaderPage, modifier: f44, composer: ih2, changed: Int) {
        composer.Z(1356237676)
        // 0x30 fills the modifier slot, so only chip's slot can make the body run. The restart
        // gets base when the body ran and the caller's modifier when it was skipped.
        val flags = changed or (if (composer.h(chip)) 4 else 2) or 0x30
        val appliedModifier: f44
        if (composer.O(flags and 1, (flags and 0x13) != 18)) {
            var remembered = composer.L()
            val empty = p01.a
            if (remembered === empty) {
                remembered = a73.H(false)
                composer.h0(remembered)
            }
            val isVisible = remembered as c84
            var launchEffect = composer.L()
            if (launchEffect === empty) {
                launchEffect = LoginHeaderEffect(isVisible, null, 1)
                composer.h0(launchEffect)
            }
            lp7.i(launchEffect as tf2, composer, Unit)
            val logoAnimation = f53.B(0, composer, isVisible.value as Boolean)
            val titleAnimation = f53.B(130, composer, isVisible.value as Boolean)
            val base = c44.b
            val boxModifier = k90.K(m06.c(base, 1.0f), 0.0f, 0.0f, 0.0f, 224.0f, 7)
            val boxPolicy = lg0.c(nw1.u, false)
            val boxHash = java.lang.Long.hashCode(composer.T)
            val boxLocals = composer.l()
            val boxMaterialized = sf1.z(composer, boxModifier)
            val constructor = i01.b
            // Node emission order: b0 starts the node, composer.k(constructor) creates it when
            // composer.S is set and k0 reuses the existing one otherwise, then measure policy,
            // locals, hash and materialized modifier are applied in that order; each later p(true)
            // closes one such node.
            composer.b0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = i01.f
            wu5.E(setMeasurePolicy, composer, boxPolicy)
            val setLocals = i01.e
            wu5.E(setLocals, composer, boxLocals)
            val setHash = i01.g
            wu5.r(composer, boxHash, setHash)
            val setHashIfChanged = i01.h
            wu5.A(setHashIfChanged, composer)
            val setModifier = i01.d
            wu5.E(setModifier, composer, boxMaterialized)
            val centerHorizontally = nw1.D
            val columnPolicy = yv0.a(bq7.r, centerHorizontally, composer, 48)
            val columnHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.l()
            val columnMaterialized = sf1.z(composer, base)
            composer.b0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            wu5.E(setMeasurePolicy, composer, columnPolicy)
            wu5.E(setLocals, composer, columnLocals)
            s71.t(columnHash, composer, setHash, composer, setHashIfChanged)
            wu5.E(setModifier, composer, columnMaterialized)
            val logo = ma3.u(R.drawable.logo, 0, composer)
            val contentScale = xo2.s
            val logoChanged = composer.f(logoAnimation)
            var logoOffset = composer.L()
            // The logo and title offsets are rebuilt only when composer.f reports their animation
            // value changed; yj1 gets 4 for the logo and 5 for the title.
            if (logoChanged || logoOffset === empty) {
                logoOffset = yj1(logoAnimation, 4)
                composer.h0(logoOffset)
            }
            val logoModifier = k90.n(
                a73.K(
                    m06.k(lp7.w(base, logoOffset as ff2), 92.0f),
                    20.0f,
                    i33.j(30.0f),
                    wu0.b(0.9f, chip.a),
                    wu0.b(0.7f, wu0.b),
                    4
                ),
                i33.j(30.0f)
            )
            val white = wu0.e
            f91.g(logo, null, lp7.o(logoModifier, 1.0f, wu0.b(0.25f, white), i33.j(30.0f)), null, contentScale, 0.0f, composer, 24632, 104)
            x93.g(composer, m06.e(base, 16.0f))
            val title = a73.L(R.string.app_title, composer)
            val titleStyle = (composer.j(mv6.a) as jv6).g
            val weight = uc2.y
            val titleChanged = composer.f(titleAnimation)
            var titleOffset = composer.L()
            if (titleChanged || titleOffset === empty) {
                titleOffset = yj1(titleAnimation, 5)
                composer.h0(titleOffset)
            }
            val titleModifier = lp7.w(base, titleOffset as ff2)
            appliedModifier = base
            al6.b(title, titleModifier, white, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0, 131000)
            x93.g(composer, m06.e(appliedModifier, 34.0f))
            // chip's slot bits (flags and 0xe) are forwarded so ChipRow can reuse this comparison,
            // and inverse is the current value of the remembered boolean.
            ChipRow(chip, isVisible.value as Boolean, composer, flags and 0xe)
            composer.p(true)
            composer.p(true)
        } else {
            composer.R()
            appliedModifier = modifier
        }
        composer.r()?.d = r3(changed, 21, chip, appliedModifier)
    }

    // Provides three values taken from viewModel, through sn3.a, in3.a and pn3.a, to
    // ViewModelHostContent built from args and sideEffects.
    @JvmStatic
    fun ViewModelHost(viewModel: k94, args: sl5, sideEffects: sy0, composer: ih2, changed: Int) {
        composer.Z(233973821)
        var flags: Int
        if ((changed and 6) == 0) {
            flags = (if (composer.h(viewModel)) 4 else 2) or changed
        } else {
            flags = changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (composer.h(args)) 32 else 16)
        }
        val startRestartGroup = if ((changed and 0x180) == 0) {
            flags or (if (composer.h(sideEffects)) 256 else 128)
        } else {
            flags
        }
        // Skipping here asks composer.A() directly: the mask 0x93 reads 146 only when bit 0 is
        // clear and all three slots hold their 2-style values.
        if ((startRestartGroup and 0x93) == 146 && composer.A()) {
            composer.R()
        } else {
            f53.d(
                arrayOf<ep>(
                    sn3.a.a(viewModel),
                    in3.a.a(viewModel),
                    pn3.a.a(viewModel)
                ),
                ud7.J(1808964477, ViewModelHostContent(5, args, sideEffects), composer),
                composer,
                56
            )
        }

        composer.r()?.d = ViewModelHostRestart(viewModel, args, sideEffects, changed, 10)
    }

    // Shows a logo, a title, a subtitle and a full-width button in a centered column, plus a top
    // bar from hk2.a. text goes into LoginPromptTopBar and buttonText into the button.
    @JvmStatic
    fun LoginPrompt(text: df2, buttonText: df2, composer: ih2, changed: Int) {
        composer.Z(-450693225)
        val flags = changed or (if (composer.h(text)) 4 else 2) or (if (composer.h(buttonText)) 32 else 16)
        if (composer.O(flags and 1, (flags and 0x13) != 18)) {
            val colorsLocal = pv0.a
            val background = (composer.j(colorsLocal) as nv0).p
            val backgroundChanged = composer.e(background)
            var brush = composer.L()
            // The BackdropColorFill brush is rebuilt only when composer.e reports that the
            // background color changed; hk2.l turns it into the value applied to the column with
            // hk2.k and handed to the top bar.
            if (backgroundChanged || brush === p01.a) {
                brush = BackdropColorFill(13, background)
                composer.h0(brush)
            }
            val borderShimmerAlpha = hk2.l(brush as ff2, composer)
            val base = c44.b
            val rootModifier = o5.o(m06.c(base, 1.0f), a73.E(composer))
            val rootPolicy = lg0.c(nw1.q, false)
            val rootHash = java.lang.Long.hashCode(composer.T)
            val rootLocals = composer.l()
            val rootMaterialized = sf1.z(composer, rootModifier)
            val constructor = i01.b
            composer.b0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = i01.f
            wu5.E(setMeasurePolicy, composer, rootPolicy)
            val setLocals = i01.e
            wu5.E(setLocals, composer, rootLocals)
            val setHash = i01.g
            wu5.r(composer, rootHash, setHash)
            val setHashIfChanged = i01.h
            wu5.A(setHashIfChanged, composer)
            val setModifier = i01.d
            wu5.E(setModifier, composer, rootMaterialized)
            val centerHorizontally = nw1.D
            val centerVertically = nw1.A
            val spacedBy = us(16.0f, false, z5(1, centerVertically))
            val columnModifier = k90.I(hk2.k(m06.c(base, 1.0f), borderShimmerAlpha), 32.0f, 0.0f, 2)
            val columnPolicy = yv0.a(spacedBy, centerHorizontally, composer, 54)
            val columnHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.l()
            val columnMaterialized = sf1.z(composer, columnModifier)
            composer.b0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            wu5.E(setMeasurePolicy, composer, columnPolicy)
            wu5.E(setLocals, composer, columnLocals)
            s71.t(columnHash, composer, setHash, composer, setHashIfChanged)
            wu5.E(setModifier, composer, columnMaterialized)
            f91.g(
                ma3.u(R.drawable.logo, 0, composer),
                null,
                m06.k(k90.n(a73.K(base, 16.0f, i33.j(28.0f), 0L, 0L, 28), i33.j(28.0f)), 88.0f),
                null,
                null,
                0.0f,
                composer,
                56,
                120
            )
            val textColumnPolicy = yv0.a(us(8.0f, true, ru1(8)), centerHorizontally, composer, 54)
            val textColumnHash = java.lang.Long.hashCode(composer.T)
            val textColumnLocals = composer.l()
            val textColumnMaterialized = sf1.z(composer, base)
            composer.b0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            wu5.E(setMeasurePolicy, composer, textColumnPolicy)
            wu5.E(setLocals, composer, textColumnLocals)
            s71.t(textColumnHash, composer, setHash, composer, setHashIfChanged)
            wu5.E(setModifier, composer, textColumnMaterialized)
            val title = a73.L(R.string.login_cta_title, composer)
            val typographyLocal = mv6.a
            val titleStyle = (composer.j(typographyLocal) as jv6).f
            al6.b(title, null, 0L, 0L, uc2.y, 0L, zh6(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129982)
            val subtitle = a73.L(R.string.login_cta_subtitle, composer)
            val subtitleStyle = (composer.j(typographyLocal) as jv6).k
            val subtitleColor = (composer.j(colorsLocal) as nv0).s
            al6.b(subtitle, m06.d(base, 0.9f), subtitleColor, 0L, null, 0L, zh6(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 130040)
            composer.p(true)
            val buttonShape = i33.j(16.0f)
            // (flags shr 3) and 0xe moves buttonText's slot into f53.b's first position: a changed
            // buttonText has 32 set, which becomes 4.
            f53.b(
                buttonText,
                k90.I(m06.e(m06.d(base, 1.0f), 52.0f), 8.0f, 0.0f, 2),
                false,
                buttonShape,
                null,
                null,
                null,
                null,
                bq7.G,
                composer,
                ((flags shr 3) and 0xe) or 0x30000030,
                500
            )
            // The three p(true) calls close the text column, the outer column and the root box in
            // that order, so the top bar from hk2.a is emitted inside the root box after the
            // column.
            composer.p(true)
            hk2.a(null, ud7.J(1071525789, LoginPromptTopBar(borderShimmerAlpha, text, 1), composer), null, composer, 48, 5)
            composer.p(true)
        } else {
            composer.R()
        }

        composer.r()?.d = LoginPromptRestart(text, buttonText, changed, 2)
    }

    // An editable prompt card: a text field bound to promptProvider, an expandable section for
    // results and locations, a divider, and a row with a random-prompt label and trailing content.
    // Border and background colors animate with isHovered.
    @JvmStatic
    fun PromptCard(text: String, prompt: df2, promptProvider: ff2, tip: df2, results: List<*>, locations: List<*>, isExpanded: Boolean, showToggle: Boolean, onRandomizePrompt: df2, onImportLocations: ff2, onSelectLocations: ff2, composer: ih2, changed: Int) {
        val outlineToken = wd4.e
        composer.Z(2053196286)
        // Ten parameters take the slots of flags, each as a 2 or 4 style value shifted by 3 bits
        // per parameter; the eleventh does not fit and gets flags1.
        val flags = changed or (if (composer.f(text)) 4 else 2) or (if (composer.h(prompt)) 32 else 16) or
            (if (composer.h(promptProvider)) 256 else 128) or (if (composer.h(tip)) 2048 else 1024) or
            (if (composer.h(results)) 16384 else 8192) or (if (composer.h(locations)) 131072 else 65536) or
            (if (composer.g(isExpanded)) 1048576 else 524288) or (if (composer.g(showToggle)) 8388608 else 4194304) or
            (if (composer.h(onRandomizePrompt)) 67108864 else 33554432) or
            (if (composer.h(onImportLocations)) 536870912 else 268435456)
        val flags1 = if (composer.h(onSelectLocations)) 4 else 2
        // The body is skipped only when flags under the mask 0x12492493 reads 306783378 and
        // flags1's low bits read 2.
        if (composer.O(flags and 1, (flags and 0x12492493) != 306783378 || (flags1 and 3) != 2)) {
            val innerPadding = i33.j(20.0f)
            val hasExpandableContent = !results.isEmpty() || !locations.isEmpty()
            var remembered = composer.L()
            val empty = p01.a
            if (remembered === empty) {
                remembered = a73.H(false)
                composer.h0(remembered)
            }
            val isHovered = remembered as c84
            var rememberedValue = composer.L()
            if (rememberedValue === empty) {
                // hovered holds the field value built from text once; PromptCardSyncEffect is
                // rebuilt when text's slot reads 4, and lp7.l runs it with hovered.
                rememberedValue = a73.H(ok6(text, 0L, 6))
                composer.h0(rememberedValue)
            }
            val hovered = rememberedValue as c84
            val textFlags = flags and 0xe
            var syncEffect = composer.L()
            if (textFlags == 4 || syncEffect === empty) {
                syncEffect = PromptCardSyncEffect(11, text, hovered)
                composer.h0(syncEffect)
            }
            lp7.l(syncEffect as df2, composer)
            val borderColor: Long
            // Each branch opens its own group key, so the two color choices keep separate slots;
            // xz5.a animates towards the chosen target under the labels promptBorder and
            // promptContainer.
            if (isHovered.value as Boolean) {
                composer.X(1731675144)
                borderColor = wu0.b(0.7f, (composer.j(pv0.a) as nv0).a)
            } else {
                composer.X(1731676163)
                sq1.a
                borderColor = pv0.e(outlineToken, composer)
            }
            composer.p(false)
            val animatedBorder = xz5.a(borderColor, null, "promptBorder", composer, 384, 10)
            val containerColor: Long
            if (isHovered.value as Boolean) {
                composer.X(1731680425)
                containerColor = wu0.b(0.55f, xo2.d(composer).G)
            } else {
                composer.X(1731681361)
                containerColor = xo2.d(composer).I
            }
            composer.p(false)
            val animatedContainer = xz5.a(containerColor, null, "promptContainer", composer, 384, 10)
            val base = c44.b
            val cardModifier = lp7.o(
                o5.p(k90.n(k90.I(base, 16.0f, 0.0f, 2), innerPadding), (animatedContainer.value as wu0).a, xw0.k),
                1.0f,
                (animatedBorder.value as wu0).a,
                innerPadding
            )
            val columnPolicy = yv0.a(bq7.r, nw1.C, composer, 0)
            val columnHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.l()
            val columnMaterialized = sf1.z(composer, cardModifier)
            val constructor = i01.b
            composer.b0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = i01.f
            wu5.E(setMeasurePolicy, composer, columnPolicy)
            val setLocals = i01.e
            wu5.E(setLocals, composer, columnLocals)
            val setHash = i01.g
            wu5.r(composer, columnHash, setHash)
            val setHashIfChanged = i01.h
            wu5.A(setHashIfChanged, composer)
            val setModifier = i01.d
            wu5.E(setModifier, composer, columnMaterialized)
            val fieldValue = hovered.value as ok6
            val fieldStyle = xl6.a(xo2.e(composer).j, xo2.d(composer).q, 0L, null, null, 0L, 0L, null, null, 16777214)
            val cursorBrush = l36(xo2.d(composer).a)
            val fieldSize = m06.f(m06.d(base, 1.0f), 120.0f, 220.0f)
            var focusHandler = composer.L()
            if (focusHandler === empty) {
                // The dk focus handler is created once and shares the isHovered state that picks
                // the colors above.
                focusHandler = dk(isHovered, 11)
                composer.h0(focusHandler)
            }
            val fieldModifier = k90.H(wd4.a0(fieldSize, focusHandler as ff2), 16.0f, 14.0f)
            // onValueChange is rebuilt when promptProvider's slot reads 256 or text's reads 4;
            // otherwise the stored kl is reused.
            val changeInvalid = ((flags and 0x380) == 256) or (textFlags == 4)
            var onValueChange = composer.L()
            if (changeInvalid || onValueChange === empty) {
                onValueChange = kl(text, promptProvider, hovered, 21)
                composer.h0(onValueChange)
            }
            pb0.a(
                fieldValue,
                onValueChange as ff2,
                fieldModifier,
                false,
                fieldStyle,
                null,
                null,
                0,
                0,
                null,
                null,
                cursorBrush,
                ud7.J(568992945, x9(text, hasExpandableContent, 4), composer),
                composer,
                0
            )
            // The expanded section shows when there are results or locations, or when isExpanded
            // is set; a non-empty list alone shows it even with isExpanded false.
            ng4.e(
                hasExpandableContent || isExpanded,
                null,
                null,
                null,
                null,
                ud7.J(1431829196, PromptCardExpandedContent(onRandomizePrompt, onImportLocations, onSelectLocations, results, locations, isExpanded, showToggle), composer),
                composer,
                1572870,
                30
            )
            sq1.a
            iw3.d(null, 0.0f, pv0.e(outlineToken, composer), composer, 0, 3)
            val rowModifier = k90.I(m06.e(m06.d(base, 1.0f), 56.0f), 8.0f, 0.0f, 2)
            val centerVertically = nw1.A
            val rowPolicy = vi5.a(bq7.u, centerVertically, composer, 54)
            val rowHash = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.l()
            val rowMaterialized = sf1.z(composer, rowModifier)
            composer.b0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            wu5.E(setMeasurePolicy, composer, rowPolicy)
            wu5.E(setLocals, composer, rowLocals)
            s71.t(rowHash, composer, setHash, composer, setHashIfChanged)
            wu5.E(setModifier, composer, rowMaterialized)
            val randomPrompt = a73.L(R.string.random_prompt, composer)
            val labelStyle = xo2.e(composer).k
            val weight = uc2.w
            val labelColor = xo2.d(composer).j
            al6.b(
                randomPrompt,
                k90.H(wd4.A(base, false, null, null, prompt, 15), 8.0f, 6.0f),
                labelColor,
                0L,
                weight,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                labelStyle,
                composer,
                1572864,
                0,
                131000
            )
            // The trailing content is composed with kd3.Ltr provided through p11.n, so that part
            // is laid out left to right whatever the surrounding direction.
            f53.c(p11.n.a(kd3.Ltr), ud7.J(983674392, PromptCardTrailingContent(text, onRandomizePrompt, showToggle, tip), composer), composer, 56)
            composer.p(true)
            composer.p(true)
        } else {
            composer.R()
        }
        composer.r()?.d = PromptCardRestart(text, prompt, promptProvider, tip, results, locations, isExpanded, showToggle, onRandomizePrompt, onImportLocations, onSelectLocations, changed)
    }

    // Both longs pack two floats (high and low 32 bits): offset and size.
    @JvmStatic
    fun toRectFromLongs(v1: Long, v2: Long): ea5 {
        val i1 = (v1 shr 32).toInt()
        val i2 = (v1 and 0xffffffffL).toInt()
        val i3 = (v2 shr 32).toInt()
        val i4 = (v2 and 0xffffffffL).toInt()
        // Example: v1 holding 10f high and 20f low with v2 holding 30f and 40f gives left 10, top
        // 20, right 40 and bottom 60.
        return ea5(
            Float.fromBits(i1),
            Float.fromBits(i2),
            Float.fromBits(i3) + Float.fromBits(i1),
            Float.fromBits(i4) + Float.fromBits(i2)
        )
    }

    // Shows title through e33.a inside a 64 by 64 rounded box with a border, and a 22-size jd6.c
    // button at the top end that calls inverse. e33.a receives title's slot bits.
    @JvmStatic
    fun ReferenceImage(title: String, inverse: df2, composer: ih2, changed: Int) {
        composer.Z(-1472326010)
        val flags = changed or (if (composer.f(title)) 4 else 2) or (if (composer.h(inverse)) 32 else 16)
        if (composer.O(flags and 1, (flags and 0x13) != 18)) {
            val referenceShape = i33.j(16.0f)
            val base = c44.b
            val boxModifier = lp7.o(
                k90.n(m06.k(base, 64.0f), referenceShape),
                1.0f,
                wu0.b(0.45f, (composer.j(pv0.a) as nv0).a),
                referenceShape
            )
            val boxPolicy = lg0.c(nw1.q, false)
            val boxHash = java.lang.Long.hashCode(composer.T)
            val boxLocals = composer.l()
            val boxMaterialized = sf1.z(composer, boxModifier)
            val constructor = i01.b
            composer.b0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            wu5.E(i01.f, composer, boxPolicy)
            wu5.E(i01.e, composer, boxLocals)
            wu5.r(composer, boxHash, i01.g)
            wu5.A(i01.h, composer)
            wu5.E(i01.d, composer, boxMaterialized)
            val description = a73.L(R.string.attached_reference_image, composer)
            val contentScale = xo2.s
            e33.a(title, description, m06.c(base, 1.0f), null, contentScale, composer, (flags and 0xe) or 0x180180, 1976)
            val buttonShape = ph5.a
            val containerColor = wu0.b(0.55f, wu0.b)
            val contentColor = wu0.e
            val topEnd = nw1.s
            // (flags shr 3) and 0xe moves inverse's slot into jd6.c's first position.
            jd6.c(
                inverse,
                m06.k(k90.G(xg0.a.a(base, topEnd), 4.0f), 22.0f),
                false,
                buttonShape,
                containerColor,
                contentColor,
                0.0f,
                0.0f,
                null,
                null,
                f91.e,
                composer,
                ((flags shr 3) and 0xe) or 0x36000,
                964
            )
            composer.p(true)
        } else {
            composer.R()
        }

        composer.r()?.d = x05(changed, 1, title, inverse)
    }

    // Obtains a b90 from the nearest ViewModelStoreOwner, creating it with the remembered
    // initializer on first use, and then composes vm.b with the b90's b value.
    @JvmStatic
    fun ViewModelScope(vm: sl5, sideEffects: sy0, composer: ih2, changed: Int) {
        composer.Z(832919318)
        val startRestartGroup = (if (composer.h(vm)) 4 else 2) or changed or (if (composer.h(sideEffects)) 32 else 16)
        if ((startRestartGroup and 0x13) == 18 && composer.A()) {
            composer.R()
        } else {
            var remembered = composer.L()
            if (remembered === p01.a) {
                remembered = ct3(13)
                composer.h0(remembered)
            }
            val initializer = remembered as ff2
            val owner = sn3.a(composer)
            if (owner == null) {
                ru1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val modelClass = pb5.a(b90::class.java)
            val initializers = gh5(29)
            initializers.n(pb5.a(b90::class.java), initializer)
            val factory = initializers.o()
            // Creation extras come from the owner when it is an io2, otherwise from za1.b.
            val creationExtras: bb1 = if (owner is io2) owner.d() else za1.b
            val store = owner.f()
            val provider = kt5(store, factory, creationExtras)
            val className = modelClass.c()
            if (className == null) {
                ru1.m("Local and anonymous classes can not be ViewModels")
                return
            }
            // The key uses the same format as AndroidX's ViewModelProvider default key, the prefix
            // followed by the class name, so the instance is stored under the name a plain lookup
            // of b90 would use.
            val viewModel = provider.B(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className) as b90
            // Only a WeakReference to vm is stored, so the b90 does not by itself keep vm
            // reachable.
            viewModel.c = java.lang.ref.WeakReference(vm)
            // Flag remap: (flags shl 6) and 0x380 moves vm's slot into the third position, and
            // flags and 0x70 keeps sideEffects in the second. A changed vm, 4, becomes 256.
            vm.b(viewModel.b, sideEffects, composer, ((startRestartGroup shl 6) and 0x380) or (startRestartGroup and 0x70))
        }
        composer.r()?.d = r3(changed, 27, vm, sideEffects)
    }

    // Shows the scroll-to-top content inside s63.b when isVisible is true, aligned by placement;
    // placement defaults to End when bit 0x10 of defaults is set.
    @JvmStatic
    fun ScrollToTopButton(isVisible: Boolean, content: df2, modifier: f44, fab: f90, placement: ScrollToTopPlacement?, composer: ih2, changed: Int, defaults: Int) {
        composer.Z(-431131263)
        val boxScope = xg0.a
        var flags: Int
        if ((changed and 6) == 0) {
            flags = (if (composer.f(boxScope)) 4 else 2) or changed
        } else {
            flags = changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (composer.g(isVisible)) 32 else 16)
        }
        var startRestartGroup = (if ((changed and 0x180) == 0) {
            flags or (if (composer.h(content)) 256 else 128)
        } else {
            // 0xc00 fills the modifier slot, so the modifier never makes the body run by itself.
            flags
        }) or 0xc00
        if ((changed and 0x6000) == 0) {
            startRestartGroup = startRestartGroup or (if (composer.h(fab)) 16384 else 8192)
        }
        val placementDefault = defaults and 0x10
        if (placementDefault != 0) {
            startRestartGroup = startRestartGroup or 0x30000
        } else if ((changed and 0x30000) == 0) {
            // placement is compared by its ordinal, with -1 standing for null.
            startRestartGroup = startRestartGroup or (if (composer.d(placement?.ordinal ?: -1)) 131072 else 65536)
        }
        val appliedModifier: f44
        val appliedPlacement: ScrollToTopPlacement?
        if (composer.O(startRestartGroup and 1, (0x12493 and startRestartGroup) != 74898)) {
            composer.T()
            val base = c44.b
            // When changed bit 0 is set and composer.y() returns false, the passed values are
            // kept; otherwise default handling runs and the modifier becomes base.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                appliedModifier = modifier
                appliedPlacement = placement
            } else {
                if (placementDefault != 0) {
                    appliedPlacement = ScrollToTopPlacement.End
                } else {
                    appliedPlacement = placement
                }
                appliedModifier = base
            }
            composer.q()
            // End picks o5.d and an offset built with 40.0f; null and every other placement use
            // nw1.x and the k90.K offset.
            val alignment: ub = when (appliedPlacement) {
                ScrollToTopPlacement.End -> o5.d
                else -> nw1.x
            }
            val offset: f44 = when (appliedPlacement) {
                ScrollToTopPlacement.End -> k90.i(base, 0.0f, 40.0f, hk2.i, 3)
                else -> k90.K(base, 0.0f, 0.0f, 0.0f, hk2.i, 7)
            }
            s63.b(
                isVisible,
                x00.H(boxScope.a(appliedModifier, alignment), x00.d0).d(offset),
                0,
                0,
                null,
                ud7.J(-1658597172, x05(4, fab, content), composer),
                composer,
                ((startRestartGroup shr 3) and 0xe) or 0x30000,
                28
            )
        } else {
            composer.R()
            appliedModifier = modifier
            appliedPlacement = placement
        }

        composer.r()?.d = ScrollToTopButtonRestart(isVisible, content, appliedModifier, fab, appliedPlacement, changed, defaults)
    }

    // Appends the JVM type descriptor of the class.
    @JvmStatic
    fun declareTypeDescriptor(builder: StringBuilder, arg: Class<*>) {
        // Each array level adds "[": int[][] gives "[[I", String[] gives "[Ljava/lang/String;" and
        // void gives "V". Nested classes keep their '$', as Class.getName reports it.
        var clazz = arg
        while (clazz.isArray) {
            builder.append("[")
            clazz = clazz.componentType
        }
        when (clazz) {
            Void.TYPE -> builder.append("V")
            Int::class.javaPrimitiveType -> builder.append("I")
            Long::class.javaPrimitiveType -> builder.append("J")
            Short::class.javaPrimitiveType -> builder.append("S")
            Byte::class.javaPrimitiveType -> builder.append("B")
            Boolean::class.javaPrimitiveType -> builder.append("Z")
            Char::class.javaPrimitiveType -> builder.append("C")
            Float::class.javaPrimitiveType -> builder.append("F")
            Double::class.javaPrimitiveType -> builder.append("D")
            else -> {
                builder.append("L")
                builder.append(clazz.name.replace('.', '/'))
                builder.append(";")
            }
        }
    }

    @JvmStatic
    fun applyPlaceholderSpans(range: jm0?, start: Int, end: Int, entries: ArrayList<Any?>, template: x64, offset: Int, rangeLength: Int, rangeIndex: Int, argHandler: ff2): List<*> {
        // Returns emptyList() when range is null, entries is empty or template holds no values.
        // Otherwise the result holds one entry per target taken from clamped.
        if (range != null && !entries.isEmpty()) {
            val spanCount = template.b
            if (spanCount != 0) {
                val clamped: x64
                // clamped holds the last template value not above start, found by scanning from
                // the front while values stay at or below start, so template is read as sorted
                // ascending. For template 0, 5, 12 and start 7 the scan stops at 12 and clamped is
                // 5; a start below the first value, or end before start, gives c33.a.
                if (end - start >= 0 && spanCount != 0) {
                    val bounds = va3.z(0, spanCount)
                    var position = bounds.o
                    val last = bounds.p
                    var lastMatch = -1
                    if (position <= last) {
                        while (template.c(position) <= start) {
                            lastMatch = template.c(position)
                            if (position == last) {
                                break
                            }
                            position++
                        }
                    }
                    if (lastMatch == -1) {
                        clamped = c33.a
                    } else {
                        c33.a
                        clamped = x64(1)
                        clamped.a(lastMatch)
                    }
                } else {
                    clamped = c33.a
                }
                // remaining keeps, in entries order, each entry whose index appears anywhere in
                // template; maskLabels collects the results.
                val maskLabels = ArrayList<Any?>()
                val remaining = ArrayList<Any?>(entries.size)
                val entryCount = entries.size
                for (entryIndex in 0 until entryCount) {
                    val entry = entries[entryIndex]
                    val entryKey = (entry as lg3).index
                    val templateValues = template.a
                    val templateCount = template.b
                    for (templateIndex in 0 until templateCount) {
                        if (templateValues[templateIndex] == entryKey) {
                            remaining.add(entry)
                            break
                        }
                    }
                }
                val targets = clamped.a
                val targetCount = clamped.b
                for (targetIndex in 0 until targetCount) {
                    val target = targets[targetIndex]
                    // Finds the target's position in entries. A hit is removed from the caller's
                    // list, so entries shrinks as targets match; a miss asks argHandler.c for a
                    // new lg3.
                    val currentCount = entries.size
                    var foundIndex = 0
                    var scan = 0
                    while (true) {
                        if (scan >= currentCount) {
                            foundIndex = -1
                            break
                        }
                        val candidate = entries[scan]
                        scan++
                        if ((candidate as lg3).index == target) {
                            break
                        }
                        foundIndex++
                    }
                    val rawLineIndex: lg3 = if (foundIndex == -1) {
                        argHandler.c(target) as lg3
                    } else {
                        entries.removeAt(foundIndex) as lg3
                    }
                    val copy = rawLineIndex.c()
                    val newLinePackedA: Int
                    if (foundIndex == -1) {
                        newLinePackedA = Int.MIN_VALUE
                    } else {
                        val packed = rawLineIndex.i(0)
                        // A reused entry unpacks i(0): the low 32 bits when f() is true, the high
                        // 32 bits otherwise. A newly made entry uses Int.MIN_VALUE to mean none.
                        newLinePackedA = (if (rawLineIndex.f()) packed and 0xffffffffL else packed shr 32).toInt()
                    }
                    val remainingCount = remaining.size
                    var remainingIndex = 0
                    var next: Any?
                    while (true) {
                        if (remainingIndex >= remainingCount) {
                            next = null
                            break
                        }
                        next = remaining[remainingIndex]
                        if ((next as lg3).index != target) {
                            break
                        }
                        remainingIndex++
                    }
                    val oldMatch = next as lg3?
                    val newLineIndex: Int
                    if (oldMatch != null) {
                        val packed = oldMatch.i(0)
                        newLineIndex = (if (oldMatch.f()) packed and 0xffffffffL else packed shr 32).toInt()
                    } else {
                        newLineIndex = Int.MIN_VALUE
                    }
                    // adjusted = max(-offset, packed), or -offset when there is none, then capped
                    // by oldMatch's value minus copy. Example: offset 10, packed 30, oldMatch 20
                    // and copy 8 give min(30, 12) = 12; packed -15 would give -10.
                    var adjustedNewLine = if (newLinePackedA == Int.MIN_VALUE) -offset else Math.max(-offset, newLinePackedA)
                    if (newLineIndex != Int.MIN_VALUE) {
                        adjustedNewLine = Math.min(adjustedNewLine, newLineIndex - copy)
                    }
                    // g() runs before h() receives the adjusted value with rangeLength and
                    // rangeIndex; the entry is then added to the result.
                    rawLineIndex.g()
                    rawLineIndex.h(adjustedNewLine, rangeLength, rangeIndex)
                    maskLabels.add(rawLineIndex)
                }
                return maskLabels
            }
        }
        return emptyList<Any?>()
    }

    // Visits the views that n23.v yields over dh(view, null, 4) and calls a.e() on each view's
    // listeners, last one first. Going through poolingListenerHolder attaches an empty holder to
    // any visited view that had none.
    @JvmStatic
    fun disposePoolingContainers(view: View) {
        val iterator = n23.v(dh(view, null, 4))
        while (iterator.hasNext()) {
            val listeners = poolingListenerHolder(iterator.next() as View).a
            for (index in listeners.size - 1 downTo 0) {
                (listeners[index] as z57).a.e()
            }
        }
    }

    // Adds the outline's geometry to path: a kl4 goes through jn0.p with its i, an ll4 is first
    // built into scratchPath by h() and li.b and that is added, and a jl4's own path is added
    // directly. Any other type goes to s61.a().
    @JvmStatic
    fun applyLayoutNode(
        path: jn0,
        outline: q53,
        scratchPath: li
    ) {
        when (outline) {
            is kl4 -> {
                jn0.p(path, outline.i)
            }
            is ll4 -> {
                scratchPath.h()
                li.b(scratchPath, outline.i)
                path.k(scratchPath)
            }
            is jl4 -> {
                path.k(outline.i)
            }
            else -> {
                s61.a()
            }
        }
    }

    // Writes b96.Q(pending, " ") for the count in buffer.o to output, then zeroes the count; zero
    // or a negative count appends nothing but still resets it.
    @JvmStatic
    fun flushBuffer(buffer: kb5, output: Holder) {
        val pending = buffer.o
        if (pending > 0) {
            (output.o as StringBuilder).append(b96.Q(pending, " "))
        }
        buffer.o = 0
    }

    // Cuts tokenBuffer.o into tokens for appendToken until it is empty. When the element pu0.q0
    // picks from stopWords has the same u86.c0 as the buffer and fits, it is the token and that
    // many characters are dropped; otherwise the next three characters are used. With no match,
    // "abcdefg" gives "abc", "def", "g".
    @JvmStatic
    fun splitTokens(tokenBuffer: Holder, stopWords: ArrayList<String>, output: Holder, buffer: kb5) {
        while ((tokenBuffer.o as CharSequence).length > 0) {
            val nextStopWord = pu0.q0(stopWords) as String?
            if (nextStopWord != null &&
                u86.c0(tokenBuffer.o as CharSequence) == u86.c0(nextStopWord) &&
                (tokenBuffer.o as String).length >= nextStopWord.length) {
                val rest = (tokenBuffer.o as String).substring(nextStopWord.length)
                appendToken(tokenBuffer, stopWords, output, buffer, nextStopWord)
                tokenBuffer.o = rest
                continue
            }
            val len3 = if ((tokenBuffer.o as String).length >= 3)
                (tokenBuffer.o as String).substring(0, 3)
            else
                tokenBuffer.o as String
            val rest = if ((tokenBuffer.o as String).length >= 3)
                (tokenBuffer.o as String).substring(3)
            else
                ""
            appendToken(tokenBuffer, stopWords, output, buffer, len3)
            // Setting the rest after appendToken wins over appendToken clearing the buffer when
            // the token equalled it.
            tokenBuffer.o = rest
        }
    }

    // Empty tokens are ignored. A token g53.g-equal to the element pu0.q0 picks from stopWords
    // makes uu0.d0 run on the list; any other token first flushes the pending count from buffer,
    // so that output precedes it, and is then added to stopWords. Either way the token is
    // appended.
    @JvmStatic
    fun appendToken(tokenBuffer: Holder, stopWords: ArrayList<String>, output: Holder, buffer: kb5, token: String) {
        if (token.length != 0) {
            if (g53.g(token, pu0.q0(stopWords))) {
                uu0.d0(stopWords)
            } else {
                flushBuffer(buffer, output)
                stopWords.add(token)
            }
            (output.o as StringBuilder).append(token)
            if (token == tokenBuffer.o) {
                tokenBuffer.o = ""
            }
        }
    }

    // Rebuilds str.p into a new map, passing each key through eu0.d with 15 and each value with
    // 11; a key whose str.A lookup is null gets an empty list. ho4 wraps the result with true.
    @JvmStatic
    fun buildHeaderMap(str: to2): fo4 {
        val builder: aa0 = to2(1)
        for (key in (str.p as Map<String, List<String>>).keys) {
            var nameValueList: Iterable<*>? = str.A(key)
            if (nameValueList == null) {
                nameValueList = emptyList<Any?>()
            }
            val keyString = eu0.d(key, 0, 0, 15)
            val keyStringList = ArrayList<String>(qu0.W(nameValueList, 10))
            for (valueKey in nameValueList as Iterable<String>) {
                keyStringList.add(eu0.d(valueKey, 0, 0, 11))
            }
            builder.t(keyString, keyStringList)
        }
        return ho4(builder.p as Map<String, List<String>>, true)
    }

    // Decides export in this order: o62.c() must succeed, then an export_to_big_query value saved
    // in the messaging SharedPreferences wins, then the manifest meta-data flag, and otherwise
    // false.
    @JvmStatic
    fun isExportEnabled(): Boolean {
        try {
            o62.c()
        } catch (illegalStateException: IllegalStateException) {
            Log.i(
                "FirebaseMessaging",
                "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query"
            )
            return false
        }

        val firebaseApp = o62.c()
        firebaseApp.a()
        val context = firebaseApp.a
        val preferences =
            context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)

        if (preferences.contains("export_to_big_query")) {
            return preferences.getBoolean("export_to_big_query", false)
        }

        try {
            val packageManager = context.packageManager
            // A missing package name or meta-data entry falls through to false, the same as having
            // no setting at all.
            if (packageManager != null) {
                val applicationInfo = packageManager.getApplicationInfo(
                    context.packageName,
                    PackageManager.GET_META_DATA
                )
                if (applicationInfo != null) {
                    val metaData = applicationInfo.metaData
                    if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false)
                    }
                }
            }
        } catch (packageManagerNameNotFoundException: PackageManager.NameNotFoundException) {
            // Package name not found
        }

        return false
    }

    // Resumable transform-gesture loop: reports zoom, pan and rotation changes to the sink.
    @JvmStatic
    fun detectTransformGestures(scope: vd6, events: ii0, canPan: ks6, velocityTracker: v37, continuation: ca): Any? {
        val frame: is6
        // A frame of type is6 with the sign bit of E set is being resumed: the bit is cleared and
        // the frame reused; any other continuation gets a new is6 wrapping it.
        if (continuation is is6 && (continuation.E and Int.MIN_VALUE) != 0) {
            continuation.E = continuation.E - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = is6(continuation)
        }
        var result = frame.D
        val suspended = COROUTINE_SUSPENDED
        var pointerScope: vd6
        var sink: SendChannel<Any?>
        var panFilter: ff2
        var tracker: v37
        var event: fw4? = null
        var rotation: Float
        var zoom: Float
        var pan: Long
        var downId: Long
        var pastTouchSlop: Int
        var lockedToPanZoom: Int
        var canceled = 0
        var step: Int
        // E is the resume point: 0 starts fresh, 1 resumes after the first wait, 2 after the
        // Main-pass wait and 3 after the Final-pass wait; step then picks where the loop
        // continues.
        when (frame.E) {
            0 -> {
                n23.G(result)
                frame.r = scope
                frame.s = events
                frame.t = canPan
                frame.u = velocityTracker
                frame.w = 0.0f
                frame.x = 1.0f
                frame.y = 0L
                frame.A = 0
                frame.B = 0
                frame.E = 1
                // gh6.b must return before any event is read; the a of its result becomes downId,
                // the pointer whose changes go to the velocity tracker.
                result = gh6.b(scope, null, frame, 2)
                if (result === suspended) {
                    return suspended
                }
                pointerScope = scope
                sink = events
                panFilter = canPan
                tracker = velocityTracker
                pastTouchSlop = 0
                lockedToPanZoom = 0
                pan = 0L
                zoom = 1.0f
                rotation = 0.0f
                downId = (result as mw4).a
                step = 0
            }
            1 -> {
                lockedToPanZoom = frame.B
                pastTouchSlop = frame.A
                pan = frame.y
                zoom = frame.x
                rotation = frame.w
                tracker = frame.u
                panFilter = frame.t
                sink = frame.s
                pointerScope = frame.r
                n23.G(result)
                downId = (result as mw4).a
                step = 0
            }
            2 -> {
                downId = frame.z
                lockedToPanZoom = frame.B
                pastTouchSlop = frame.A
                pan = frame.y
                zoom = frame.x
                rotation = frame.w
                tracker = frame.u
                panFilter = frame.t
                sink = frame.s
                pointerScope = frame.r
                n23.G(result)
                step = 1
            }
            3 -> {
                canceled = frame.C
                downId = frame.z
                lockedToPanZoom = frame.B
                pastTouchSlop = frame.A
                pan = frame.y
                zoom = frame.x
                rotation = frame.w
                event = frame.v
                tracker = frame.u
                panFilter = frame.t
                sink = frame.s
                pointerScope = frame.r
                n23.G(result)
                step = 2
            }
            else -> {
                ru1.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        loop@ while (true) {
            when (step) {
                0 -> {
                    // Every local is saved in the frame before each wait, because a suspension
                    // returns from this function and resuming restores the locals from the frame.
                    frame.r = pointerScope
                    frame.s = sink
                    frame.t = panFilter
                    frame.u = tracker
                    frame.v = null
                    frame.w = rotation
                    frame.x = zoom
                    frame.y = pan
                    frame.A = pastTouchSlop
                    frame.B = lockedToPanZoom
                    frame.z = downId
                    frame.E = 2
                    result = pointerScope.c(gw4.Main, frame)
                    if (result === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    val mainEvent = result as fw4
                    event = mainEvent
                    val changes = mainEvent.a
                    canceled = 0
                    // Any change whose b() is true marks the event canceled: the transform math is
                    // skipped and cs6(0L) is sent instead.
                    for (index in 0 until changes.size) {
                        if ((changes[index] as mw4).b()) {
                            canceled = 1
                            break
                        }
                    }
                    if (canceled == 0) {
                        for (index in 0 until changes.size) {
                            val change = changes[index] as mw4
                            if (s33.u(change.a, downId)) {
                                q53.i(tracker, change, 0L)
                            }
                        }
                        val currentSize = s33.n(mainEvent, true)
                        val previousSize = s33.n(mainEvent, false)
                        // zoomChange is the current s33.n size over the previous one, or 1 when
                        // either is zero: 150 and 100 give 1.5.
                        val zoomChange = if (currentSize == 0.0f || previousSize == 0.0f) {
                            1.0f
                        } else {
                            currentSize / previousSize
                        }
                        var pressedCount = 0
                        for (index in 0 until changes.size) {
                            val change = changes[index] as mw4
                            pressedCount += if (change.h && change.d) 1 else 0
                        }
                        var rotationChange: Float
                        // Rotation needs at least two changes with both h and d set; each adds its
                        // angle change around the centroids, weighted by half of qh4.d of its two
                        // offsets combined with qh4.f.
                        if (pressedCount >= 2) {
                            val currentCentroid = s33.m(mainEvent, true)
                            val previousCentroid = s33.m(mainEvent, false)
                            var weightSum = 0.0f
                            var weightedRotation = 0.0f
                            for (index in 0 until changes.size) {
                                val change = changes[index] as mw4
                                if (change.d && change.h) {
                                    val position = change.c
                                    val previousOffset = qh4.e(change.g, previousCentroid)
                                    val currentOffset = qh4.e(position, currentCentroid)
                                    val previousAngle = s33.e(previousOffset)
                                    var angleDiff = s33.e(currentOffset) - previousAngle
                                    val weight = qh4.d(qh4.f(currentOffset, previousOffset)) / 2.0f
                                    // Wraps the angle difference into -180..180: 350 becomes -10
                                    // and -270 becomes 90.
                                    if (angleDiff > 180.0f) {
                                        angleDiff -= 360.0f
                                    } else if (angleDiff < -180.0f) {
                                        angleDiff += 360.0f
                                    }
                                    weightSum += weight
                                    weightedRotation = angleDiff * weight + weightedRotation
                                }
                            }
                            rotationChange = if (weightSum != 0.0f) weightedRotation / weightSum else 0.0f
                        } else {
                            rotationChange = 0.0f
                        }
                        val centroid = s33.m(mainEvent, true)
                        // When the centroid compares equal to the fixed long through qh4.c, pan is
                        // 0L; otherwise it is qh4.e of the current and previous centroids.
                        val panChange = if (qh4.c(centroid, 9205357640488583168L)) {
                            0L
                        } else {
                            qh4.e(centroid, s33.m(mainEvent, false))
                        }
                        // Before slop is passed, the changes add up. Zoom motion is |1 - zoom|
                        // times the centroid size, and rotation motion the arc length pi times
                        // rotation times size over 180: size 100 and 5 degrees give about 8.7.
                        if (pastTouchSlop == 0) {
                            zoom *= zoomChange
                            rotation += rotationChange
                            pan = qh4.f(pan, panChange)
                            val centroidSize = s33.n(mainEvent, false)
                            val zoomMotion = Math.abs(1.0f - zoom) * centroidSize
                            val rotationMotion = Math.abs(3.1415927f * rotation * centroidSize / 180.0f)
                            val panMotion = qh4.d(pan)
                            val configuration = pointerScope.f()
                            // The slop comes from pointerScope.f(); when the first change's i is 2
                            // it is scaled by 0.0069444445.
                            val touchSlop = if ((changes[0] as mw4).i == 2) {
                                configuration.f() * 0.0069444445f
                            } else {
                                configuration.f()
                            }
                            // && binds tighter than ||, so panFilter gates only the pan clause;
                            // more than one change, enough zoom or enough rotation pass slop
                            // without it. bs6.d is sent once, since pastTouchSlop stays 1
                            // afterwards.
                            if (changes.size > 1 || zoomMotion > touchSlop || rotationMotion > touchSlop ||
                                panMotion > touchSlop && panFilter.c(qh4(panChange)) as Boolean) {
                                sink.trySend(bs6.d)
                                pastTouchSlop = 1
                                lockedToPanZoom = 0
                            }
                        }
                        if (pastTouchSlop != 0) {
                            val previousCentroid = s33.m(mainEvent, false)
                            if (lockedToPanZoom != 0) {
                                rotationChange = 0.0f
                            }
                            // After slop, as6 carries zoomChange, panChange, rotationChange and
                            // the previous centroid whenever one of them changed; a pan-only
                            // change again needs panFilter to accept it.
                            if (rotationChange != 0.0f || zoomChange != 1.0f ||
                                !qh4.c(panChange, 0L) && panFilter.c(qh4(panChange)) as Boolean) {
                                sink.trySend(as6(zoomChange, panChange, rotationChange, previousCentroid))
                            }
                            // Changes with a nonzero i33.A(change, false) are consumed with a().
                            for (index in 0 until changes.size) {
                                val change = changes[index] as mw4
                                if (!qh4.c(i33.A(change, false), 0L)) {
                                    change.a()
                                }
                            }
                        }
                    } else {
                        sink.trySend(cs6(0L))
                    }
                    frame.r = pointerScope
                    frame.s = sink
                    frame.t = panFilter
                    frame.u = tracker
                    frame.v = mainEvent
                    frame.w = rotation
                    frame.x = zoom
                    frame.y = pan
                    frame.A = pastTouchSlop
                    frame.B = lockedToPanZoom
                    frame.z = downId
                    frame.C = canceled
                    frame.E = 3
                    // The Final pass is awaited after handling, so the checks below can look at
                    // that pass's changes for b() before deciding whether to continue.
                    result = pointerScope.c(gw4.Final, frame)
                    if (result === suspended) {
                        return suspended
                    }
                    step = 2
                }
                else -> {
                    val finalChanges = (result as fw4).a
                    var finalCanceled = 0
                    for (index in 0 until finalChanges.size) {
                        if ((finalChanges[index] as mw4).b()) {
                            // A b() on the Final pass ends the gesture only when slop has not been
                            // passed yet.
                            if (pastTouchSlop == 0) {
                                finalCanceled = 1
                            }
                            break
                        }
                    }
                    if (canceled == 0 && finalCanceled == 0) {
                        val mainChanges = event!!.a
                        for (index in 0 until mainChanges.size) {
                            // The loop goes on while any pointer of the Main-pass event is still
                            // down (d). Once all are up, or after a cancel, it returns Unit.
                            if ((mainChanges[index] as mw4).d) {
                                step = 0
                                continue@loop
                            }
                        }
                    }
                    // Reached after a Main-pass cancel, a Final-pass cancel before slop, or when
                    // no Main-pass change has d set.
                    return Unit
                }
            }
        }
    }

    // Walks a node tree depth first and turns nodes into callback calls: fixed-text types send one
    // string to onText, f91.o sends the node's source text, f91.Y goes to onTokenText and q21.B to
    // onElementText. Container types call onEnter, recurse over their children in order, then call
    // onExit, so enter and exit calls nest like the tree.
    @JvmStatic
    fun renderMarkdownNode(node: d, source: String, onEnter: StateMachineLambda, onExit: StateMachineLambda, onText: kl, onTokenText: y61, onElementText: kl) {
        val type = node.a
        if (g53.g(type, f91.o)) {
            onText.c(ng4.H(node, source).toString())
            return
        }
        if (g53.g(type, f91.a0)) {
            onText.c(" ")
            return
        }
        if (g53.g(type, f91.s)) {
            onText.c("'")
            return
        }
        if (g53.g(type, f91.t)) {
            onText.c("\"")
            return
        }
        if (g53.g(type, f91.u)) {
            onText.c("(")
            return
        }
        if (g53.g(type, f91.v)) {
            onText.c(")")
            return
        }
        if (g53.g(type, f91.w)) {
            onText.c("[")
            return
        }
        if (g53.g(type, f91.x)) {
            onText.c("]")
            return
        }
        if (g53.g(type, f91.y)) {
            onText.c("<")
            return
        }
        if (g53.g(type, f91.z)) {
            onText.c(">")
            return
        }
        if (g53.g(type, f91.A)) {
            onText.c(":")
            return
        }
        if (g53.g(type, f91.B)) {
            onText.c("!")
            return
        }
        if (g53.g(type, f91.K)) {
            onText.c("*")
            return
        }
        if (g53.g(type, lg2.a)) {
            onText.c("~")
            return
        }
        // q21.E and r17.q share the branch at the end of the method; q21.D recurses over a copy
        // after uu0.b0 and uu0.d0 have each run once, while that last branch runs each twice.
        if (!g53.g(type, q21.E) && !g53.g(type, r17.q)) {
            if (g53.g(type, q21.D)) {
                onEnter.invoke(node)
                val children = pu0.J0(node.a())
                uu0.b0(children)
                uu0.d0(children)
                val size = children.size
                for (index in 0 until size) {
                    renderMarkdownNode(children[index] as d, source, onEnter, onExit, onText, onTokenText, onElementText)
                }
                onExit.invoke(node)
                return
            }
            if (g53.g(type, q21.A)) {
                onEnter.invoke(node)
                val code = ng4.H(node, source)
                // Text of length 2 or more for which u86.u0 and u86.b0 both accept a backtick
                // loses its first and last characters; shorter text, or text failing either test,
                // is sent whole.
                onText.c(
                    (if (code.length >= 2 && u86.u0(code, "`", false) && u86.b0(code, "`")) {
                        code.subSequence(1, code.length - 1)
                    } else {
                        code.subSequence(0, code.length)
                    }).toString()
                )
                onExit.invoke(node)
                return
            }
            if (g53.g(type, q21.K)) {
                onEnter.invoke(node)
                val inner = ng4.v(node, q21.J)
                var innerText: String? = null
                if (inner != null) {
                    val sequence = ng4.H(inner, source)
                    if (sequence != null) {
                        val length = sequence.length
                        // The q21.J child's text loses its first and last characters: "<abc>"
                        // becomes "abc". Text of length 0 or 1 gives the empty string, and when
                        // there is no such child "" is sent as well.
                        val withoutFirst = sequence.subSequence(if (1 <= length) 1 else length, sequence.length)
                        var count = withoutFirst.length - 1
                        if (count < 0) {
                            count = 0
                        }
                        if (count < 0) {
                            ru1.g(i74.n(count, "Requested character count ", " is less than zero."))
                            return
                        }
                        val remainingLength = withoutFirst.length
                        innerText = withoutFirst.subSequence(0, if (count > remainingLength) remainingLength else count).toString()
                    }
                }
                onText.c(innerText ?: "")
                onExit.invoke(node)
                return
            }
            if (g53.g(type, f91.Y)) {
                onTokenText.c(ng4.H(node, source).toString())
                return
            }
            if (g53.g(type, q21.B)) {
                onElementText.c(ng4.H(node, source).toString())
                return
            }
            // Any other type is treated as a container: enter, every child in order, exit.
            onEnter.invoke(node)
            val children = node.a()
            val size = children.size
            for (index in 0 until size) {
                renderMarkdownNode(children[index] as d, source, onEnter, onExit, onText, onTokenText, onElementText)
            }
            onExit.invoke(node)
            return
        }
        onEnter.invoke(node)
        val children = pu0.J0(node.a())
        uu0.b0(children)
        uu0.b0(children)
        uu0.d0(children)
        uu0.d0(children)
        val size = children.size
        for (index in 0 until size) {
            renderMarkdownNode(children[index] as d, source, onEnter, onExit, onText, onTokenText, onElementText)
        }
        onExit.invoke(node)
    }

    // Reads the same b26.b slot that observe consults, without entering or changing any snapshot.
    @JvmStatic
    fun currentSnapshot(): w16? {
        return b26.b.get() as w16?
    }

    // Lazily creates the bx4 stored in the view's pooling_container_listener_holder_tag tag; later
    // calls return that same object, so listeners added to it stay with the view.
    @JvmStatic
    fun poolingListenerHolder(view: View): bx4 {
        var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as bx4?
        if (holder == null) {
            holder = bx4()
            view.setTag(R.id.pooling_container_listener_holder_tag, holder)
        }
        return holder
    }

    // Returns measurable.z() only when it is a ui5; any other parent data, including null, gives
    // null, which rawFloat turns into 0.
    @JvmStatic
    fun parentDataOf(measurable: sw3): ui5? {
        val data = measurable.z()
        if (data is ui5) {
            return data
        }
        return null
    }

    // Built and cached like verifiedIcon, but through settingsIconCache. The outer contour begins
    // at (19.5, 12) via x21.g and the inner one at (12.04, 15.5); each is closed with a().
    @JvmStatic
    val settingsIcon: uy2
        get() {
            val value = settingsIconCache
            if (value != null) {
                return value
            }
            val newView = ty2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            h37.a
            val fill = l36(wu0.b)
            val pathBuilder = x21.g(19.5f, 12.0f)
            pathBuilder.c(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f)
            pathBuilder.g(1.86f, -1.41f)
            pathBuilder.c(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f)
            pathBuilder.g(-1.87f, -3.23f)
            pathBuilder.c(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f)
            pathBuilder.g(-2.15f, 0.91f)
            pathBuilder.c(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f)
            pathBuilder.g(-0.29f, -2.31f)
            pathBuilder.b(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f)
            pathBuilder.e(-3.73f)
            pathBuilder.b(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f)
            pathBuilder.f(8.85f, 5.19f)
            pathBuilder.c(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f)
            pathBuilder.f(5.53f, 4.96f)
            pathBuilder.c(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f)
            pathBuilder.f(2.41f, 8.62f)
            pathBuilder.c(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f)
            pathBuilder.g(1.86f, 1.41f)
            pathBuilder.b(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f)
            pathBuilder.j(0.01f, 0.45f, 0.03f, 0.68f)
            pathBuilder.g(-1.86f, 1.41f)
            pathBuilder.c(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f)
            pathBuilder.g(1.87f, 3.23f)
            pathBuilder.c(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f)
            pathBuilder.g(2.15f, -0.91f)
            pathBuilder.c(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f)
            pathBuilder.g(0.29f, 2.31f)
            pathBuilder.b(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f)
            pathBuilder.e(3.73f)
            pathBuilder.c(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f)
            pathBuilder.g(0.29f, -2.31f)
            pathBuilder.c(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f)
            pathBuilder.g(2.15f, 0.91f)
            pathBuilder.c(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f)
            pathBuilder.g(1.87f, -3.23f)
            pathBuilder.c(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f)
            pathBuilder.g(-1.86f, -1.41f)
            pathBuilder.b(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f)
            pathBuilder.a()
            pathBuilder.h(12.04f, 15.5f)
            pathBuilder.c(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f)
            pathBuilder.j(1.57f, -3.5f, 3.5f, -3.5f)
            pathBuilder.j(3.5f, 1.57f, 3.5f, 3.5f)
            pathBuilder.i(13.97f, 15.5f, 12.04f, 15.5f)
            pathBuilder.a()
            ty2.a(newView, pathBuilder.a, fill, 1.0f, 1.0f)
            return newView.b().also {
                settingsIconCache = it
            }
        }

    // Builds text metrics parameters for textView. SDK 28 and up take them from fo.p; below that
    // they are assembled from a copy of the paint, a direction heuristic, the break strategy and
    // the hyphenation frequency.
    @JvmStatic
    fun getTextMetricsParams(textView: hr): ox4 {
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 28) {
            return ox4(fo.p(textView))
        }
        // TextPaint(Paint) copies the view's paint, so the returned parameters do not share that
        // paint object.
        val paint = TextPaint(textView.paint)
        var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
        val breakStrategy = textView.breakStrategy
        val hyphenationFrequency = textView.hyphenationFrequency
        // A password transformation forces the LTR heuristic whatever the view's direction
        // settings.
        if (textView.transformationMethod is PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR
        } else {
            var rtlLayout = 1
            if (sdk >= 28 && (textView.inputType and 0xf) == 3) {
                val directionality = Character.getDirectionality(
                    fo.f(DecimalFormatSymbols.getInstance(textView.textLocale))[0].codePointAt(0)
                )
                heuristic = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
                    directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                    TextDirectionHeuristics.LTR
                } else {
                    TextDirectionHeuristics.RTL
                }
            } else {
                if (textView.layoutDirection != 1) {
                    rtlLayout = 0
                }
                // View text-direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5 locale and 7
                // first-strong RTL. 6 keeps the first-strong LTR default, and any other value,
                // such as 1, picks first-strong RTL only when the layout direction is RTL (1).
                when (textView.textDirection) {
                    2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                    3 -> heuristic = TextDirectionHeuristics.LTR
                    4 -> heuristic = TextDirectionHeuristics.RTL
                    5 -> heuristic = TextDirectionHeuristics.LOCALE
                    6 -> {
                    }
                    7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> {
                        if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                        }
                    }
                }
            }
        }
        return ox4(paint, heuristic, breakStrategy, hyphenationFrequency)
    }

    // NOT first-commit lines: the pointer-input suspend function whose saved state is PointerSuspendFlow (its
    // invokeSuspend resumes it here). Its body is in no file and no job runs it.
    @JvmStatic
    fun runAnimationLoop(a: Any?, b: Any?, c: Any?, d: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw IllegalStateException("not in the first commit: ComposeUtils.runAnimationLoop")
}
