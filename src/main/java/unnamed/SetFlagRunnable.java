/*
 * Applies a boolean to a session's flag when run. Event 23 with a FlagEvent fires only if the
 * value actually changes, so repeated runs with the same value send no further events.
 */
package unnamed;

public final class SetFlagRunnable implements Runnable {
    public final SessionHolder owner;
    public final boolean enabled;

    public SetFlagRunnable(SessionHolder owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        Session target = this.owner.session;
        String tag = Globals.tag;
        SessionCore state = target.core;
        boolean value = this.enabled;
        if (state.flagEnabled != value) {
            state.flagEnabled = value;
            state.listeners.sendEvent(23, new FlagEvent(1, value));
        }
    }
}
