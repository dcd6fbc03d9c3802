/*
 * Immutable pairing of a session record with its configuration.
 */
package unnamed;

public final class SessionPair {
	public final SessionRecord session;
	public final SessionConfig config;

    public SessionPair(SessionRecord session, SessionConfig config) {
        this.session = session;
        this.config = config;
    }
}
