// Part of the stand-in for the app's server (stubs/backend): sign-in with one-time codes or a social provider, linking, sign-out.
package backend

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.post

private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

fun normalizeEmail(raw: String?): String {
    val email = raw?.trim()?.lowercase().orEmpty()
    if (!EMAIL.matches(email)) throw badRequest("INVALID_EMAIL", "Not an e-mail address")
    return email
}

fun normalizePhone(raw: String?): String {
    val text = raw?.trim().orEmpty()
    val digits = text.filter { it.isDigit() }
    if (digits.length < 7 || digits.length > 15) throw badRequest("INVALID_PHONE_NUMBER", "Not a phone number")
    return if (text.startsWith("+")) "+$digits" else digits
}

/** Opens (or, when linking, keeps) the session, puts its token in `set-auth-token` and answers `{token, user}`. */
private suspend fun Backend.answerSignedIn(call: ApplicationCall, account: Account, token: String) {
    val user = state.locked { userJson(account, account.id) }
    call.response.header("set-auth-token", token)
    call.respond(SignInJson(token, user))
}

private fun BackendState.accountByProvider(provider: String, key: String): Account? =
    accounts.values.firstOrNull { it.providers[provider] == key }

fun Route.authRoutes(b: Backend) {
    // Request a sign-in code by e-mail (EmailVerification {email, type}); path chosen here.
    post("/api/auth/email-otp/send-verification-otp") {
        val body = call.jsonBody()
        val email = normalizeEmail(body.string("email", "value"))
        val type = body.string("type") ?: "sign-in"
        b.state.codes.issue("email-$type", email)
        call.respond(OkJson())
    }

    post("/api/auth/sign-in/email-otp") {
        val body = call.jsonBody()
        val email = normalizeEmail(body.string("email", "value"))
        val otp = body.string("otp", "code")
        val accepted = b.state.codes.check("email-sign-in", email, otp) || b.state.codes.check("email-email-verification", email, otp)
        if (!accepted) throw badRequest("INVALID_OTP", "The code is wrong or has expired")
        val now = System.currentTimeMillis()
        val (account, token) = b.state.locked {
            val account = accountByProvider("email", email)
                ?: accounts.values.firstOrNull { it.email == email }
                ?: createAccount(now).also { it.email = email }
            account.providers["email"] = email
            account to openSession(account)
        }
        b.answerSignedIn(call, account, token)
    }

    post("/api/auth/phone-number/send-otp") {
        val body = call.jsonBody()
        val phone = normalizePhone(body.string("phoneNumber", "phone", "value"))
        b.state.codes.issue("phone", phone)
        call.respond(OkJson())
    }

    // Signs in with the phone, or (with a bearer token) links the phone to the signed-in account.
    post("/api/auth/phone-number/verify") {
        val body = call.jsonBody()
        val phone = normalizePhone(body.string("phoneNumber", "phone", "value"))
        val code = body.string("code", "otp")
        if (!b.state.codes.check("phone", phone, code)) throw badRequest("INVALID_OTP", "The code is wrong or has expired")
        val now = System.currentTimeMillis()
        val current = call.bearer()
        val (account, token) = b.state.locked {
            val signedIn = accountForToken(current)
            val owner = accountByProvider("phone", phone)
            if (signedIn != null) {
                if (owner != null && owner.id != signedIn.id) {
                    throw ApiError(HttpStatusCode.Conflict, "PHONE_ALREADY_CONNECTED", "This number belongs to another account")
                }
                signedIn.providers["phone"] = phone
                signedIn.phone = phone
                signedIn to current!!
            } else {
                val account = owner ?: createAccount(now).also {
                    it.email = phone.filter { c -> c.isDigit() } + "@phone.app.example"
                }
                account.providers["phone"] = phone
                account.phone = phone
                account to openSession(account)
            }
        }
        b.answerSignedIn(call, account, token)
    }

    post("/api/auth/email-otp/request-email-change") {
        val account = b.requireAccount(call)
        val body = call.jsonBody()
        val email = normalizeEmail(body.string("newEmail", "email", "value"))
        b.state.locked {
            val owner = accountByProvider("email", email) ?: accounts.values.firstOrNull { it.email == email }
            if (owner != null && owner.id != account.id) {
                throw ApiError(HttpStatusCode.Conflict, "EMAIL_ALREADY_CONNECTED", "This e-mail belongs to another account")
            }
        }
        b.state.codes.issue("email-change:${account.id}", email)
        call.respond(OkJson())
    }

    post("/api/auth/email-otp/change-email") {
        val account = b.requireAccount(call)
        val body = call.jsonBody()
        val email = normalizeEmail(body.string("newEmail", "email", "value"))
        val otp = body.string("otp", "code")
        if (!b.state.codes.check("email-change:${account.id}", email, otp)) {
            throw badRequest("INVALID_OTP", "The code is wrong or has expired")
        }
        b.state.locked {
            val owner = accountByProvider("email", email) ?: accounts.values.firstOrNull { it.email == email }
            if (owner != null && owner.id != account.id) {
                throw ApiError(HttpStatusCode.Conflict, "EMAIL_ALREADY_CONNECTED", "This e-mail belongs to another account")
            }
            account.email = email
            account.providers["email"] = email
        }
        b.answerSignedIn(call, account, call.bearer()!!)
    }

    // Social sign-in: the provider plus whatever identifies the person (idToken, token, email...);
    // with a bearer token the provider is linked to the signed-in account instead.
    post("/api/auth/sign-in/social") {
        val body = call.jsonBody()
        val provider = body.string("provider")?.trim()?.lowercase()
        if (provider.isNullOrEmpty()) throw badRequest("INVALID_PROVIDER", "A provider is required")
        val subject = body.string("idToken", "token", "accessToken", "email", "id")?.trim()?.takeIf { it.isNotEmpty() } ?: "default"
        val now = System.currentTimeMillis()
        val current = call.bearer()
        val (account, token) = b.state.locked {
            val signedIn = accountForToken(current)
            val owner = accountByProvider(provider, subject)
            if (signedIn != null) {
                if (owner != null && owner.id != signedIn.id) {
                    throw ApiError(HttpStatusCode.Conflict, "ACCOUNT_ALREADY_CONNECTED", "This $provider account belongs to another account")
                }
                signedIn.providers[provider] = subject
                signedIn to current!!
            } else {
                val account = owner ?: createAccount(now).also {
                    if (EMAIL.matches(subject) && accounts.values.none { a -> a.email == subject }) it.email = subject
                }
                account.providers[provider] = subject
                account to openSession(account)
            }
        }
        b.answerSignedIn(call, account, token)
    }

    post("/api/auth/sign-out") {
        val token = call.bearer()
        if (token != null) {
            b.state.locked { tokens.remove(token) }
            b.hub.closeToken(token)
        }
        call.respond(OkJson())
    }
}
