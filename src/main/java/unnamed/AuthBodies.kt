// The request bodies of the /api/auth calls (sign-in, phone and e-mail one-time codes, linking).
package unnamed

import kotlinx.serialization.Serializable

/** POST /api/auth/sign-in/social. */
@Serializable
data class SocialSignInBody(val credential: SocialCredential)

/** The social account to sign in with. */
@Serializable
data class SocialCredential(val provider: String)

/** POST /api/auth/sign-in/email-otp. */
@Serializable
data class EmailOtpBody(val email: String, val otp: String)

/** POST /api/auth/phone-number/verify (sign-in). */
@Serializable
data class PhoneVerifyBody(val phone: String, val otp: String)

/** POST /api/auth/email-otp/request-email-change: the new e-mail. */
@Serializable
data class EmailOtpRequestBody(val email: String)

/** POST /api/auth/phone-number/send-otp. */
@Serializable
data class PhoneOtpRequestBody(val phoneNumber: String)

/** POST /api/auth/email-otp/change-email: the new e-mail and its code. */
@Serializable
data class EmailChangeRequestBody(val email: String, val otp: String)

/** POST /api/auth/phone-number/verify (linking a phone to the signed-in account). */
@Serializable
data class PhoneVerifyRequestBody(val phoneNumber: String, val code: String)
