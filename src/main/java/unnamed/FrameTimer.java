/*
 * Reports how many nanoseconds remain until a deadline measured on System.nanoTime, or
 * Long.MAX_VALUE while paused.
 */
package unnamed;

public final class FrameTimer {
	public static final FrameTimer DEFAULT;
	public long deadlineNanos;
	public boolean isPaused;

	static {
		FrameTimer timer = new FrameTimer();
		timer.deadlineNanos = -9223372036854775807L;
		timer.isPaused = false;
		DEFAULT = timer;
	}

	public long getRemainingNanos() {
		if (this.isPaused) {
			return Long.MAX_VALUE;
		}
		long deadline = this.deadlineNanos;
		long now = System.nanoTime();
		long remaining = deadline - now;
		// Detects signed overflow in deadline minus now: DEFAULT's deadline near Long.MIN_VALUE
		// minus a positive now wraps around, so the result becomes 0.
		if (((deadline ^ now) & (deadline ^ remaining)) < 0L) {
			return deadline < now ? 0L : Long.MAX_VALUE;
		}
		return Math.max(0L, remaining);
	}
}
