// NOT a first-commit file: stand-in for Media3's skip-silence event lambda (kind 1; ExoPlayerImpl sends it as event 23): the
// listener hears the new value (AnalyticsListener.onSkipSilenceEnabledChanged).
package unnamed;

public final class FlagEvent implements ListenerEvent {
    public final int kind;
    public final boolean value;

    public FlagEvent(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Object listener) {
        ((AnalyticsListener) listener).onSkipSilenceEnabledChanged(value);
    }
}
