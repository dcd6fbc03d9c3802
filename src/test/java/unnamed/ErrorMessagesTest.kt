package unnamed

import android.app.Application
import art.royai.R
import java.net.UnknownHostException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The message every job shows for a failure (AppUtilities.getErrorMessage): the server's detail first, then the status, then the kind of failure. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorMessagesTest {
    @Test
    fun theDetailComesBeforeTheStatusAndAWrappedFailureIsFound() {
        val context = RuntimeEnvironment.getApplication()
        fun shown(error: Throwable) = AppUtilities.getErrorMessage(context, error)
        assertEquals(context.getString(R.string.maintenance_message), shown(ApiException("MAINTENANCE_MODE", 503)))
        assertEquals(context.getString(R.string.error_not_found), shown(IllegalStateException(ApiException("ART_NOT_FOUND", 404))))
        assertEquals(context.getString(R.string.error_rate_limited), shown(ApiException(null, 429)))
        assertEquals(context.getString(R.string.error_server), shown(ApiException("SOMETHING_NEW", 502)))
        assertEquals(context.getString(R.string.error_generic_retry), shown(ApiException(null, 400)))
        assertEquals(context.getString(R.string.error_network), shown(RuntimeException(UnknownHostException("api"))))
        assertEquals(context.getString(R.string.error_generic_retry), shown(IllegalArgumentException("bad")))
    }
}
