// The route to another user's profile as the deep-link consumer builds it (CoroutineLambdaGroup kind 6:
// ProfileDestination(profile)). The name ProfileDestination is also the Profile tab's object route; the route that
// carries a profile is PublicProfileDestination, so the call with a profile builds that one.
package unnamed

fun ProfileDestination(profile: ProfileData): PublicProfileDestination = PublicProfileDestination(profile)
