/*
 * Three constants whose ordinals follow declaration order: SUSPEND 0, DROP_OLDEST 1, DROP_LATEST
 * 2.
 */
package unnamed;

public enum BufferOverflow {
	SUSPEND,
	DROP_OLDEST,
	DROP_LATEST;

	private BufferOverflow() {}
}
