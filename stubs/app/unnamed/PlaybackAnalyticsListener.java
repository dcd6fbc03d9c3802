// NOT a first-commit file: stand-in for a Media3 analytics listener as the first-commit DispatchConsumer casts it; the callbacks it
// would run have no body in this build, so it declares none.
package unnamed;

public interface PlaybackAnalyticsListener {
}
