/*
 * KeyedState wrapper whose identity for equality and hashing comes entirely from its delegate.
 */
package unnamed;

public final class StateHolder implements KeyedState {
	public final StateSource delegate;

    public StateHolder(StateSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateHolder && this.delegate.equals(((StateHolder)other).delegate);
    }

    @Override
    public int hashCode() {
        // The hash is the delegate's hash times 31, which is consistent with equals comparing only
        // the delegate.
        return this.delegate.hashCode() * 0x1F;
    }
}
