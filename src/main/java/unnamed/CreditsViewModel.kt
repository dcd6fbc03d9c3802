// NOT a first-commit file: the daily free credit's view model (the credits row, ComposeBlockLambda case 4,
// binds onClaimDailyCredit and onDailyCreditTimerFinished and reads claiming): the claim (POST /api/v1/free-credit
// through AuthRepository.claimFreeCredit, which stores the new balance and nextClaimAt), its refusals told through the
// app's messenger (DAILY_CREDIT_DISABLED and DAILY_CREDIT_ALREADY_COLLECTED with their own texts, anything else
// daily_credit_claim_failed), and the time left until the next claim (remaining, from the account's nextClaimAt).
package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CreditsViewModel(
    private val auth: AuthRepository,
    stateSource: StateSource,
    private val messenger: DefaultUiMessenger,
    private val context: Context,
) : n67() {
    /** True while a claim runs. */
    @JvmField
    val claiming: ObservableState = UiUtils.mutableStateOf(false)

    /** Milliseconds until the next claim opens (Long, kept to the minute), null while a claim is open or unknown. */
    @JvmField
    val remaining: ObservableState = UiUtils.mutableStateOf(null)

    init {
        viewModelScope.launch {
            stateSource.account.collectLatest { account ->
                while (true) {
                    val left = (account?.nextClaimAt ?: 0L) - System.currentTimeMillis()
                    if (left <= 0L) {
                        remaining.value = null
                        break
                    }
                    remaining.value = left
                    delay(minOf(left, 60_000L))
                }
            }
        }
    }

    fun onClaimDailyCredit() {
        if (claiming.value == true) return
        claiming.value = true
        viewModelScope.launch {
            try {
                auth.claimFreeCredit()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                messenger.show(ErrorMessage(messageFor(e)))
            } finally {
                claiming.value = false
            }
        }
    }

    /** The countdown ended: the account is read again (/api/v1/me), which opens the claim. */
    fun onDailyCreditTimerFinished() {
        viewModelScope.launch {
            try {
                auth.refreshCredits()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The next read of the account opens it instead.
            }
        }
    }

    private fun messageFor(e: Exception): String {
        val detail = (e as? ApiException ?: e.cause as? ApiException)?.detail
        return if (detail == "DAILY_CREDIT_DISABLED" || detail == "DAILY_CREDIT_ALREADY_COLLECTED") AppUtilities.getErrorMessage(context, e)
        else context.getString(art.royai.R.string.daily_credit_claim_failed)
    }
}
