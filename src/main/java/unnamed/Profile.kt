// The app's user profile under the name the deep-link consumer reads it by (CoroutineLambdaGroup kind 6:
// ProfileRepository.getProfile answers it): the same class as ProfileData.
package unnamed

typealias Profile = ProfileData
