// The repository a follow list loads from (FollowListLoader.repository; UserRepository is one).
package unnamed

interface ListSource
